// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated m1.k2_2): d fillMaxWidth,
// b fillMaxHeight, c FillWholeMaxSize (and fillMaxSize), FillWholeMaxWidth, f height, n width,
// k size, l size(w, h),
// g/h heightIn, p widthIn, j sizeIn, a defaultMinSize, e wrapContentHeight, q wrapContentWidth, i requiredSize.
// Nothing is laid out: sizes leave the modifier as it is, fills add a FillElement.
package m1;

import x2.p_2;

public final class k2_2 {
    public static final j0_2 c = new j0_2(3, 1.0F);
    public static final j0_2 FillWholeMaxWidth = new j0_2(2, 1.0F);

    private k2_2() {
    }

    public static p_2 d(p_2 modifier, float fraction) {
        return modifier.e(new j0_2(2, fraction));
    }

    public static p_2 b(p_2 modifier, float fraction) {
        return modifier.e(new j0_2(1, fraction));
    }

    public static p_2 c(p_2 modifier) {
        return modifier.e(c);
    }

    public static p_2 f(p_2 modifier, float height) {
        return modifier;
    }

    public static p_2 n(p_2 modifier, float width) {
        return modifier;
    }

    public static p_2 k(p_2 modifier, float size) {
        return modifier;
    }

    public static p_2 l(p_2 modifier, float width, float height) {
        return modifier;
    }

    public static p_2 g(p_2 modifier, float min, float max) {
        return modifier;
    }

    public static p_2 h(p_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static p_2 j(p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier;
    }

    public static p_2 p(p_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    public static p_2 a(p_2 modifier, float min) {
        return modifier;
    }

    public static p_2 e(p_2 modifier) {
        return modifier;
    }

    public static p_2 q(p_2 modifier) {
        return modifier;
    }

    public static p_2 i(p_2 modifier, float size) {
        return modifier;
    }
}
