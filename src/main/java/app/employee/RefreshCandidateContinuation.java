package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FormViewModel2.refreshCandidate.
public final class RefreshCandidateContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final FormViewModel2 viewModel;

	public RefreshCandidateContinuation(FormViewModel2 formViewModel2, ContinuationImpl continuation)
	{
		super(continuation);
		this.viewModel = formViewModel2;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		Object obj2 = this.viewModel.refreshCandidate(this);
		return obj2;
	}
}
