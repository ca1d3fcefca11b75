/*
 * Suspension state for PlayerSession.selectTrack: an int label and the last result with its flags,
 * tied to one session.
 */
package app.employee;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SlotSyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public int resultFlags;
    public final PlayerSession session;

    public SlotSyncContinuation(PlayerSession playerSession, Continuation continuation) {
        super(continuation);
        this.session = playerSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Saves the awaited outcome and re-enters selectTrack with this object as its
        // continuation.
        return PlayerSession.selectTrack(this.session, 0, this);
    }
}
