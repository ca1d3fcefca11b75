package reportscreens;

import android.content.Context;

import app.ui8.AttachmentComposables;
import dorretix.ooo_servicegrad.R;

public final class ReportActionsKt {
    private ReportActionsKt() {
    }

    /**
     * The report dialog's buttons: cancel (onDismiss) and confirm (onConfirm). onSelect is the
     * dialog's pick of a row; the plain dialog lists no rows, so nothing calls it here.
     */
    public static final void ReportActions(ni.a_2 onDismiss, ni.f_2 onSelect, ni.a_2 onConfirm, j2.r_2 composer, int changed) {
        composer.d0(-274533052);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.cancel), onDismiss, x2.m_2.a);
        AttachmentComposables.showTextButton(0, composer, context.getString(R.string.confirm), onConfirm, x2.m_2.a);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ReportActions(onDismiss, onSelect, onConfirm, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
