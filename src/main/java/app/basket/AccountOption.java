/*
 * Holds one account choice in final fields: the int accountId, two ident strings, an address and
 * optional premise details. equals and hashCode both use all seven fields, so two options match
 * only when every field matches. toString prints each field.
 */
package app.basket;

import oi.k;

public final class AccountOption {
    public final String address;
    public final int accountId;
    public final String ident;
    public final String originalIdent;
    /**
     * Boxed Integer, so it may be null; hashCode counts a null premiseId as 0.
     */
    public final Integer premiseId;
    public final String premiseNumber;
    public final String premisePurpose;

    public AccountOption(int accountId, String ident, String originalIdent, String address, Integer premiseId, String premiseNumber, String premisePurpose) {
        this.accountId = accountId;
        this.ident = ident;
        this.originalIdent = originalIdent;
        this.address = address;
        this.premiseId = premiseId;
        this.premiseNumber = premiseNumber;
        this.premisePurpose = premisePurpose;
    }

    /**
     * accountId is compared first with ==, so a different id returns false before any k.a call
     * runs.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountOption)) return false;
        AccountOption that = (AccountOption) other;
        return this.accountId == that.accountId
                && k.a(this.ident, that.ident)
                && k.a(this.originalIdent, that.originalIdent)
                && k.a(this.address, that.address)
                && k.a(this.premiseId, that.premiseId)
                && k.a(this.premiseNumber, that.premiseNumber)
                && k.a(this.premisePurpose, that.premisePurpose);
    }

    /**
     * Folds the fields in constructor order, each step being result * 31 plus the field's hash,
     * with null adding 0 and int overflow wrapping. Example: accountId 1 with every other field
     * null gives 1 * 31^6 = 887503681. Reordering these steps changes every hash.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.accountId);
        String str = this.ident;
        result = (result * 31) + (str == null ? 0 : str.hashCode());
        String str2 = this.originalIdent;
        result = (result * 31) + (str2 == null ? 0 : str2.hashCode());
        String str3 = this.address;
        result = (result * 31) + (str3 == null ? 0 : str3.hashCode());
        Integer num = this.premiseId;
        result = (result * 31) + (num == null ? 0 : num.hashCode());
        String str4 = this.premiseNumber;
        result = (result * 31) + (str4 == null ? 0 : str4.hashCode());
        String str5 = this.premisePurpose;
        return (result * 31) + (str5 == null ? 0 : str5.hashCode());
    }

    /**
     * The printed label is HomeAdditionalServicesAccountOption, not the class name, so searches of
     * log output must use that label.
     */
    public String toString() {
        return "HomeAdditionalServicesAccountOption(accountId=" + this.accountId
                + ", ident=" + this.ident
                + ", originalIdent=" + this.originalIdent
                + ", address=" + this.address
                + ", premiseId=" + this.premiseId
                + ", premiseNumber=" + this.premiseNumber
                + ", premisePurpose=" + this.premisePurpose
                + ")";
    }
}
