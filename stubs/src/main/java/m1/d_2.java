// Stand-in for androidx.compose.foundation.layout's PaddingKt, OffsetKt, WindowInsetsPaddingKt,
// AspectRatioKt, IntrinsicKt, SpacerKt, BoxWithConstraintsKt and FlowLayoutKt (merged, obfuscated
// m1.d_2): E/C/B/A/D/z padding (padding: A, z and D under the name some files give them),
// e/d PaddingValues, x/w/v offset, u/q/G/F/L insets paddings,
// h asPaddingValues, i aspectRatio, K height(IntrinsicSize), y onSizeChanged-like offset, f Spacer,
// a BoxWithConstraints, c FlowRow, startSide and endSide WindowInsetsSides.Start and End. Nothing is laid out: the layout modifiers leave the modifier as it is.
package m1;

import androidx.compose.runtime.Composer;
import x2.p_2;

public final class d_2 {
    private d_2() {
    }

    /** WindowInsetsSides.Start and End (AllowLeftInLtr | AllowRightInRtl, AllowRightInLtr | AllowLeftInRtl). */
    public static final int startSide = 9;
    public static final int endSide = 6;

    public static p_2 E(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    public static p_2 C(p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static p_2 B(p_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static p_2 A(p_2 modifier, float all) {
        return modifier;
    }

    public static p_2 D(p_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static p_2 z(p_2 modifier, u1_2 paddingValues) {
        return modifier;
    }

    public static p_2 padding(p_2 modifier, float all) {
        return A(modifier, all);
    }

    public static p_2 padding(p_2 modifier, u1_2 paddingValues) {
        return z(modifier, paddingValues);
    }

    public static p_2 padding(p_2 modifier, float start, float top, float end, float bottom) {
        return D(modifier, start, top, end, bottom);
    }

    public static w1_2 e(float start, float top, float end, float bottom, int mask) {
        return new w1_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static w1_2 d(float horizontal, float vertical) {
        return new w1_2(horizontal, vertical, horizontal, vertical);
    }

    public static p_2 x(p_2 modifier, float x, float y, int mask) {
        return modifier;
    }

    public static p_2 w(p_2 modifier, float x, float y) {
        return modifier;
    }

    public static p_2 v(p_2 modifier, kotlin.jvm.functions.Function1<?, ?> offset) {
        return modifier;
    }

    public static p_2 y(p_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return modifier;
    }

    public static p_2 u(p_2 modifier) {
        return modifier;
    }

    public static p_2 q(p_2 modifier) {
        return modifier;
    }

    public static p_2 G(p_2 modifier) {
        return modifier;
    }

    public static p_2 F(p_2 modifier) {
        return modifier;
    }

    public static p_2 L(p_2 modifier, Object insets) {
        return modifier;
    }

    public static p_2 i(p_2 modifier, float ratio) {
        return modifier;
    }

    public static p_2 K(p_2 modifier, h1_2 size) {
        return modifier;
    }

    public static u1_2 h(Object insets, Composer composer) {
        return new w1_2(0, 0, 0, 0);
    }

    public static void f(Composer composer, androidx.compose.ui.Modifier modifier) {
        q_2.a(modifier, composer, 0);
    }

    /** BoxWithConstraints: a Box whose content gets its scope. */
    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Object content,
            Composer composer, int changed) {
        composer.emitNode(q_2.d(alignment == null ? x2.c_2.W : alignment, false), x2.a_2.c(composer, modifier),
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(new t_2(), composer, 0));
    }

    /** The measure policy of a FlowRow. */
    public static final class FlowRowMeasurePolicy implements v3.n0_2 {
    }

    private static final FlowRowMeasurePolicy flowRow = new FlowRowMeasurePolicy();

    /** FlowRow: a row that wraps its children. */
    @SuppressWarnings("unchecked")
    public static void c(androidx.compose.ui.Modifier modifier, g_2 horizontalArrangement, i_2 verticalArrangement,
            androidx.compose.ui.Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, Object content,
            Composer composer, int changed, int defaults) {
        // bit 0 of defaults: the modifier was left to its default
        composer.emitNode(flowRow, x2.a_2.c(composer, (defaults & 1) != 0 ? x2.m_2.a : modifier),
                () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(e2_2.a, composer, 0));
    }

    // the names app/ui4/PinScreensKt gives them
    public static void Spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        f(composer, modifier);
    }

    public static p_2 padding(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return E(modifier, start, top, end, bottom, mask);
    }

    public static p_2 paddingSymmetric(p_2 modifier, float horizontal, float vertical, int mask) {
        return C(modifier, horizontal, vertical, mask);
    }

    /** windowInsetsPadding(WindowInsets.safeDrawing): no insets here. */
    public static p_2 safeDrawing(p_2 modifier) {
        return L(modifier, null);
    }
}
