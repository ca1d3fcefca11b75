// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (obfuscated name ij.i_2), made with the permits and the
// permits already acquired: a served semaphore under the short name; every member hands on to it.
package ij;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Semaphore;
import kotlinx.coroutines.sync.SemaphoreKt;

public final class i_2 implements Semaphore {
    public final Semaphore semaphore;

    public i_2(int permits, int acquiredPermits) {
        this.semaphore = SemaphoreKt.Semaphore(permits, acquiredPermits);
    }

    @Override
    public int getAvailablePermits() {
        return semaphore.getAvailablePermits();
    }

    @Override
    public Object acquire(Continuation<? super kotlin.Unit> continuation) {
        return semaphore.acquire(continuation);
    }

    @Override
    public boolean tryAcquire() {
        return semaphore.tryAcquire();
    }

    @Override
    public void release() {
        semaphore.release();
    }
}
