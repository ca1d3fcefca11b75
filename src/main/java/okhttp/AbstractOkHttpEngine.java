/*
 * Base engine scope whose dispatcher and coroutine context are built on first use through
 * EngineInitializer. Its close completes the job found in that context at most once.
 */
package okhttp;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Lazy;
import zi.u_2;

public abstract class AbstractOkHttpEngine implements EngineScope {
    private volatile int closed = 0;

    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(AbstractOkHttpEngine.class, "closed");

    /**
     * Kind 0 builds the dispatcher and kind 1 builds the context, which reads this dispatcher, so
     * the dispatcher exists no later than the context.
     */
    public final Lazy dispatcher = zh.a_2.d(new EngineInitializer(this, 0));

    public final Lazy context = zh.a_2.d(new EngineInitializer(this, 1));

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        kotlinx.coroutines.CompletableJob job = null;
        // The compare-and-set from 0 to 1 lets only the first close through; later or concurrent
        // calls see 1 and return without touching the job.
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            kotlin.coroutines.CoroutineContext.Element element = getCoroutineContext().get(u_2.X);
            if (element instanceof kotlinx.coroutines.CompletableJob) {
                job = (kotlinx.coroutines.CompletableJob) element;
            }
            // If the element under u_2.X is missing or is not a CompletableJob, the engine is
            // still marked closed but nothing is completed.
            if (job != null) {
                job.complete();
            }
        }
    }

    @Override // kotlinx.coroutines.CoroutineScope
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.context.getValue();
    }
}
