/*
 * Kotlin coroutine frame for FormViewModel.uploadAttachments. Its mutable fields hold loop state
 * across a suspension: the list, an iterator, the index, the current attachment, a count and a
 * state object. Resuming re-enters that method with this same frame.
 */
package app.employee;

import app.models.EmployeeRequestCreatePendingAttachment;
import app.models.EmployeeRequestCreateState;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AcceptanceSuspendContinuation extends ContinuationImpl {
    public int count;
    public EmployeeRequestCreatePendingAttachment current;
    public int index;
    public List<EmployeeRequestCreatePendingAttachment> items;
    public Iterator<EmployeeRequestCreatePendingAttachment> iterator;
    public final FormViewModel owner;
    public EmployeeRequestCreateState recording;
    public Object result;
    public int state;

    public AcceptanceSuspendContinuation(final FormViewModel formViewModel, final ContinuationImpl completion) {
        super(completion);
        this.owner = formViewModel;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit is set in state before re-entry, which marks the call as a resumption and
        // not a fresh start.
        this.state |= Integer.MIN_VALUE;
        // Re-enters uploadAttachments with this frame as its continuation, and returns whatever
        // that call returns.
        return FormViewModel.uploadAttachments(this.owner, null, 0, this);
    }
}
