// Stand-in for a merged runnable (obfuscated name g0_2; class id 11 is Crashlytics' setCustomKey):
// run stores the key and value in the core.
package b9;

public final class g0_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public g0_2(Object target, Object first, Object second, int classId) {
        this.a = target;
        this.b = first;
        this.c = second;
        this.d = classId;
    }

    @Override
    public void run() {
        switch (d) {
            case 11:
                ((tc.p_2) a).setCustomKey((String) b, (String) c);
                return;
            default:
                throw new IllegalArgumentException("class id " + d);
        }
    }
}
