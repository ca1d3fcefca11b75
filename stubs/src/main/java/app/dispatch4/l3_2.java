// Stand-in for a merged lambda class (obfuscated name l3_2, merged into app.dispatch4; the int is the
// class id): class id 2 is the text cursor handle's onDrawWithContent (the content, then the handle
// image of the radius in its colour filter). Nothing is drawn: no draw scope is ever made (b3.c_2).
package app.dispatch4;

public final class l3_2 implements ni.c_2 {
    public final float a;
    public final int b;
    public final e3.h_2 c;
    public final e3.o_2 d;

    public l3_2(float radius, int classId, e3.h_2 image, e3.o_2 colorFilter) {
        this.a = radius;
        this.b = classId;
        this.c = image;
        this.d = colorFilter;
    }

    @Override
    public final Object a(Object drawScope) {
        return zh.z_2.a;
    }
}
