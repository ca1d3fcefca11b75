// Stand-in for com.google.firebase.crashlytics.internal.common.Utils (obfuscated name x_2): a waits for a
// task, also on the main thread, for at most 3 seconds, and gives its result.
package tc;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class x_2 {
    private x_2() {
    }

    public static Object a(jb.n_2 task) throws InterruptedException, TimeoutException, ExecutionException {
        CountDownLatch latch = new CountDownLatch(1);
        AtomicReference<Object> result = new AtomicReference<>();
        AtomicReference<Exception> failure = new AtomicReference<>();
        task.e(Runnable::run, value -> {
            result.set(value);
            latch.countDown();
        });
        task.g(exception -> {
            failure.set(exception);
            latch.countDown();
        });
        if (!latch.await(3, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (failure.get() != null) {
            throw new ExecutionException(failure.get());
        }
        return result.get();
    }
}
