package app.ui8;

import app.anim.AnimatedFloatState;
import app.anim.Animations;
import app.anim.RepeatMode;
import androidx.compose.runtime.State;
import foundation.Backgrounds;
import graphics.ColorValue;
import graphics.GradientBrush;
import graphics.OutlineShape;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import modifiers.Modifier2;

/**
 * Composed modifier that draws a color, highlight, color gradient. The gradient sweeps diagonally
 * and restarts every 950 ms.
 */
public final class ShimmerModifier implements Function3 {
    public final long $color;
    public final long $highlightColor;
    public final OutlineShape $shape;

    public ShimmerModifier(long color, long highlightColor, OutlineShape shape) {
        this.$color = color;
        this.$highlightColor = highlightColor;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 it = (Modifier2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$composed");
        // Must stay paired with the endGroup call before the return.
        composer.startGroup(-497251060);
        AnimatedFloatState animateFloat = Animations.animateFloat(Animations.rememberInfiniteTransition("jkh_shimmer", composer, 0), 0.0f, 1000.0f, Animations.infiniteRepeatable(Animations.tween(950, 0, null, 6), RepeatMode.Restart, 4), "jkh_shimmer_offset", composer, 29112, 0);
        List gradientColors = CollectionsKt.listOf(new ColorValue[]{new ColorValue(this.$color), new ColorValue(this.$highlightColor), new ColorValue(this.$color)});
        // Start trails end by 400 on both axes, so the band stays a fixed diagonal. At offset 500
        // it runs from (100,100) to (500,500).
        float startX = ((Number) animateFloat.valueState.getValue()).floatValue() - 400.0f;
        float startY = ((Number) animateFloat.valueState.getValue()).floatValue() - 400.0f;
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
        State offsetState = animateFloat.valueState;
        float endX = ((Number) offsetState.getValue()).floatValue();
        float endY = ((Number) offsetState.getValue()).floatValue();
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
        GradientBrush linearGradientColors = new GradientBrush(start, end, gradientColors);
        Modifier2 then = Backgrounds.background(it, linearGradientColors, this.$shape, 4);
        composer.endGroup(false);
        return then;
    }
}
