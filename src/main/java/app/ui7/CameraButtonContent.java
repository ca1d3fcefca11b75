/*
 * Draws a camera action in one of two ways, chosen by kind. Kind 0 passes onClick and enabled to
 * AccountScreenKt.ShowSheet. Kind 1 draws a Camera icon label only when enabled, and the label's
 * modifier carries onClick.
 */
package app.ui7;

import app.ui8.CallUtils;
import app.ui8.IconResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CameraButtonContent implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function0 onClick;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                j2.r_2 composer = (j2.r_2) first;
                AccountScreenKt.ShowSheet(j2.s.L(1), composer, this.onClick, this.enabled);
                return Unit.INSTANCE;
            }
            default: {
                j2.r_2 composer = (j2.r_2) first;
                int intValue2 = (Integer) second;
                // The icon branch runs only when composer.T accepts. Its second argument is (flags
                // & 3) != 2, so flags 2 gives false and flags 0 gives true. When composer.T does
                // not accept, composer.W is called instead.
                if (composer.T(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The camera icon is shown only when enabled
                    if (this.enabled) {
                        composer.c0(1923848211);
                        x2.p_2 sized = m1.k2_2.k(x2.m_2.a, 24);
                        x2.p_2 button = h1.q_2.l(null, this.onClick, sized, false, 15);
                        CallUtils.AssetLabel(IconResource.Camera, null, button, null, null, composer, 54, 56);
                        composer.q(false);
                    } else {
                        composer.c0(1924126901);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public CameraButtonContent(boolean enabled, Function0 onClick) {
        super();
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * The int argument is not stored. It only selects this overload, which sets kind 0.
     */
    public CameraButtonContent(boolean enabled, Function0 onClick, int k) {
        super();
        this.kind = 0;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
