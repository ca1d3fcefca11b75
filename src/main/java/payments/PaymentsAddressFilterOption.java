/*
 * Immutable filter option pairing a key and a title with a set of account ids, compared and hashed
 * over all three fields.
 */
package payments;

import java.util.Set;
import oi.k;

public final class PaymentsAddressFilterOption {
	public final String key;
	public final String title;
	public final Set accountIds;

	public PaymentsAddressFilterOption(String key, String title, Set accountIds) {
		// key goes through k.e with its name before being stored; title and accountIds are stored
		// as given.
		k.e(key, "key");
		this.key = key;
		this.title = title;
		this.accountIds = accountIds;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other instanceof PaymentsAddressFilterOption) {
			PaymentsAddressFilterOption that = (PaymentsAddressFilterOption) other;
			if (!k.a(this.key, that.key)) {
				return false;
			} else if (!k.a(this.title, that.title)) {
				return false;
			} else {
				return k.a(this.accountIds, that.accountIds);
			}
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// All three fields are hashed without null checks, so title and accountIds must be
		// non-null for hashCode to succeed.
		return (this.key.hashCode() * 31 + this.title.hashCode()) * 31 + this.accountIds.hashCode();
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PaymentsAddressFilterOption(key=");
		builder.append(this.key);
		builder.append(", title=");
		builder.append(this.title);
		builder.append(", accountIds=");
		builder.append(this.accountIds);
		builder.append(")");
		return builder.toString();
	}
}
