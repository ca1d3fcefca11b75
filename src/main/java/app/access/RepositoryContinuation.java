/*
 * Holds the suspended state of its owner CallTask's collectList. When resumed, it stores the
 * incoming result, sets the top bit of resultState and re-enters collectList(false, this).
 */
package app.access;

import app.jobs.JobHandle;
import app.voip.call.CallTask;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;

public final class RepositoryContinuation extends ContinuationImpl {
	public final CallTask owner;
	public boolean started;
	public Object result;
	public JobHandle stateHolder;
	public int resultState;
	public int label;

	@Override
	public final Object invokeSuspend(@NotNull Object $result) {
		this.result = $result;
		this.resultState |= Integer.MIN_VALUE;
		return owner.collectList(false, this);
	}

	public RepositoryContinuation(
			@NotNull CallTask owner, @NotNull Continuation $completion) {
		super($completion);
		this.owner = owner;
	}
}
