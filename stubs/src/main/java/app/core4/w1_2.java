// Stand-in for a Compose foundation selection handle lambda (obfuscated name w1_2, merged into app.core4):
// with the density and the handle's size holder; nothing is laid out, so a leaves the holder as it is.
package app.core4;

public final class w1_2 implements ni.c_2 {
    public final u4.c_2 density;
    public final j2.a1_2 holder;
    public final int kind;

    public w1_2(u4.c_2 density, j2.a1_2 holder, int kind) {
        this.density = density;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
