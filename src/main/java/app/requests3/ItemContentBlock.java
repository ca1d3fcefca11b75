/*
 * Draws a grid skeleton for one list item: f(...) unpacks the item scope, composer and flags, then
 * calls AccessScreensKt.showGridSkeleton with the stored spacing and with m1.d_2.C applied to the
 * layout's horizontalPadding.
 */
package app.requests3;

import app.palette.LorraViaDimensions;

public final class ItemContentBlock implements ni.f_2 {
    public final LorraViaDimensions layout;
    public final float spacing;

    public ItemContentBlock(float f, LorraViaDimensions appDimensions) {
        this.spacing = f;
        this.layout = appDimensions;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        o1.c_2 lazyItemScope = (o1.c_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int flags = ((Integer) obj3).intValue();
        oi.k.e(lazyItemScope, "$this$item");
        float f = this.spacing;
        // The second argument is false only when flags & 17 equals 16, as with 16 or 20. If
        // composer.T returns false, composer.W runs and no skeleton is drawn.
        if (composer.T(flags & 1, (flags & 17) != 16)) {
            AccessScreensKt.showGridSkeleton(f, m1.d_2.C(x2.m_2.a, this.layout.spacing.horizontalPadding, 0.0f, 2), composer, 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
