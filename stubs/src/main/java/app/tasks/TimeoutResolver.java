// Stand-in for CameraX's merged future resolvers (invented name TimeoutResolver; the camera is a host that is
// not rebuilt), told apart by kind. 2 (Futures.makeTimeoutFuture): the result of a future, or a
// TimeoutException when it is not done within the time. 4 (DeferrableSurfaces.surfaceListWithTimeout):
// the list of surfaces from a future of them, empty when it failed but for a timeout, which it passes on.
package app.tasks;

import app.futures.Completer;
import app.futures.FutureResolver;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Completes a completer from a future, branching on kind. Kind 2 passes on the future's result or
 * failure, and after timeoutMs fails with a TimeoutException and cancels the future if it is still
 * not done. Any other kind passes on the list without nulls, gives an empty list for failures
 * other than TimeoutException, and cancels the future when the completer is cancelled.
 */
public final class TimeoutResolver implements FutureResolver {
    public final int kind;
    public final ListenableFuture future;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMs;
    public final Executor executor;
    public final List sources;

    public TimeoutResolver(ListenableFuture future, ScheduledExecutorService scheduler, long timeoutMs, int kind) {
        this.kind = kind;
        this.future = future;
        this.scheduler = scheduler;
        this.timeoutMs = timeoutMs;
        this.executor = null;
        this.sources = null;
    }

    public TimeoutResolver(ListenableFuture future, Executor executor, List sources, int kind) {
        this.kind = kind;
        this.future = future;
        this.scheduler = null;
        this.timeoutMs = 0L;
        this.executor = executor;
        this.sources = sources;
    }

    @Override
    public Object a(Completer completer) {
        if (kind == 2) {
            Futures.addCallback(future, new FutureCallback() {
                @Override
                public void onSuccess(Object result) {
                    completer.set(result);
                }

                @Override
                public void onFailure(Throwable t) {
                    completer.setException(t);
                }
            }, MoreExecutors.directExecutor());
            scheduler.schedule(() -> {
                if (!future.isDone()) {
                    completer.setException(new TimeoutException("Future[" + future + "] is not done within " + timeoutMs + " ms."));
                    future.cancel(true);
                }
            }, timeoutMs, TimeUnit.MILLISECONDS);
            return "TimeoutFuture[" + future + "]";
        }
        completer.cancellationFuture.addListener(() -> future.cancel(true), executor);
        Futures.addCallback(future, new FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                ArrayList surfaces = new ArrayList((List) result);
                surfaces.removeAll(Collections.singleton(null));
                completer.set(surfaces);
            }

            @Override
            public void onFailure(Throwable t) {
                if (t instanceof TimeoutException) {
                    completer.setException(t);
                } else {
                    completer.set(Collections.emptyList());
                }
            }
        }, executor);
        return "surfaceList[" + sources + "]";
    }
}
