package app.concurrent;

import app.sip.runtime.RecordRequest;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Enqueued on queue once the referent is phantom reachable; the set and cleaner travel with it.
 */
public final class CleanupRef extends PhantomReference {
    public final Set cleanupSet;
    public final RecordRequest cleaner;

    public CleanupRef(ErrorKind referent, ReferenceQueue queue, Set cleanupSet, RecordRequest cleaner) {
        super(referent, queue);
        this.cleanupSet = cleanupSet;
        this.cleaner = cleaner;
    }
}
