/*
 * Action carrying one account id; equals and hashCode depend on that id alone.
 */
package app.basket;

import v.v_2;

public final class SelectServiceAccount implements ServiceIdAction {
	public final int accountId;

	public SelectServiceAccount(int accountId) {
		this.accountId = accountId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SelectServiceAccount)) {
			return false;
		}
		SelectServiceAccount that = (SelectServiceAccount) other;
		return this.accountId == that.accountId;
	}

	/**
	 * Integer.hashCode returns the value itself, so account 42 hashes to 42.
	 */
	@Override
	public final int hashCode() {
		return Integer.hashCode(accountId);
	}

	@Override
	public final String toString() {
		return v_2.wrap(this.accountId, "SelectAccount(accountId=", ")");
	}
}
