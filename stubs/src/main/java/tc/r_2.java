// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker (its obfuscated name
// is not used by the files): W runs the work, one task at a time; X guards Y, the last task submitted.
package tc;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class r_2 implements Executor {
    public final ExecutorService W = Executors.newSingleThreadExecutor();
    public final Object X = new Object();
    public jb.n_2 Y = cb.ag.e(null);

    @Override
    public void execute(Runnable command) {
        W.execute(command);
    }
}
