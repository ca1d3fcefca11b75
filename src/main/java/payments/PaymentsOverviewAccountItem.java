/*
 * Immutable row describing one account in a payments overview, with balance and fine amounts, a
 * debt date string and three feature flags. equals compares all eleven fields, hashCode combines
 * them in the same order with factor 31, and toString lists them by name.
 */
package payments;

import oi.k;

public final class PaymentsOverviewAccountItem {
	public final int accountId;
	public final String ident;
	public final String title;
	public final String address;
	public final String companyName;
	public final double amount;
	public final double fineAmount;
	public final String debtActualDate;
	public final boolean hasInvoiceMode;
	public final boolean canPay;
	public final boolean isInsuranceAvailable;

	public PaymentsOverviewAccountItem(
		int accountId,
		String ident,
		String title,
		String address,
		String companyName,
		double amount,
		double fineAmount,
		String debtActualDate,
		boolean hasInvoiceMode,
		boolean canPay,
		boolean isInsuranceAvailable
	) {
		// Fields are stored exactly as given; no argument is checked.
		this.accountId = accountId;
		this.ident = ident;
		this.title = title;
		this.address = address;
		this.companyName = companyName;
		this.amount = amount;
		this.fineAmount = fineAmount;
		this.debtActualDate = debtActualDate;
		this.hasInvoiceMode = hasInvoiceMode;
		this.canPay = canPay;
		this.isInsuranceAvailable = isInsuranceAvailable;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PaymentsOverviewAccountItem)) return false;

		PaymentsOverviewAccountItem that = (PaymentsOverviewAccountItem) other;

		// The int comparison runs first, and the checks return at the first mismatch.
		if (accountId != that.accountId) return false;
		if (!k.a(ident, that.ident)) return false;
		if (!k.a(title, that.title)) return false;
		if (!k.a(address, that.address)) return false;
		if (!k.a(companyName, that.companyName)) return false;
		// The amounts use Double.compare, so NaN matches NaN and 0.0 differs from -0.0, in line
		// with Double.hashCode.
		if (Double.compare(amount, that.amount) != 0) return false;
		if (Double.compare(fineAmount, that.fineAmount) != 0) return false;
		if (!k.a(debtActualDate, that.debtActualDate)) return false;
		if (hasInvoiceMode != that.hasInvoiceMode) return false;
		if (canPay != that.canPay) return false;
		if (isInsuranceAvailable != that.isInsuranceAvailable) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// accountId enters the hash as is, which equals Integer.hashCode. title is the one string
		// without a null guard, so it must be non-null here. Each later field is added after the
		// running sum is multiplied by 31, so accountId ends up scaled by 31 to the tenth power in
		// wrapping int arithmetic.
		return (((((((((accountId * 31
			+ (ident != null ? ident.hashCode() : 0)) * 31
			+ title.hashCode()) * 31
			+ (address != null ? address.hashCode() : 0)) * 31
			+ (companyName != null ? companyName.hashCode() : 0)) * 31
			+ Double.hashCode(amount)) * 31
			+ Double.hashCode(fineAmount)) * 31
			+ (debtActualDate != null ? debtActualDate.hashCode() : 0)) * 31
			+ Boolean.hashCode(hasInvoiceMode)) * 31
			+ Boolean.hashCode(canPay)) * 31
			+ Boolean.hashCode(isInsuranceAvailable);
	}

	@Override
	public final String toString() {
		return "PaymentsOverviewAccountItem(accountId="
			+ accountId
			+ ", ident="
			+ ident
			+ ", title="
			+ title
			+ ", address="
			+ address
			+ ", companyName="
			+ companyName
			+ ", amount="
			+ amount
			+ ", fineAmount="
			+ fineAmount
			+ ", debtActualDate="
			+ debtActualDate
			+ ", hasInvoiceMode="
			+ hasInvoiceMode
			+ ", canPay="
			+ canPay
			+ ", isInsuranceAvailable="
			+ isInsuranceAvailable
			+ ")";
	}
}
