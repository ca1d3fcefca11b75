// Stand-in for com.google.android.gms.tasks.Tasks (obfuscated name ag, merged into cb): a waits for a
// task's result, e is a task already done with a result, f a task done when all given tasks are.
package cb;

import java.util.Collection;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ag {
    private ag() {
    }

    /**
     * Unlike Tasks.await, which throws IllegalStateException when called on the main thread, this
     * stub makes no thread check and blocks whichever thread calls it.
     */
    public static Object a(jb.n_2 task) throws ExecutionException, InterruptedException {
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
        latch.await();
        if (failure.get() != null) {
            throw new ExecutionException(failure.get());
        }
        return result.get();
    }

    public static jb.n_2 e(Object result) {
        jb.h_2 source = new jb.h_2();
        source.d(result);
        return source.a;
    }

    public static jb.n_2 f(Collection<jb.n_2> tasks) {
        jb.h_2 source = new jb.h_2();
        if (tasks == null || tasks.isEmpty()) {
            source.d(null);
            return source.a;
        }
        AtomicInteger remaining = new AtomicInteger(tasks.size());
        for (jb.n_2 task : tasks) {
            task.e(Runnable::run, value -> {
                if (remaining.decrementAndGet() == 0) {
                    source.d(null);
                }
            });
            task.g(source::c);
        }
        return source.a;
    }
}
