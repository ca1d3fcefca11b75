/*
 * Suspension state for PlayerSession.refreshMetadata: a long label, an EmployeeRequestChatUpdates
 * saved in slot, and the last result with its flags.
 */
package app.employee;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.models.EmployeeRequestChatUpdates;

public final class SlotUpdateContinuation extends ContinuationImpl {
    public long label;
    public Object result;
    public int resultFlags;
    public EmployeeRequestChatUpdates slot;
    public final PlayerSession session;

    public SlotUpdateContinuation(PlayerSession playerSession, Continuation continuation) {
        super(continuation);
        this.session = playerSession;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed
        this.resultFlags |= Integer.MIN_VALUE;
        // Saves the awaited outcome and re-enters refreshMetadata with this object as its
        // continuation.
        return PlayerSession.refreshMetadata(this.session, 0L, this);
    }
}
