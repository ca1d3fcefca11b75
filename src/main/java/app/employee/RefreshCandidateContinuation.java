/*
 * Stores the resume result and label of one suspended refreshCandidate call on an
 * EmployeeAnnouncementEditorViewModel.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for EmployeeAnnouncementEditorViewModel.refreshCandidate.
public final class RefreshCandidateContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final EmployeeAnnouncementEditorViewModel viewModel;

	public RefreshCandidateContinuation(EmployeeAnnouncementEditorViewModel formViewModel2, ContinuationImpl continuation)
	{
		super(continuation);
		this.viewModel = formViewModel2;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		// The top bit of label is set while the lower bits stay; then refreshCandidate is called
		// again with this continuation.
		this.label |= Integer.MIN_VALUE;
		Object obj2 = this.viewModel.refreshCandidate(this);
		return obj2;
	}
}
