/*
 * Keeps a flag, two ints and a saved object across suspensions of FormViewModel.reload, plus the
 * resume result and label.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for FormViewModel.reload.
public final class ReloadContinuation extends ContinuationImpl
{
	public boolean flag;
	public int intValue;
	public int otherIntValue;
	public Object saved;
	public Object result;
	public int label;
	public final FormViewModel viewModel;

	public ReloadContinuation(FormViewModel iconButtonVm, ContinuationImpl continuation)
	{
		super(continuation);
		this.viewModel = iconButtonVm;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// After marking label's top bit, re-enters the static reload with the stored view model,
		// false and this continuation.
		Object obj2 = FormViewModel.reload(this.viewModel, false, this);
		return obj2;
	}
}
