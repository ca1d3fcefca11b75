/*
 * Emits a Scaffold.BottomBarSurface whose third argument is a u4.f_2 built from the dimensions'
 * spacing.none. It passes AccessUiKt.emptyContent for mode 0 and AccessUiKt.ScreenBodyStyle for
 * any other mode.
 */
package app.ui7;

import app.palette.LorraViaDimensions;
import app.ui8.Scaffold;

public final class SpacerContent implements ni.e_2 {
    /**
     * Set once by the constructor and chooses the branch in k.
     */
    public final int mode;
    public final LorraViaDimensions dimens;

    public SpacerContent(LorraViaDimensions lorraViaDimensions, int mode) {
        this.mode = mode;
        this.dimens = lorraViaDimensions;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                j2.r_2 composer = (j2.r_2) composerArg;
                int changed = (Integer) changedArg;
                // T gets false as its second argument only when changed & 3 equals 2. For example,
                // changed 2 gives false and changed 3 gives true. When T returns false, W() is
                // called and nothing is emitted.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    float none = this.dimens.spacing.none;
                    Scaffold.BottomBarSurface(null, null, new u4.f_2(none), null, null, null, false, false, null, AccessUiKt.emptyContent, composer, 805306368, 507);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            // Covers every mode except 0, not only 1. It differs from case 0 only in passing
            // AccessUiKt.ScreenBodyStyle.
            default:
                j2.r_2 composer2 = (j2.r_2) composerArg;
                int changed2 = (Integer) changedArg;
                if (composer2.T(changed2 & 1, (changed2 & 3) != 2)) {
                    float none2 = this.dimens.spacing.none;
                    Scaffold.BottomBarSurface(null, null, new u4.f_2(none2), null, null, null, false, false, null, AccessUiKt.ScreenBodyStyle, composer2, 805306368, 507);
                } else {
                    composer2.W();
                }
                return zh.z_2.a;
        }
    }
}
