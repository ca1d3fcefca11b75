package app.ui4;

import app.palette.HousePalette;
import app.palette.TypographySet;
import kotlin.jvm.functions.Function2;

/** The label of a keypad key: the digit in the PIN button style, on the primary colour. */
public final class KeyLabel implements Function2 {
    public final TypographySet typography;
    public final HousePalette colors;
    public final String label;

    public KeyLabel(TypographySet typography, HousePalette colors, String label, int kind) {
        this.typography = typography;
        this.colors = colors;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        j2.r_2 composer = (j2.r_2) composerValue;
        f2.m2_2.b(label, null, colors.onPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, typography.pinButton, composer, 0, 0, 131066);
        return zh.z_2.a;
    }
}
