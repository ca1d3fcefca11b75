package app.screens;

import androidx.compose.runtime.Composer;

/**
 * The cells of the recording journal's bordered rows (app.ui3.ScreenLambda): the first two columns have
 * fixed widths, the last one takes the rest of the row.
 */
public final class JournalKt {
    /** The width of the first column (the date). */
    public static final float FIRST_COLUMN_WIDTH = 96;
    /** The width of the second column (the time). */
    public static final float SECOND_COLUMN_WIDTH = 72;

    private JournalKt() {
    }

    /** A cell: its text in the given colour and style; maxLines defaults (bit 16) to one line. */
    public static final void cell(String text, x2.p_2 modifier, long color, i4.v0_2 style, int maxLines, Composer composer, int changed,
            int defaults) {
        int lines = (defaults & 16) != 0 ? 1 : maxLines;
        f2.m2_2.b(text == null ? "" : text, modifier, color, 0L, 0L, null, null, 0L, 0, true, lines, 1, null, style, composer, 0, 0, 0);
    }
}
