/*
 * Re-invokes one of two attachment composables: kind 0 calls AttachmentComposables.bannerRow and
 * any other kind calls bannerColumn, each with the same stored list, modifier, string, two
 * callbacks and function. The kind comes from the constructor. $y with bit 0 forced on, passed
 * through j2.s.L, becomes the changed mask. $default is passed unchanged as the defaults mask, so
 * the rerun repeats the caller's argument flags.
 */
package app.ui8;

import java.util.List;

public final class BannerLambda implements ni.e_2 {
    public final int $kind;
    public final List $totalCount;
    public final x2.p_2 $view;
    public final String $width;
    public final ni.a_2 $widthPx;
    public final ni.a_2 $found;
    public final ni.c_2 $x;
    public final int $y;
    public final int $default;

    public BannerLambda(List totalCount, x2.p_2 view, String width, ni.a_2 widthPx, ni.a_2 found, ni.c_2 x, int y, int defaults, int kind) {
        this.$kind = kind;
        this.$totalCount = totalCount;
        this.$view = view;
        this.$width = width;
        this.$widthPx = widthPx;
        this.$found = found;
        this.$x = x;
        this.$y = y;
        this.$default = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 into $y sets bit 0, so a $y of 0 becomes 1 before j2.s.L converts it.
                AttachmentComposables.bannerRow(this.$totalCount, this.$view, this.$width, this.$widthPx, this.$found, this.$x, composer, j2.s.L(this.$y | 1), this.$default);
                break;
            }
            default: {
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                AttachmentComposables.bannerColumn(this.$totalCount, this.$view, this.$width, this.$widthPx, this.$found, this.$x, composer, j2.s.L(this.$y | 1), this.$default);
                break;
            }
        }
        return zh.z_2.a;
    }
}
