// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name ij.c_2): g is unlock. A served mutex gets this
// name from ij.d_2.a, which hands every member on to it.
package ij;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

public interface c_2 extends Mutex {
    default void g(Object owner) {
        unlock(owner);
    }

    /** A served mutex under the short name. */
    final class Of implements c_2 {
        public final Mutex mutex;

        Of(Mutex mutex) {
            this.mutex = mutex;
        }

        @Override
        public boolean isLocked() {
            return mutex.isLocked();
        }

        @Override
        public SelectClause2<Object, Mutex> getOnLock() {
            return mutex.getOnLock();
        }

        @Override
        public boolean tryLock(Object owner) {
            return mutex.tryLock(owner);
        }

        @Override
        public Object lock(Object owner, Continuation<? super kotlin.Unit> continuation) {
            return mutex.lock(owner, continuation);
        }

        @Override
        public boolean holdsLock(Object owner) {
            return mutex.holdsLock(owner);
        }

        @Override
        public void unlock(Object owner) {
            mutex.unlock(owner);
        }
    }

    /** The owner field of MutexImpl (h): the served mutex keeps its owner itself, so set does nothing. */
    OwnerSlot h = new OwnerSlot();

    final class OwnerSlot {
        public void set(Object mutex, Object owner) {
        }
    }
}
