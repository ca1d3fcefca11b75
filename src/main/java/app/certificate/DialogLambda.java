package app.certificate;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import app.core3.CertificateUi;
import app.employee.EmployeeCardState;
import app.employee.ui.StateActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of the employee card's two dialogs, over the card state: kind 0 the photo, kind 1 the
 * QR code, each at 300 square; a tap on it closes the dialog (its flag goes false).
 */
public final class DialogLambda implements Function2 {
    public final j2.a1_2 shown;
    public final j2.a1_2 cardState;
    public final int kind;

    public DialogLambda(j2.a1_2 shown, j2.a1_2 cardState, int kind) {
        this.shown = shown;
        this.cardState = cardState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return Unit.INSTANCE;
        }
        EmployeeCardState card = (EmployeeCardState) this.cardState.getValue();
        Bitmap bitmap = null;
        if (this.kind == 0) {
            if (card.photo != null && card.photo.bytes != null) {
                bitmap = BitmapFactory.decodeByteArray(card.photo.bytes, 0, card.photo.bytes.length);
            }
        } else if (card.qrCodePayload != null) {
            bitmap = CertificateUi.generateQrBitmap(card.qrCodePayload);
        }
        // Nothing to show (no photo, an undecodable one, no payload): the dialog stays empty.
        if (bitmap != null) {
            x2.p_2 size = m1.k2_2.k(x2.m_2.a, 300);
            x2.p_2 modifier = h1.q_2.l(null, new StateActions(this.shown, this.kind == 0 ? 8 : 9), size, false, 15);
            h1.q_2.c(new e3.h_2(bitmap), null, modifier, null, null, composer, 432, 248);
        }
        return Unit.INSTANCE;
    }
}
