/*
 * Holds the arguments of StarRatingBar.starRatingRow and calls it again with them each time k is
 * given a composer.
 */
package app.ui8;

public final class SizedContent implements ni.e_2 {
    public final int kind;
    public final ni.c_2 icon;
    public final x2.p_2 modifier;
    public final boolean enabled;
    public final int width;
    public final float spacing;
    public final float paddingStart;
    public final float paddingEnd;
    public final int $changed;
    public final int $defaultFlags;

    /**
     * kind is passed on as starRatingRow's first argument and does not pick a branch here.
     */
    public SizedContent(int kind, ni.c_2 icon, x2.p_2 modifier, boolean enabled, int width, float f, float f2, float f3, int changed, int i2) {
        this.kind = kind;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.spacing = f;
        this.paddingStart = f2;
        this.paddingEnd = f3;
        this.$changed = changed;
        this.$defaultFlags = i2;
    }

    @Override
    public final Object k(Object $composer, Object $noName_1) {
        j2.r_2 $composer2 = (j2.r_2) $composer;
        ((Number) $noName_1).intValue();

        // Bit 0 is set on the stored changed flags before they are passed to j2.s.L.
        int $changed = j2.s.L(this.$changed | 1);
        StarRatingBar.starRatingRow(this.kind, icon, modifier, this.enabled, this.width, this.spacing, this.paddingStart, paddingEnd, $composer2, $changed, this.$defaultFlags);
        return zh.z_2.a;
    }

}
