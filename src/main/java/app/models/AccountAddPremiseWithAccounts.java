package app.models;

import java.util.Objects;

/**
 * A premise offered when adding an account: its id and number.
 */
public final class AccountAddPremiseWithAccounts {
    public static final AccountSerializerHolder Companion = new AccountSerializerHolder();

    public final int id;
    public final String number;

    /**
     * Decoding constructor: bit n of mask is set when element n was read;
     * a clear bit leaves the default.
     */
    public AccountAddPremiseWithAccounts(int mask, int id, String number) {
        this.id = (mask & 1) == 0 ? 0 : id;
        this.number = (mask & 2) == 0 ? null : number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAddPremiseWithAccounts)) {
            return false;
        }
        AccountAddPremiseWithAccounts that = (AccountAddPremiseWithAccounts) other;
        return this.id == that.id
                && Objects.equals(this.number, that.number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.number);
    }

    @Override
    public String toString() {
        return "AccountAddPremiseWithAccounts(id=" + this.id
                + ", number=" + this.number + ")";
    }
}
