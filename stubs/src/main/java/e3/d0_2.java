// Stand-in for the merged statics of androidx.compose.ui.graphics (obfuscated e3.d0_2): ColorKt Color(Int)
// c and Color(Long) d, toArgb x, luminance r; RectangleShapeKt RectangleShape b;
// GraphicsLayerModifierKt graphicsLayer(block) m and graphicsLayer(alpha...) o; k a Modifier with a
// graphics layer (Modifier.graphicsLayer()); TransformOrigin(pivotX, pivotY) pack; AndroidPaint_androidKt Paint() g. Nothing is drawn: a
// graphics layer leaves the node as it is.
package e3;

public final class d0_2 {
    public static final m0_2 b = new m0_2();

    private d0_2() {
    }

    public static androidx.compose.ui.graphics.AndroidPaint g() {
        return new androidx.compose.ui.graphics.AndroidPaint();
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToRawIntBits(pivotFractionX) << 32) | (Float.floatToRawIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }

    public static int x(long color) {
        return w_2.argb(color);
    }

    /** Relative luminance of an sRGB color, as ColorKt.luminance. */
    public static float r(long color) {
        return (float) (0.2126 * linear(w_2.i(color)) + 0.7152 * linear(w_2.h(color)) + 0.0722 * linear(w_2.f(color)));
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** The graphics layer a block configures; it is kept, nothing is drawn. */
    public static final class GraphicsLayerElement implements x2.p_2, androidx.compose.ui.Modifier.Element {
        public final Object block;

        GraphicsLayerElement(Object block) {
            this.block = block;
        }
    }

    public static x2.p_2 m(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return (x2.p_2) modifier.then(new GraphicsLayerElement(block));
    }

    public static x2.p_2 o(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            q0_2 shape, int mask) {
        n0_2 scope = new n0_2();
        scope.h((mask & 1) != 0 ? 1f : scaleX);
        scope.i((mask & 2) != 0 ? 1f : scaleY);
        scope.alpha = (mask & 4) != 0 ? 1f : alpha;
        scope.s((mask & 8) != 0 ? 0f : translationX);
        scope.shape = shape;
        return (x2.p_2) modifier.then(new GraphicsLayerElement(scope));
    }

    public static x2.p_2 k() {
        return new GraphicsLayerElement(null);
    }

    // the names app/ui4/PinScreensKt gives them
    public static final m0_2 RECTANGLE = b;

    public static long color(int argb) {
        return c(argb);
    }

    public static x2.p_2 graphicsLayer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return m(modifier, p1 -> block.invoke(p1));
    }
}
