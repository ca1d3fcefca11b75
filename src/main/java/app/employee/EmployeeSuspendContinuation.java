/*
 * Kotlin coroutine frame for SessionController.runExclusive. It keeps the resumed result and a
 * state word, and resuming re-enters runExclusive with this frame.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmployeeSuspendContinuation extends ContinuationImpl {
    public final SessionController owner;
    public Object result;
    public int state;

    public EmployeeSuspendContinuation(final SessionController sessionController, final ContinuationImpl completion) {
        super(completion);
        this.owner = sessionController;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set in state before re-entry, which marks the call as a resumption.
        this.state |= Integer.MIN_VALUE;
        return this.owner.runExclusive(null, this);
    }
}
