/*
 * One ni.e_2 implementation covers three composable bodies chosen by $kind. Kinds 0 and 1 place an
 * AuthBottomBarButton inside Scaffold.BottomBarSurface, and kind 2 draws a header shown either as
 * a TitleBar or as a text card. The first constructor takes any kind, while the second always
 * yields kind 2.
 */
package app.forms;

import android.content.Context;

import app.resources.ResourceStrings;
import app.ui4.AuthBottomBarButton;
import app.ui7.AccessUiKt;
import app.ui8.Scaffold;
import app.ui8.TopBarKt;

public final class RegisterContentLambda implements ni.e_2 {
    /**
     * k treats 0 and 1 as bottom bars and sends every other value to the header branch.
     */
    public final int $kind;

    public final Context context;
    public final ni.a_2 payload;
    public final boolean flag1;
    public final boolean flag2;

    /**
     * Stores enabled in flag1 and forceEnabled in flag2; kinds 0 and 1 hand both to
     * AuthBottomBarButton in that order.
     */
    public RegisterContentLambda(Context callback, ni.a_2 onChange, boolean enabled, boolean forceEnabled, int kind) {

        this.$kind = kind;
        this.context = callback;
        this.payload = onChange;
        this.flag1 = enabled;
        this.flag2 = forceEnabled;
    }


    /**
     * Here forceEnabled lands in flag1 and enabled in flag2, the reverse of the first constructor.
     * The header branch reads flag1 to pick the title and flag2 to pick the layout.
     */
    public RegisterContentLambda(boolean forceEnabled, Context payload, boolean enabled, ni.a_2 callback) {
        this.$kind = 2;
        this.flag1 = forceEnabled;
        this.context = payload;
        this.flag2 = enabled;
        this.payload = callback;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        j2.r_2 $composer234 = (j2.r_2) $composer;
        int $force = ((Integer) $changed).intValue();
        switch ($kind) {
            case 0:
                // The body is requested unless the low two bits of $force read exactly 2.
                if ($composer234.T($force & 1, ($force & 3) != 2)) {
                    float contentPadding = PasswordStepKt.Padding;
                    // Kind 0 gives the bar PasswordStepKt.Padding and uses AuthBottomBarButton
                    // kind 2, while kind 1 passes null there and uses button kind 3.
                    Scaffold.BottomBarSurface(null, new u4.f_2(contentPadding), null, null, null, null, false, false, null, r2.i_2.c(-1908900799, new AuthBottomBarButton(context, payload, flag1, flag2, 2), $composer234), $composer234, 805306416, 509);
                } else {
                    $composer234.W();
                }
                return zh.z_2.a;
            case 1:
                if ($composer234.T($force & 1, ($force & 3) != 2)) {
                    Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null, r2.i_2.c(-969177438, new AuthBottomBarButton(context, payload, flag1, flag2, 3), $composer234), $composer234, 805306368, 511);
                } else {
                    $composer234.W();
                }
                return zh.z_2.a;
            default:
                if ($composer234.T($force & 1, ($force & 3) != 2)) {
                    Context context = this.context;
                    String str2;
                    // When flag1 is true, ResourceStrings.authAddress is resolved; otherwise
                    // addIdentHeader is. Both are resolved against the stored context.
                    if (flag1) {
                        str2 = cb.g1_2.a(ResourceStrings.authAddress).resolve(context);
                    } else {
                        str2 = cb.g1_2.a(ResourceStrings.addIdentHeader).resolve(context);
                    }
                    // With flag2 set, the title goes to TitleBar with payload as its callback;
                    // otherwise only ShowTextCard shows it. Each branch is wrapped in c0 with its
                    // own key and a matching q(false).
                    if (flag2) {
                        $composer234.c0(-385618220);
                        TopBarKt.TitleBar(str2, payload, null, null, null, false, null, null, $composer234, 0, 252);
                        $composer234.q(false);
                    } else {
                        $composer234.c0(-385459066);
                        AccessUiKt.ShowTextCard(str2, $composer234, 0);
                        $composer234.q(false);
                    }
                } else {
                    $composer234.W();
                }
                return zh.z_2.a;
        }
    }
}
