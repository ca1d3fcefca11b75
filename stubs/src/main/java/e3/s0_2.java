// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated e3.s0_2): a brush of one color a; applyTo
// (the files' a) sets the paint to that color at the given alpha.
package e3;

public final class s0_2 extends androidx.compose.ui.graphics.SolidColor {
    public final long a;
    public final long packedValue; // a under the name app/ui/compose/ComposeLambda reads

    public s0_2(long color) {
        super(color);
        this.a = color;
        this.packedValue = color;
    }

    public void a(float alpha, long size, androidx.compose.ui.graphics.AndroidPaint paint) {
        int argb = d0_2.x(a);
        if (alpha != 1.0f) {
            argb = (argb & 0x00ffffff) | (Math.round(android.graphics.Color.alpha(argb) * alpha) << 24);
        }
        paint.Y.setShader(null);
        paint.Y.setColor(argb);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
