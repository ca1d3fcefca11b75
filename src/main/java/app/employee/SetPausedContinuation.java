/*
 * Holds a long, a flag, the resume result and the label for a suspended PlayerSession.setPaused
 * call.
 */
package app.employee;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state for PlayerSession.setPaused.
public final class SetPausedContinuation extends ContinuationImpl
{
	public long longValue;
	public boolean flag;
	public Object result;
	public int label;
	public final PlayerSession session;

	public SetPausedContinuation(PlayerSession playerSession, ContinuationImpl continuation)
	{
		super(continuation);
		this.session = playerSession;
	}

	@Override
	public final Object invokeSuspend(Object obj)
	{
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		// After setting label's top bit, re-enters setPaused with 0L, false and this continuation.
		Object obj2 = this.session.setPaused(0L, false, this);
		return obj2;
	}
}
