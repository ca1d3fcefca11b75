/*
 * Immutable snapshot of an invoice payment form: loading and submission flags, the account and
 * title, the invoice list and selection, amounts, commission display and card-saving options. The
 * short constructor fills defaults chosen by a bit mask. copy builds a changed state from an
 * existing one, but there each mask bit keeps the old field instead. equals, hashCode and toString
 * cover every field. Every construction path ends in the full constructor, where both lists go
 * through k.e.
 */
package payments;

import ai.y_2;
import java.util.List;
import oi.k;
import tg.ResourceRef;

public final class PaymentsInvoiceFormState {
	public final boolean isLoading;
	public final boolean isSubmitting;
	public final boolean isRefreshingAfterPayment;
	public final Integer accountId;
	public final ResourceRef titleResource;
	public final List titleResourceArgs;
	public final List invoices;
	public final String selectedInvoiceUid;
	public final Double selectedInvoiceAmount;
	public final double totalAmount;
	public final double commission;
	public final boolean isCommissionHidden;
	public final boolean isCommissionInfoVisible;
	public final boolean isSaveCardVisible;
	public final boolean isSaveCard;

	/**
	 * A set mask bit replaces an argument with its default: 1 makes isLoading false, 8 sets
	 * accountId to null, 32 sets titleResource to null, 64 and 128 set the two lists to y_2.W, 256
	 * sets selectedInvoiceUid to null, and 16384 makes isSaveCardVisible true. isSubmitting and
	 * isRefreshingAfterPayment are always false, the amount is null, the total and commission are
	 * 0.0, both commission flags are false and isSaveCard is true. For example, mask 193 (1 + 64 +
	 * 128) keeps the account, title and selection arguments.
	 */
	public PaymentsInvoiceFormState(boolean isLoading, Integer accountId, ResourceRef titleResource, List titleResourceArgs, List invoices, String selectedInvoiceUid, boolean isSaveCardVisible, int mask) {
		this((mask & 1) != 0 ? false : isLoading, false, false, (mask & 8) != 0 ? null : accountId, (mask & 32) != 0 ? null : titleResource, (mask & 64) != 0 ? y_2.W : titleResourceArgs, (mask & 128) != 0 ? y_2.W : invoices, (mask & 256) != 0 ? null : selectedInvoiceUid, null, 0.0D, 0.0D, false, false, (mask & 16384) != 0 ? true : isSaveCardVisible, true);
	}

