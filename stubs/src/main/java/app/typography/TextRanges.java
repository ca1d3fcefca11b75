// Stand-in for androidx.compose.ui.text.TextRange's members under the name app.typography.TextRanges (plain): a range packs start in the high and end in the low 32 bits.
package app.typography;

public final class TextRanges {
    private TextRanges() {
    }

    /** The index of no position; app/actions' text field copy reads it and uses it for nothing. */
    public static final int EMPTY_INDEX = -1;

    /** collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
    }

    /** min: the lower of start and end. */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) (range & 0xFFFFFFFFL));
    }
}
