// Stand-in for a graphicsLayer block of Compose (package layout) that scales the layer by two states: plain, it sets the layer's scaleX and scaleY from them, which nothing draws.
package layout;

public final class SizeLambda implements ni.c_2 {
    public final int kind;
    public final j2.z2_2 widthState;
    public final j2.z2_2 heightState;

    public SizeLambda(int kind, j2.z2_2 widthState, j2.z2_2 heightState) {
        this.kind = kind;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final Object a(Object scope) {
        e3.n0_2 layer = (e3.n0_2) scope;
        layer.h(((Number) widthState.getValue()).floatValue());
        layer.i(((Number) heightState.getValue()).floatValue());
        return zh.z_2.a;
    }
}
