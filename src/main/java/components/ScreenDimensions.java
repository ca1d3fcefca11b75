package components;

import app.palette.LorraViaDefaults;
import app.palette.LorraViaDimensions;

/**
 * The screens' layout values read from the app's dimensions (LorraViaDefaults.LocalAppDimensions).
 */
public final class ScreenDimensions {
    private ScreenDimensions() {
    }

    /** The space at a screen's left and right edges. */
    public static final float horizontalPadding(j2.r_2 composer) {
        return ((LorraViaDimensions) composer.k(LorraViaDefaults.LocalAppDimensions)).spacing.horizontalPadding;
    }
}
