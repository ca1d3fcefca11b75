// Stand-in for a merged runnable (obfuscated name p_2; the int is the class id): class id 16 unbinds
// every camera of a camera provider (x0.d_2), the main-thread step of its shutdown.
package r0;

public final class p_2 implements Runnable {
    public final int a;
    public final Object b;

    public p_2(int classId, Object target) {
        this.a = classId;
        this.b = target;
    }

    @Override
    public void run() {
        if (a != 16) {
            throw new IllegalArgumentException("class id " + a);
        }
        ((x0.d_2) b).b();
    }
}
