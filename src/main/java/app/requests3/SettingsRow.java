/*
 * Draws one of four placeholder items for a list slot, chosen by the selector. Selector 0 draws a
 * list skeleton, 1 a text-field label sized from theme dimensions, 2 loading bars, and any other
 * value a loading spinner. Each branch first passes the packed int to composer.T and calls
 * composer.W instead of drawing when it returns false. Branches 0, 2 and default build their
 * modifier from x2.m_2.a and the theme's horizontal spacing through m1.d_2.C.
 */
package app.requests3;

import app.palette.LorraViaDimensions;
import app.ui7.LoadingPlaceholders;
import app.ui8.CallUtils;

public final class SettingsRow implements ni.f_2 {
    public final int selector;
    public final LorraViaDimensions theme;

    public SettingsRow(LorraViaDimensions theme, int selector) {
        this.selector = selector;
        this.theme = theme;
    }

    @Override
    public final Object f(Object object, Object object2, Object object3) {
        int selector = this.selector;
        o1.c_2 $this$item = (o1.c_2) object;
        j2.r_2 composer = (j2.r_2) object2;
        // The int is unboxed directly, so a null third argument throws.
        int intValue = (Integer) object3;
        switch (selector) {
            case 0:
                oi.k.e($this$item, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    float spacing = theme.spacing.horizontal;
                    AccessScreensKt.showListSkeleton(m1.d_2.C(x2.m_2.a, spacing, 0.0F, 2), composer, 0);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            case 1:
                oi.k.e($this$item, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    x2.p_2 sized = m1.k2_2.d(x2.m_2.a, 1.0f);
                    LorraViaDimensions dims = theme;
                    // The second step receives the theme's input height plus its item gap; for
                    // example, 48 plus 8 gives 56.
                    x2.p_2 weighted = m1.k2_2.f(sized, dims.size.inputHeight + dims.spacing.itemGap);
                    // The shape comes from r1.f_2.b with the medium radius, and the two trailing
                    // zeros are passed on unchanged.
                    CallUtils.textFieldLabel(weighted, r1.f_2.b(dims.radii.md), composer, 0, 0);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            case 2:
                oi.k.e($this$item, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    float spacing = theme.spacing.horizontal;
                    LoadingPlaceholders.loadingBars(m1.d_2.C(x2.m_2.a, spacing, 0.0F, 2), composer, 0);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
            default:
                oi.k.e($this$item, "$this$item");
                if (composer.T(intValue & 1, (intValue & 0x11) != 16)) {
                    float spacing = theme.spacing.horizontal;
                    LoadingPlaceholders.loadingSpinner(m1.d_2.C(x2.m_2.a, spacing, 0.0F, 2), composer, 0);
                } else {
                    composer.W();
                }
                return zh.z_2.a;
        }
    }
}
