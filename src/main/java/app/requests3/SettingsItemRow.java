/*
 * Renders an error frame for one list slot. It builds a message from the stored
 * EmployeeAccessUiError and Context, passes x2.m_2.a and the theme's horizontal spacing through
 * m1.d_2.C, and hands both with onClick to AccessScreensKt.showScreenFrame. Both selector branches
 * are identical, so the selector does not change the output.
 */
package app.requests3;

import android.content.Context;

import app.employee.EmployeeAccessUiError;
import app.palette.LorraViaDimensions;

public final class SettingsItemRow implements ni.f_2 {
    public final int selector;
    public final EmployeeAccessUiError repository;
    public final Context context;
    public final ni.a_2 onClick;
    public final LorraViaDimensions theme;

    public SettingsItemRow(EmployeeAccessUiError repository, Context context, ni.a_2 onClick, LorraViaDimensions theme, int selector) {
        this.selector = selector;
        this.repository = repository;
        this.context = context;
        this.onClick = onClick;
        this.theme = theme;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        int selector = this.selector;
        o1.c_2 $this$item = (o1.c_2) object;
        j2.r_2 composer = (j2.r_2) object2;
        // The int is unboxed directly, so a null third argument throws.
        int intValue = (Integer) object3;
        switch (selector) {
            case 0:
                oi.k.e($this$item, "$this$item");
                // When composer.T returns false, composer.W runs instead, and neither
                // getErrorMessage nor showScreenFrame is called, so the message is built only on
                // the drawing path.
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String message = AccessScreensKt.getErrorMessage(repository, context);
                    float spacing = theme.spacing.horizontal;
                    // The spacing goes in the first float slot, with 0 in the second and 2 as the
                    // last argument; the modifier this returns is the one passed to
                    // showScreenFrame.
                    x2.p_2 padded = m1.d_2.C(x2.m_2.a, spacing, 0.0f, 2);
                    AccessScreensKt.showScreenFrame(0, composer, message, onClick, padded);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            default:
                oi.k.e($this$item, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    String message = AccessScreensKt.getErrorMessage(repository, context);
                    float spacing = theme.spacing.horizontal;
                    x2.p_2 padded = m1.d_2.C(x2.m_2.a, spacing, 0.0f, 2);
                    AccessScreensKt.showScreenFrame(0, composer, message, onClick, padded);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
        }
    }
}
