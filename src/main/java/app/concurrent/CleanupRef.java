package app.concurrent;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Enqueued on queue once the referent is phantom reachable; the set and cleaner travel with it.
 * (ML Kit's Cleaner reference: the referent is any tracked object, the cleaner the action run once it
 * is gone.)
 */
public final class CleanupRef extends PhantomReference {
    public final Set cleanupSet;
    public final Runnable cleaner;

    public CleanupRef(Object referent, ReferenceQueue queue, Set cleanupSet, Runnable cleaner) {
        super(referent, queue);
        this.cleanupSet = cleanupSet;
        this.cleaner = cleaner;
    }
}
