package app.ui7;

import androidx.compose.runtime.Composer;

import app.ui8.SvgPalette;

/**
 * A titled row: an icon (its SVG and colours) beside a title and the line under it. Nothing is
 * drawn; the title and the line are shown as text (AccountScreenKt's line).
 */
public abstract class TitledRowKt {

    public static final void ShowTitledRow(String icon, SvgPalette palette, String title, String subtitle, Composer composer, int changed) {
        composer.d0(-1346263412);
        AccountScreenKt.line(composer, title);
        AccountScreenKt.line(composer, subtitle);
        AccountScreenKt.restart(composer, (c, ignored) -> {
            ShowTitledRow(icon, palette, title, subtitle, (Composer) c, j2.s.L(changed | 1));
            return zh.z_2.a;
        });
    }
}
