package app.insets;

import app.palette.HousePalette;
import app.palette.ThemeColorsKt;

/**
 * The divider between the rows of a selectable list (app.ui7.AttachedPopupContent, id 22): a
 * one-pixel line in the palette's border colour, inset like the rows. Id 3 is another lambda of the
 * group (app.text.HexUtils): an HTTP method's character at an index.
 */
public final class ItemDivider implements ni.e_2 {
    public final int id;

    public ItemDivider(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        if (this.id == 3) {
            return ((io.ktor.http.HttpMethod) composerArg).getValue().charAt(((Number) changed).intValue());
        }
        j2.r_2 composer = (j2.r_2) composerArg;
        long color = ((HousePalette) composer.k(ThemeColorsKt.cache)).border;
        f2.e_2.a(m1.d_2.C(x2.m_2.a, 16, 0.0f, 2), 1, color, composer, 54, 0);
        return zh.z_2.a;
    }
}
