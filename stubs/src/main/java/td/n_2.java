// Stand-in for an R8-merged Runnable class (obfuscated name td.n_2; the int is the class id). Class id 14
// is CameraX PreviewView's re-post of a surface request to the main thread: it hands the request (b) to
// the surface provider (a) again.
package td;

public final class n_2 implements Runnable {
    public final int W;
    public final Object a;
    public final Object b;

    public n_2(int classId, Object a, Object b) {
        this.W = classId;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (W != 14) {
            throw new IllegalArgumentException("class id " + W);
        }
        ((c0.j1_2) a).c((c0.w1_2) b);
    }
}
