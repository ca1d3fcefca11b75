// Stand-in for the timed wait of androidx.camera.core.impl.utils.futures.Futures.makeTimeoutFuture (CameraX, plain; the camera is a host that is not rebuilt): completes with null after the timeout on the scheduler.
package helpers;

import app.futures.Completer;
import app.futures.FutureResolver;
import futures.FutureCompleter;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TimeoutResolver implements FutureResolver {
    public final FutureCompleter pending;
    public final ScheduledExecutorService scheduler;
    public final long timeoutMillis;
    public final int kind;

    public TimeoutResolver(FutureCompleter pending, ScheduledExecutorService scheduler, long timeoutMillis, int kind) {
        this.pending = pending;
        this.scheduler = scheduler;
        this.timeoutMillis = timeoutMillis;
        this.kind = kind;
    }

    @Override
    public Object a(Completer completer) {
        scheduler.schedule(() -> completer.set(null), timeoutMillis, TimeUnit.MILLISECONDS);
        return "TimeoutFuture[" + timeoutMillis + "]";
    }
}
