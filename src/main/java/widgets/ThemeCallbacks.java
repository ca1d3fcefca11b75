package widgets;

import app.palette.HousePalette;

/**
 * The draw-behind block of a themed panel, over the theme's colours. Nothing is drawn in this
 * build, so the block takes the draw scope and leaves it as it is. Callers pass a class id.
 */
public final class ThemeCallbacks implements ni.c_2 {
    public final HousePalette colors;
    public final int id;

    public ThemeCallbacks(HousePalette colors, int id) {
        this.colors = colors;
        this.id = id;
    }

    @Override
    public final Object a(Object drawScope) {
        return zh.z_2.a;
    }
}
