package app.ui8;

import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;

/** The design system's pieces the main screens read: the screen spacing and the bottom bar's height local. */
public final class DesignKt {
    /** How far the bottom bar covers the content (dp); 0 where no bar is shown. */
    public static final j2.a3_2 LocalBottomBarHeight = new j2.a3_2(() -> new u4.f_2(0));

    private DesignKt() {
    }

    public static final j2.a3_2 getLocalBottomBarHeight() {
        return LocalBottomBarHeight;
    }

    /** The screens' horizontal spacing, from the dimensions in the composition. */
    public static final float spacingOf(j2.r_2 composer) {
        return ((LorraViaDimensions) composer.k(LorraViaDefaults.shape)).spacing.screenHorizontal;
    }
}
