/*
 * Holds one fixed set of spacing sizes as final float fields. These are a scale of ten steps from
 * 0 to 40, then screen insets, section gaps and list gaps, then alias fields that copy those
 * values under other names. No value can change after construction. equals, hashCode and toString
 * all use the same seventeen primary fields, in declaration order, from none to inlineGap.
 */
package app.palette;

import u4.f_2;

public final class HouseSpacing {
    /**
     * Scale steps, in order: 0, 2, 4, 8, 12, 16, 20, 24, 32, 40, so the gap between steps grows
     * from 2 to 8.
     */
    public final float none = 0;
    public final float xxs = 2;
    public final float xs = 4;
    public final float sm = 8;
    public final float md = 12;
    public final float lg = 16;
    public final float xl = 20;
    public final float xxl = 24;
    public final float xxxl = 32;
    public final float huge = 40;

    /**
     * Screen edge insets; the bottom inset is 96, six times the 16 used at the top and sides.
     */
    public final float screenHorizontal = 16;
    public final float screenTop = 16;
    public final float screenBottom = 96;

    /**
     * sectionGap holds the same 32 as xxxl, and sectionTitleGap the same 24 as xxl, but each is
     * its own field.
     */
    public final float sectionGap = 32;
    public final float sectionTitleGap = 24;

    public final float listItemGap = 16;
    public final float inlineGap = 8;

    // The same values under the other names the screens read them by; equals, hashCode and toString
    // leave these copies out.
    public final float horizontal = screenHorizontal;
    /**
     * Each alias must stay below the field it copies, because Java rejects an initializer that
     * reads an instance field declared further down by its simple name.
     */
    public final float itemGap = listItemGap;
    public final float itemSpacing = listItemGap;
    public final float medium = md;
    public final float small = sm;
    public final float sectionSpacing = sectionGap;
    public final float contentPadding = screenHorizontal;
    public final float horizontalPadding = screenHorizontal;
    public final float gap = inlineGap;
    public final float screenPadding = screenHorizontal;
    public final float listGap = listItemGap;
    public final float extraSmall = xs;
    public final float rowGap = inlineGap;
    public final float large = lg;
    public final float verticalPadding = screenTop;
    public final float bottom = screenBottom;
    public final float columnGap = inlineGap;
    public final float contentBottom = screenBottom;
    public final float topPadding = screenTop;
    public final float listTop = screenTop;
    public final float contentTop = screenTop;
    public final float blockGap = sectionGap;
    public final float bottomPadding = screenBottom;
    public final float listBottom = screenBottom;
    public final float gridGap = inlineGap;
    public final float vertical = screenTop;
    /**
     * fabBottom copies lg, so it is 16, not the 96 held by screenBottom and the other bottom
     * aliases.
     */
    public final float fabBottom = lg;
    public final float cardGap = listItemGap;

    /**
     * Prints a fixed label that is not this class's name, then each primary value formatted
     * through f_2.c.
     */
    @Override
    public String toString() {
        return "LorraViaSpacing(none=" + f_2.c(none) + ", xxs=" + f_2.c(xxs) + ", xs=" + f_2.c(xs) + ", sm=" + f_2.c(sm) + ", md=" + f_2.c(md) + ", lg=" + f_2.c(lg) + ", xl=" + f_2.c(xl) + ", xxl=" + f_2.c(xxl) + ", xxxl=" + f_2.c(xxxl) + ", huge=" + f_2.c(huge) + ", screenHorizontal=" + f_2.c(screenHorizontal) + ", screenTop=" + f_2.c(screenTop) + ", screenBottom=" + f_2.c(screenBottom) + ", sectionGap=" + f_2.c(sectionGap) + ", sectionTitleGap=" + f_2.c(sectionTitleGap) + ", listItemGap=" + f_2.c(listItemGap) + ", inlineGap=" + f_2.c(inlineGap) + ")";
    }

    /**
     * Folds the fields with a multiplier of 31: it starts from Float.hashCode(none) * 31, and each
     * d_2.a call takes the next field in order. Float.hashCode(inlineGap) is added last, without
     * the multiplier.
     */
    @Override
    public int hashCode() {
        return Float.hashCode(inlineGap) + androidx.datastore.preferences.protobuf.d_2.a(listItemGap, androidx.datastore.preferences.protobuf.d_2.a(sectionTitleGap, androidx.datastore.preferences.protobuf.d_2.a(sectionGap, androidx.datastore.preferences.protobuf.d_2.a(screenBottom, androidx.datastore.preferences.protobuf.d_2.a(screenTop, androidx.datastore.preferences.protobuf.d_2.a(screenHorizontal, androidx.datastore.preferences.protobuf.d_2.a(huge, androidx.datastore.preferences.protobuf.d_2.a(xxxl, androidx.datastore.preferences.protobuf.d_2.a(xxl, androidx.datastore.preferences.protobuf.d_2.a(xl, androidx.datastore.preferences.protobuf.d_2.a(lg, androidx.datastore.preferences.protobuf.d_2.a(md, androidx.datastore.preferences.protobuf.d_2.a(sm, androidx.datastore.preferences.protobuf.d_2.a(xs, androidx.datastore.preferences.protobuf.d_2.a(xxs, Float.hashCode(none) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Comparing only the primaries loses nothing, because each alias is initialised from a primary
     * of the same object.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also returns false for null, so the cast below cannot fail.
        if (!(obj instanceof HouseSpacing)) {
            return false;
        }
        HouseSpacing houseSpacing = (HouseSpacing) obj;
        return f_2.b(none, houseSpacing.none) && f_2.b(xxs, houseSpacing.xxs) && f_2.b(xs, houseSpacing.xs) && f_2.b(sm, houseSpacing.sm) && f_2.b(md, houseSpacing.md) && f_2.b(lg, houseSpacing.lg) && f_2.b(xl, houseSpacing.xl) && f_2.b(xxl, houseSpacing.xxl) && f_2.b(xxxl, houseSpacing.xxxl) && f_2.b(huge, houseSpacing.huge) && f_2.b(screenHorizontal, houseSpacing.screenHorizontal) && f_2.b(screenTop, houseSpacing.screenTop) && f_2.b(screenBottom, houseSpacing.screenBottom) && f_2.b(sectionGap, houseSpacing.sectionGap) && f_2.b(sectionTitleGap, houseSpacing.sectionTitleGap) && f_2.b(listItemGap, houseSpacing.listItemGap) && f_2.b(inlineGap, houseSpacing.inlineGap);
    }
}
