// Stand-in for a merged runnable (obfuscated name n_2): built from a Crashlytics core and an error it
// records the non-fatal error; class id 1 runs a task on the thread it is posted to and then opens
// the latch its caller waits on (CameraX Threads.runOnMainSync).
package j0;

import java.util.concurrent.CountDownLatch;

public final class n_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public n_2(int classId, Object first, Object second) {
        this.a = classId;
        this.b = first;
        this.c = second;
    }

    public n_2(tc.p_2 core, Throwable throwable) {
        this(0, core, throwable);
    }

    @Override
    public void run() {
        switch (a) {
            case 0:
                ((tc.p_2) b).recordNonFatal((Throwable) c);
                return;
            case 1:
                ((Runnable) b).run();
                ((CountDownLatch) c).countDown();
                return;
            default:
                throw new IllegalArgumentException("class id " + a);
        }
    }
}
