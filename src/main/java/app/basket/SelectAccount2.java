package app.basket;

import v.v_2;

/**
 * Action that picks an account. Equality and hash use only accountId, so repeated picks of one
 * account compare equal.
 */
public final class SelectAccount2 implements ServiceIdAction {
	public final int accountId;

	public SelectAccount2(int accountId) {
		this.accountId = accountId;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SelectAccount2)) {
			return false;
		}
		SelectAccount2 that = (SelectAccount2) other;
		return this.accountId == that.accountId;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(accountId);
	}

	@Override
	public final String toString() {
		return v_2.wrap(this.accountId, "SelectAccount(accountId=", ")");
	}
}
