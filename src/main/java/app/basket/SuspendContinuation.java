/*
 * Resume state for BasketViewModel.placeOrder: invokeSuspend stores the result, sets the top bit
 * of label, and calls placeOrder again with this continuation.
 */
package app.basket;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
	public int label;
	public final BasketViewModel owner;
	public HomeShopState suspendState;
	public Object result;

	public SuspendContinuation(BasketViewModel owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.label |= Integer.MIN_VALUE;
		return BasketViewModel.placeOrder(owner, this);
	}
}
