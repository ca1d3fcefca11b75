/*
 * Emits one line of body text chosen by kind: kind 0 shows parking_rent_payment_hint in
 * palette.textBody with arguments 16 and 12, every other kind shows recording_no_available_dates
 * in palette.textLabel with 16 and 14; both use typography.bodyMain.
 */
package app.ui7;

import android.content.Context;

import app.api.StringResources;
import app.palette.HousePalette;
import app.palette.TypographySet;
import dorretix.ooo_servicegrad.R;

public final class RentPaymentHintAction implements ni.e_2 {
    public final int kind;
    public final Context context;
    public final TypographySet typography;
    public final HousePalette palette;

    public RentPaymentHintAction(Context context, TypographySet typographySet, HousePalette housePalette, int i) {
        this.kind = i;
        this.context = context;
        this.typography = typographySet;
        this.palette = housePalette;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                j2.r_2 composer = (j2.r_2) obj;
                // Unboxing obj2 means a null second argument throws a NullPointerException before
                // anything is drawn.
                int changed = (Integer) obj2;
                // The text is produced only when composer.T returns true for the low bit of
                // changed and the test (changed & 3) != 2; for changed 2 that test is false, for 3
                // it is true. Otherwise composer.W runs and no text is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    String string = StringResources.getString(this.context, "context", R.string.parking_rent_payment_hint, "getString(...)");
                    i4.v0_2 textStyle = this.typography.bodyMain;
                    long color = this.palette.textBody;
                    f2.m2_2.b(string, m1.d_2.B(x2.m_2.a, 16, 12), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            }
            default: {
                j2.r_2 composer2 = (j2.r_2) obj;
                int changed2 = (Integer) obj2;
                // Same gate as kind 0, applied to this branch's own copy of the arguments.
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    String string2 = StringResources.getString(this.context, "context", R.string.recording_no_available_dates, "getString(...)");
                    i4.v0_2 textStyle2 = this.typography.bodyMain;
                    long color2 = this.palette.textLabel;
                    f2.m2_2.b(string2, m1.d_2.B(x2.m_2.a, 16, 14), color2, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle2, composer2, 48, 0, 131064);
                } else {
                    composer2.W();
                }
                return zh.z_2.a;
            }
        }
    }
}
