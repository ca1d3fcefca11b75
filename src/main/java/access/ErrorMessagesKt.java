package access;

import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;

/**
 * A screen's error message (the news details screen, ReceiptSectionLambda 6): the text as a line in
 * the palette's error colour. Plain: nothing is drawn.
 */
public final class ErrorMessagesKt {
    private ErrorMessagesKt() {
    }

    public static final void ErrorMessage(String message, j2.r_2 composer, int changed) {
        composer.d0(-1728362021);
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalHousePalette);
        TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
        f2.m2_2.b(message == null ? "" : message, x2.m_2.a, palette.signError, 0L, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                typography.bodyMain, composer, 0, 0, 0);
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                ErrorMessage(message, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
