// Stand-in for the job CrashlyticsController runs for an uncaught exception (obfuscated name k; Crashlytics
// is not rebuilt): e is the controller; the crash is kept with the controller's other local records.
package tc;

import java.util.concurrent.Callable;

public final class k implements Callable<jb.n_2> {
    public final m_2 e;
    public final long f;
    public final Throwable g;
    public final Thread h;

    public k(m_2 controller, long time, Throwable throwable, Thread thread, bd.e_2 settingsProvider) {
        this.e = controller;
        this.f = time;
        this.g = throwable;
        this.h = thread;
    }

    @Override
    public jb.n_2 call() {
        synchronized (e.crashes) {
            e.crashes.add(g);
        }
        return cb.ag.e(null);
    }
}
