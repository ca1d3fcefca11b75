// Stand-in for the convertFromVector function of androidx.compose.animation's Color.VectorConverter(colorSpace)
// (see ColorToVector): an AnimationVector4D of alpha, red, green and blue back to a colour (e3.w_2), each
// component kept within 0..1.
package androidx.compose.animation;

import androidx.compose.ui.graphics.colorspace.ColorSpace;

public final class ColorFromVector implements ni.c_2 {
    public final ColorSpace colorSpace;

    public ColorFromVector(int kind, ColorSpace colorSpace) {
        this.colorSpace = colorSpace;
    }

    @Override
    public Object a(Object vector) {
        f1.n_2 v = (f1.n_2) vector;
        int argb = channel(v.a) << 24 | channel(v.b) << 16 | channel(v.c) << 8 | channel(v.d);
        return new e3.w_2(e3.d0_2.c(argb));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
