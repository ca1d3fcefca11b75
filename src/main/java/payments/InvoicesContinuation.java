/*
 * Carries state between calls into PaymentViewModel.setSearchQuery. r records the value it is
 * resumed with, sets the top bit of labelBits, and calls setSearchQuery again with this object and
 * a null second argument.
 */
package payments;

import fi.c_2;

public final class InvoicesContinuation extends c_2 {
	public Object resumeValue;
	public int labelBits;
	public PaymentsFlowState formState;
	public cj.x0_2 flowResult;
	public int label;
	public PaymentsInvoiceFormState invoiceFormState;
	public Object suspendResult;

	public final PaymentViewModel outer;

	public InvoicesContinuation(PaymentViewModel outer, c_2 continuation) {
		super(continuation);
		this.outer = outer;
	}

	@Override
	public final Object r(Object object) {
		this.resumeValue = object;
		this.labelBits |= Integer.MIN_VALUE;
		return PaymentViewModel.setSearchQuery(this.outer, null, this);
	}
}
