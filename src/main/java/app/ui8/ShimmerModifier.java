/*
 * Builds a composed modifier that paints a linear gradient of colour, highlight, colour over the
 * given shape. A float state is driven from 0 to 1000 with a 950 duration and Restart repeat. Each
 * call reads that state to place the gradient start at (v - 400, v - 400) and the end at (v, v),
 * so the band moves diagonally as the value changes. The work sits between a matched startGroup
 * and endGroup on the composer.
 */
package app.ui8;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ShimmerModifier implements Function3 {
    public final long $color;
    public final long $highlightColor;
    public final e3.q0_2 $shape;

    public ShimmerModifier(long color, long highlightColor, e3.q0_2 shape) {
        this.$color = color;
        this.$highlightColor = highlightColor;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x2.p_2 it = (x2.p_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$composed");
        // This group must be closed by the endGroup call before returning, or the composer's group
        // structure is left unbalanced.
        composer.startGroup(-497251060);
        f1.d0_2 animateFloat = f1.d_2.e(f1.d_2.m("jkh_shimmer", composer, 0), 0.0f, 1000.0f, f1.d_2.l(f1.d_2.o(950, 0, null, 6), f1.q0_2.Restart, 4), "jkh_shimmer_offset", composer, 29112, 0);
        List gradientColors = CollectionsKt.listOf(new e3.w_2[]{new e3.w_2(this.$color), new e3.w_2(this.$highlightColor), new e3.w_2(this.$color)});
        // With the animated value at 600, the start is (200, 200) and the end is (600, 600), a
        // 400-unit band along the diagonal.
        float startX = ((Number) animateFloat.Y.getValue()).floatValue() - 400.0f;
        float startY = ((Number) animateFloat.Y.getValue()).floatValue() - 400.0f;
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        State offsetState = animateFloat.Y;
        // The end reads the same state as the start, so both points move together and the gap
        // stays 400 on each axis.
        float endX = ((Number) offsetState.getValue()).floatValue();
        float endY = ((Number) offsetState.getValue()).floatValue();
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        e3.h0_2 linearGradientColors = new e3.h0_2(gradientColors, start, end, 0);
        x2.p_2 then = h1.q_2.e(it, linearGradientColors, this.$shape, 4);
        composer.endGroup(false);
        return then;
    }
}
