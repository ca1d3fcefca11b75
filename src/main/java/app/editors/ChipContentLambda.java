/*
 * Renders a slot chip's time text inside a composable group, choosing its colour from the
 * selection flag and its style from bodySmall.
 */
package app.editors;

import androidx.compose.runtime.Composer;

import app.palette.HousePalette;
import app.palette.TypographySet;

import kotlin.jvm.functions.Function2;

/**
 * The text of a recording slot's chip: its time, on the accent colour when the slot is selected.
 */
public final class ChipContentLambda implements Function2 {
    public final TypographySet typography;
    public final boolean isSelected;
    public final HousePalette palette;
    public final String time;

    public ChipContentLambda(TypographySet typography, boolean isSelected, HousePalette palette, String time) {
        this.typography = typography;
        this.isSelected = isSelected;
        this.palette = palette;
        this.time = time;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low bits of the changed flags tell the composer whether the inputs changed and
        // whether it may skip this body.
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            f2.m2_2.text(time, null, isSelected ? palette.onAccent : palette.textPrimary, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, null, typography.bodySmall, composer, 0, 0, 131066);
        } else {
            // A skipped body must still close its group, so the composer's groups stay balanced.
            composer.skipToGroupEnd();
        }
        return zh.z_2.a;
    }
}
