// Stand-in for the two functions of androidx.compose.animation's Color.VectorConverter(colorSpace): INSTANCE
// takes a colour (e3.w_2) to an AnimationVector4D of its alpha, red, green and blue; ColorFromVector takes
// such a vector back to a colour of the given space. The stand-in's colours are sRGB, so the components are
// the sRGB ones (the real converter goes through Oklab).
package androidx.compose.animation;

public final class ColorToVector implements ni.c_2 {
    public static final ColorToVector INSTANCE = new ColorToVector();

    private ColorToVector() {
    }

    @Override
    public Object a(Object color) {
        long value = ((e3.w_2) color).a;
        return new f1.n_2(e3.w_2.e(value), e3.w_2.i(value), e3.w_2.h(value), e3.w_2.f(value));
    }
}
