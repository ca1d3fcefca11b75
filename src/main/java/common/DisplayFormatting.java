package common;

/**
 * A value as a line of text (app.ui4.ScreenRenderer case 5): nothing gives the empty string, so the
 * caller's blank check falls back.
 */
public final class DisplayFormatting {
    private DisplayFormatting() {
    }

    public static final String format(Object value) {
        return value == null ? "" : value.toString().trim();
    }
}
