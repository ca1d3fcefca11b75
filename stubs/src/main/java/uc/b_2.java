// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker (its obfuscated
// name is not used by the files): a runs tasks one after another on a background thread.
package uc;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class b_2 {
    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "Crashlytics worker");
        thread.setDaemon(true);
        return thread;
    });

    public final void a(Runnable task) {
        executor.execute(task);
    }
}
