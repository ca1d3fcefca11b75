// Stand-in for a merged class (obfuscated name y_2; the int is the class id): class id 1 is the
// resolver of CameraX's shutdown, which completes at once (the camera is a host that is not rebuilt,
// so there is no camera repository to release first).
package c;

public final class y_2 implements app.core3.vb_2.Resolver {
    public final int a;
    public final Object b;

    public y_2(int classId, Object target) {
        this.a = classId;
        this.b = target;
    }

    @Override
    public Object a(app.core3.vb_2.Completer completer) {
        if (a != 1) {
            throw new IllegalArgumentException("class id " + a);
        }
        completer.b(null);
        return "CameraX shutdownInternal";
    }
}
