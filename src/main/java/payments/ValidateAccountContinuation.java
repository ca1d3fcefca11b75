/*
 * Carries state between calls into PaymentViewModel.validateAccount. r stores the resume value,
 * sets the top bit of labelBits and calls validateAccount again with this object.
 */
package payments;

import fi.c_2;

public final class ValidateAccountContinuation extends c_2 {
	public Object result;
	public int labelBits;
	public final PaymentViewModel outer;

	public ValidateAccountContinuation(PaymentViewModel outer, c_2 continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object r(Object object) {
		this.result = object;
		this.labelBits |= Integer.MIN_VALUE;
		return PaymentViewModel.validateAccount(this.outer, this);
	}
}
