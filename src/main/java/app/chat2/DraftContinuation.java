/*
 * Holds the suspended state of ParkingCache.get. savedRef, savedKey and savedHandle keep a u_2, a
 * PassParkingsKey and a CompletableDeferred across a suspension, and label records where to
 * continue.
 */
package app.chat2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import oi.u_2;
import kotlinx.coroutines.CompletableDeferred;

public final class DraftContinuation extends ContinuationImpl {
    public final ParkingCache cache;
    public Object result;
    public int label;
    public u_2 savedRef;
    public PassParkingsKey savedKey;
    public CompletableDeferred savedHandle;

    public DraftContinuation(ParkingCache parkingCache, ContinuationImpl continuation) {
        super(continuation);
        this.cache = parkingCache;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit set, get picks up this frame rather than treating the call as new.
        this.label |= Integer.MIN_VALUE;
        return this.cache.get(null, null, this);
    }
}
