package app.ui7;

/**
 * The resident's tab bar. Its effects read defaultFlags only for the class initialisation it brings.
 */
public final class ResidentTabsKt {
    /** The tab bar's default flags: none set. */
    public static final int defaultFlags = 0;

    private ResidentTabsKt() {
    }
}
