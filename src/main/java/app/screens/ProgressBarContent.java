package app.screens;

import app.palette.HousePalette;

/**
 * The filled part of the parking rent form's step bar: the share of the width the progress gives,
 * in the primary colour.
 */
public final class ProgressBarContent implements ni.e_2 {
    public final float progress;
    public final HousePalette palette;

    public ProgressBarContent(float progress, HousePalette palette) {
        this.progress = progress;
        this.palette = palette;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        m1.q_2.a(h1.q_2.f(m1.k2_2.d(x2.m_2.a, this.progress), this.palette.primary, e3.d0_2.b), (j2.r_2) composer, 0);
        return zh.z_2.a;
    }
}
