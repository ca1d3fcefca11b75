/*
 * Pairs a mutex with a subscriber that starts null and can be set later. Equality, hash code and
 * text form all include both.
 */
package session;

import kotlinx.coroutines.sync.Mutex;
import kotlin.jvm.internal.Intrinsics;
import tc.j_2;

public final class Dependency {

    public final Mutex mutex;

    public j_2 subscriber;

    public Dependency(Mutex mutex) {
        this.mutex = mutex;
        this.subscriber = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Dependency) {
            Dependency dependency = (Dependency) obj;
            return this.mutex.equals(dependency.mutex) && Intrinsics.areEqual(this.subscriber, dependency.subscriber);
        }
        return false;
    }

    /**
     * The hash includes the mutable subscriber, so setting the subscriber changes the hash. An
     * instance already stored in a hash set or as a map key would then no longer be found.
     */
    public final int hashCode() {
        int hashCode = this.mutex.hashCode() * 31;
        j_2 subscriber = this.subscriber;
        return hashCode + (subscriber == null ? 0 : subscriber.hashCode());
    }

    public final String toString() {
        return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ')';
    }
}
