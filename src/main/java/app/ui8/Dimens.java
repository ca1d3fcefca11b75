package app.ui8;

import app.palette.LorraViaDefaults;

/** The app's fixed sizes the screens lay out by (dp). */
public final class Dimens {
    /** The bottom bar's height: a button's minimum height and its 12 padding above and below (FormControls.bottomBarHeight). */
    public static final float bottomBarHeight = LorraViaDefaults.dimensions.size.buttonMinHeight + 24;

    private Dimens() {
    }
}
