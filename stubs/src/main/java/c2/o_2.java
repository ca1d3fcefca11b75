// Stand-in for the placement blocks of the foundation's layout modifiers (obfuscated c2.o_2, merged; the int
// tells them apart): each places W in the placement scope it is given. Nothing is laid out under the
// stand-in, so placing does nothing.
package c2;

public final class o_2 implements ni.c_2 {
    public final v3.c1_2 W;
    public final int X;

    public o_2(v3.c1_2 placeable, int kind) {
        this.W = placeable;
        this.X = kind;
    }

    @Override
    public Object a(Object placementScope) {
        return zh.z_2.a;
    }
}
