/*
 * Immutable value describing one account as a selectable option, with equality, hashing and a
 * readable form over all five fields.
 */
package payments;

import oi.k;

public final class PaymentsAccountOption {
	public final int accountId;
	public final String ident;
	public final String title;
	public final String address;
	public final String companyName;

	/**
	 * accountId comes fourth among the arguments, although it is the first field.
	 */
	public PaymentsAccountOption(String ident, String title, String address, int accountId, String companyName) {
		this.accountId = accountId;
		this.ident = ident;
		this.title = title;
		this.address = address;
		this.companyName = companyName;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof PaymentsAccountOption) {
			PaymentsAccountOption that = (PaymentsAccountOption) other;
			// The int id is compared first, then the four strings in order through k.a; the checks
			// stop at the first mismatch.
			if (this.accountId != that.accountId) {
				return false;
			} else if (!k.a(this.ident, that.ident)) {
				return false;
			} else if (!k.a(this.title, that.title)) {
				return false;
			} else if (!k.a(this.address, that.address)) {
				return false;
			} else {
				return k.a(this.companyName, that.companyName);
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// title must be non-null here, because it is the one string hashed without a null check.
		// Each term is multiplied by 31 once for every field after it.
		return (((Integer.hashCode(this.accountId) * 31
			+ (this.ident != null ? this.ident.hashCode() : 0)) * 31
			+ this.title.hashCode()) * 31
			+ (this.address != null ? this.address.hashCode() : 0)) * 31
			+ (this.companyName != null ? this.companyName.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PaymentsAccountOption(accountId=");
		builder.append(this.accountId);
		builder.append(", ident=");
		builder.append(this.ident);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(", address=");
		builder.append(this.address);
		builder.append(", companyName=");
		builder.append(this.companyName);
		builder.append(")");
		return builder.toString();
	}
}
