package components;

import androidx.compose.runtime.Composer;

/**
 * The cells of an intercom log row: the date and time columns' widths and a text cell.
 */
public final class JournalRow {
    /** The width of the date column, in dp. */
    public static final float FirstColumnWidth = 80;
    /** The width of the time column, in dp. */
    public static final float SecondColumnWidth = 48;

    private JournalRow() {
    }

    /** A cell's text in its colour and style; maxLines 0 leaves the default of one line. */
    public static final void TextCell(String text, x2.p_2 modifier, long color, i4.v0_2 style, int maxLines, Composer composer, int changed, int defaults) {
        composer.d0(-1352471020);
        f2.m2_2.b(text == null ? "" : text, modifier == null ? x2.m_2.a : modifier, color, 0L, 0L, null, null, 0L, 0, true, maxLines == 0 ? 1 : maxLines, 1, null,
                style, (j2.r_2) composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                TextCell(text, modifier, color, style, maxLines, (Composer) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }
}
