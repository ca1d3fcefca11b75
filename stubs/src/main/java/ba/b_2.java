// Stand-in for an R8-merged lambda class (obfuscated name ba.b_2; the last int is the class id). Class
// ids 12 and 13 are CameraX PreviewView's listeners of a surface request: 12 takes the transformation
// info of the preview, 13 is told the surface is no longer in use. The stand-in camera makes no surface
// and sends no transformation info, so neither is ever called with anything to apply.
package ba;

public final class b_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public b_2(Object a, Object b, Object c, int classId) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = classId;
    }

    @Override
    public void run() {
        if (d != 13) {
            throw new IllegalArgumentException("class id " + d);
        }
    }
}
