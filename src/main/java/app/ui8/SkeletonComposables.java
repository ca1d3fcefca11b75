package app.ui8;

import app.palette.HousePalette;
import app.palette.ThemeColorsKt;

/**
 * The skeleton blocks shown in place of content that is still loading.
 */
public abstract class SkeletonComposables {

    /**
     * A box of the modifier's size filled with the palette's neutral colour in the given shape.
     * Default bit 2 (or a null shape) takes 12 rounded corners.
     */
    public static final void SkeletonBox(x2.p_2 modifier, e3.q0_2 shape, j2.r_2 composer, int changed,
            int defaults) {
        composer.c0(-1020817383);
        e3.q0_2 usedShape = (defaults & 2) != 0 || shape == null ? r1.f_2.b(12) : shape;
        HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
        m1.q_2.a(h1.q_2.f(modifier, palette.neutral, usedShape), composer, 0);
        composer.q(false);
    }
}