	/**
	 * In copy a set bit keeps the old value and a clear bit takes the argument, the reverse of the
	 * constructor's mask. Bits 1, 2, 4, 256, 512, 1024, 2048, 4096, 8192 and 32768 cover the ten
	 * changeable fields. To change only isLoading, pass 48902, which is every one of those bits
	 * except 1.
	 */
	public static PaymentsInvoiceFormState copy(PaymentsInvoiceFormState state, boolean isLoadingArg, boolean isSubmittingArg, boolean isRefreshingAfterPaymentArg,
	String selectedInvoiceUidArg, Double selectedInvoiceAmountArg, double totalAmountArg, double commissionArg,
	boolean isCommissionHiddenArg, boolean isCommissionInfoVisibleArg, boolean isSaveCardArg, int mask) {
		boolean isLoading = (mask & 1) != 0 ? state.isLoading : isLoadingArg;
		boolean isSubmitting = (mask & 2) != 0 ? state.isSubmitting : isSubmittingArg;
		boolean isRefreshingAfterPayment = (mask & 4) != 0 ? state.isRefreshingAfterPayment : isRefreshingAfterPaymentArg;
		// accountId, the title resource, both lists and isSaveCardVisible have no argument and
		// always come from state.
		Integer accountId = state.accountId;
		ResourceRef titleResource = state.titleResource;
		List titleResourceArgs = state.titleResourceArgs;
		List invoices = state.invoices;
		String selectedInvoiceUid = (mask & 256) != 0 ? state.selectedInvoiceUid : selectedInvoiceUidArg;
		Double selectedInvoiceAmount = (mask & 512) != 0 ? state.selectedInvoiceAmount : selectedInvoiceAmountArg;
		double totalAmount = (mask & 1024) != 0 ? state.totalAmount : totalAmountArg;
		double commission = (mask & 2048) != 0 ? state.commission : commissionArg;
		boolean isCommissionHidden = (mask & 4096) != 0 ? state.isCommissionHidden : isCommissionHiddenArg;
		boolean isCommissionInfoVisible = (mask & 8192) != 0 ? state.isCommissionInfoVisible : isCommissionInfoVisibleArg;
		boolean isSaveCardVisible = state.isSaveCardVisible;
		boolean isSaveCard = (mask & 32768) != 0 ? state.isSaveCard : isSaveCardArg;
		k.e(titleResourceArgs, "titleResourceArgs");
		k.e(invoices, "invoices");
		return new PaymentsInvoiceFormState(isLoading, isSubmitting, isRefreshingAfterPayment, accountId, titleResource, titleResourceArgs, invoices, selectedInvoiceUid, selectedInvoiceAmount, totalAmount, commission, isCommissionHidden, isCommissionInfoVisible, isSaveCardVisible, isSaveCard);
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof PaymentsInvoiceFormState) {
				PaymentsInvoiceFormState state = (PaymentsInvoiceFormState) object;
				// The doubles are compared with Double.compare, so NaN equals NaN while 0.0 and
				// -0.0 differ, matching Double.hashCode below.
				if (this.isLoading == state.isLoading && this.isSubmitting == state.isSubmitting && this.isRefreshingAfterPayment == state.isRefreshingAfterPayment && k.a(this.accountId, state.accountId) && k.a(this.titleResource, state.titleResource) && k.a(this.titleResourceArgs, state.titleResourceArgs) && k.a(this.invoices, state.invoices) && k.a(this.selectedInvoiceUid, state.selectedInvoiceUid) && k.a(this.selectedInvoiceAmount, state.selectedInvoiceAmount) && Double.compare(this.totalAmount, state.totalAmount) == 0 && Double.compare(this.commission, state.commission) == 0 && this.isCommissionHidden == state.isCommissionHidden && this.isCommissionInfoVisible == state.isCommissionInfoVisible && this.isSaveCardVisible == state.isSaveCardVisible && this.isSaveCard == state.isSaveCard) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = ((Boolean.hashCode(this.isLoading) * 31 + Boolean.hashCode(this.isSubmitting)) * 31
			+ Boolean.hashCode(this.isRefreshingAfterPayment)) * 31;
		// 961 = 31 * 31: the title is always null and adds 0
		result = (result + (this.accountId == null ? 0 : this.accountId.hashCode())) * 961;
		// Only the resId of titleResource feeds the hash.
		result = (result + (this.titleResource == null ? 0 : Integer.hashCode(this.titleResource.resId))) * 31;
		// The lists are hashed without null checks; every constructor runs k.e on both.
		result = (result + this.titleResourceArgs.hashCode()) * 31;
		result = (result + this.invoices.hashCode()) * 31;
		result = (result + (this.selectedInvoiceUid == null ? 0 : this.selectedInvoiceUid.hashCode())) * 31;
		result = (result + (this.selectedInvoiceAmount == null ? 0 : this.selectedInvoiceAmount.hashCode())) * 31;
		result = (result + Double.hashCode(this.totalAmount)) * 31;
		result = (result + Double.hashCode(this.commission)) * 31;
		result = (result + Boolean.hashCode(this.isCommissionHidden)) * 31;
		result = (result + Boolean.hashCode(this.isCommissionInfoVisible)) * 31;
		result = (result + Boolean.hashCode(this.isSaveCardVisible)) * 31;
		return result + Boolean.hashCode(this.isSaveCard);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PaymentsInvoiceFormState(isLoading=");
		builder.append(this.isLoading);
		builder.append(", isSubmitting=");
		builder.append(this.isSubmitting);
		builder.append(", isRefreshingAfterPayment=");
		builder.append(this.isRefreshingAfterPayment);
		builder.append(", accountId=");
		builder.append(this.accountId);
		builder.append(", title=");
		builder.append((String)null);
		builder.append(", titleResource=");
		builder.append(this.titleResource);
		builder.append(", titleResourceArgs=");
		builder.append(this.titleResourceArgs);
		builder.append(", invoices=");
		builder.append(this.invoices);
		builder.append(", selectedInvoiceUid=");
		builder.append(this.selectedInvoiceUid);
		builder.append(", selectedInvoiceAmount=");
		builder.append(this.selectedInvoiceAmount);
		builder.append(", totalAmount=");
		builder.append(this.totalAmount);
		builder.append(", commission=");
		builder.append(this.commission);
		builder.append(", isCommissionHidden=");
		builder.append(this.isCommissionHidden);
		builder.append(", isCommissionInfoVisible=");
		builder.append(this.isCommissionInfoVisible);
		builder.append(", isSaveCardVisible=");
		builder.append(this.isSaveCardVisible);
		builder.append(", isSaveCard=");
		builder.append(this.isSaveCard);
		builder.append(")");
		return builder.toString();
	}

	/**
	 * Both lists pass through k.e before any field is assigned. The other fields are stored as
	 * given, including the nullable ones.
	 */
	public PaymentsInvoiceFormState(boolean isLoading, boolean isSubmitting, boolean isRefreshingAfterPayment, Integer accountId, ResourceRef titleResource, List titleResourceArgs, List invoices, String selectedInvoiceUid, Double selectedInvoiceAmount, double totalAmount, double commission, boolean isCommissionHidden, boolean isCommissionInfoVisible, boolean isSaveCardVisible, boolean isSaveCard) {
		k.e(titleResourceArgs, "titleResourceArgs");
		k.e(invoices, "invoices");
		this.isLoading = isLoading;
		this.isSubmitting = isSubmitting;
		this.isRefreshingAfterPayment = isRefreshingAfterPayment;
		this.accountId = accountId;
		this.titleResource = titleResource;
		this.titleResourceArgs = titleResourceArgs;
		this.invoices = invoices;
		this.selectedInvoiceUid = selectedInvoiceUid;
		this.selectedInvoiceAmount = selectedInvoiceAmount;
		this.totalAmount = totalAmount;
		this.commission = commission;
		this.isCommissionHidden = isCommissionHidden;
		this.isCommissionInfoVisible = isCommissionInfoVisible;
		this.isSaveCardVisible = isSaveCardVisible;
		this.isSaveCard = isSaveCard;
	}
}
