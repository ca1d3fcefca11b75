/*
 * Keeps a CallViewModel, a target, two callbacks and a flag between suspensions of performSend,
 * together with the resume result and label.
 */
package app.employee;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

// Continuation state for CallViewModel.performSend.
public final class PerformSendContinuation extends ContinuationImpl
{
	public CallTarget target;
	public Function1 callback;
	public Function1 otherCallback;
	public boolean flag;
	public Object result;
	public int label;
	public final CallViewModel viewModel;

	public PerformSendContinuation(CallViewModel callViewModel, Continuation continuation)
	{
		super(continuation);
		this.viewModel = callViewModel;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// Re-enters performSend on the same view model with this object as its continuation; the
		// other arguments passed are only null or false.
		Object obj2 = this.viewModel.performSend(null, false, null, null, null, this);
		return obj2;
	}
}
