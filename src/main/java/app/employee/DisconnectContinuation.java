/*
 * Carries the resume result and state label for one suspended disconnect call on a
 * SessionController.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for SessionController.disconnect.
public final class DisconnectContinuation extends ContinuationImpl
{
	public Object result;
	public int label;
	public final SessionController controller;

	public DisconnectContinuation(SessionController sessionController, ContinuationImpl continuation)
	{
		super(continuation);
		this.controller = sessionController;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		// Sets the top bit of label and leaves the lower bits unchanged, then re-enters disconnect
		// with this same object.
		this.label |= Integer.MIN_VALUE;
		Object obj2 = SessionController.disconnect(this.controller, this);
		return obj2;
	}
}
