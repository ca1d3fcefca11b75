/*
 * Draws a title bar for a screen: the history-stats string resolved against the stored context is
 * the title, and the stored callback and text go with it. When the composer's T check fails, W is
 * called instead and nothing is drawn. Both switch branches do identical work, so the class id
 * does not change the result.
 */
package app.meter.ui;

import android.content.Context;
import app.resources.ResourceStrings;
import app.ui8.TopBarKt;

public final class ButtonLambda implements ni.e_2 {
    public final int $r8$classId;
    public final Context $context;
    public final ni.a_2 $onAction;
    public final String $text;

    public ButtonLambda(int i, Context context, String str, ni.a_2 callback) {
        this.$r8$classId = i;
        this.$context = context;
        this.$onAction = callback;
        this.$text = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                j2.r_2 p0 = (j2.r_2) obj;
                int changed = (Integer) obj2;
                // The low bit of changed and whether its two low bits differ from 2 are passed to
                // T, which decides between drawing and skipping; for changed = 2 the second
                // argument is false, for changed = 3 it is true.
                if (p0.T(changed & 1, (changed & 3) != 2)) {
                    TopBarKt.TitleBar(cb.g1_2.a(ResourceStrings.historyStats).a(this.$context), this.$onAction, null, this.$text, null, false, null, null, p0, 0, 244);
                } else {
                    p0.W();
                }
                return zh.z_2.a;
            }
            default: {
                j2.r_2 p02 = (j2.r_2) obj;
                int changed = (Integer) obj2;
                if (p02.T(changed & 1, (changed & 3) != 2)) {
                    TopBarKt.TitleBar(cb.g1_2.a(ResourceStrings.historyStats).a(this.$context), this.$onAction, null, this.$text, null, false, null, null, p02, 0, 244);
                } else {
                    p02.W();
                }
                return zh.z_2.a;
            }
        }
    }
}
