package app.ui7;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

/**
 * Decoration box whose behaviour depends on kind. Kind 12, the one its callers give, is the search
 * field of TopBarKt.SearchField: the placeholder while the value is empty, the field itself, and,
 * while there is a value and a clear action, the clear button, which runs it.
 */
public final class StatsRow implements ni.f_2 {
    public final String value;
    public final ni.a_2 onClear;
    public final String placeholder;
    public final int kind;

    public StatsRow(String value, ni.a_2 onClear, String placeholder, int kind) {
        this.value = value;
        this.onClear = onClear;
        this.placeholder = placeholder;
        this.kind = kind;
    }

    @Override
    public final Object f(Object innerTextField, Object composerArg, Object changedArg) {
        ni.e_2 innerField = (ni.e_2) innerTextField;
        j2.r_2 composer = (j2.r_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.i(innerField) ? 4 : 2;
        }
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.localPalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            if (value.length() == 0 && placeholder != null) {
                f2.m2_2.b(placeholder, null, palette.textAdditional, 0L, 0L, null, null, 0L, 0, false, 1, 0, null,
                        typography.bodyStyle, composer, 0, 0, 131066);
            }
            innerField.k(composer, changed & 14);
            if (value.length() != 0 && onClear != null) {
                f2.m2_2.b("\u00D7", h1.q_2.l(null, onClear, x2.m_2.a, true, 0), palette.textAdditional, 0L, 0L, null, null, 0L,
                        0, false, 1, 0, null, typography.bodyStyle, composer, 0, 0, 131064);
            }
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
