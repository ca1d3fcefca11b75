/*
 * Immutable value that records whether adding an account is protected and which of three checks it
 * demands (PIN code, bill amount, supply resource contract), along with an optional PIN field name
 * and company name. All three constructors fill the same six final fields, and equality and
 * hashing cover every field.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;

public final class AccountAddProtectionRequirements {
    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final AccountAddHouseProfileCompanion Companion = new AccountAddHouseProfileCompanion();
    public final boolean isProtected;
    public final boolean requiresPinCode;
    public final boolean requiresBillAmount;
    public final boolean requiresSupplyResourceContract;
    public final String pinCodeFieldName;
    public final String companyName;

    // Used by the generated serializer: each bit of the mask marks a field that was read, the others keep their defaults.
    public AccountAddProtectionRequirements(int i, boolean z, boolean z2, boolean z3, boolean z4, String str, String str2) {
        // Worked example: mask 3 (bits 1 and 2) keeps z and z2, so isProtected and requiresPinCode
        // come from the input while the other two flags stay false and both strings stay null.
        this.isProtected = (i & 1) == 0 ? false : z;
        this.requiresPinCode = (i & 2) == 0 ? false : z2;
        this.requiresBillAmount = (i & 4) == 0 ? false : z3;
        this.requiresSupplyResourceContract = (i & 8) == 0 ? false : z4;
        this.pinCodeFieldName = (i & 16) == 0 ? null : str;
        this.companyName = (i & 32) == 0 ? null : str2;
    }

    /**
     * Stores each argument as given; either string may be null.
     */
    public AccountAddProtectionRequirements(boolean z, boolean z2, boolean z3, boolean z4, String str, String str2) {
        this.isProtected = z;
        this.requiresPinCode = z2;
        this.requiresBillAmount = z3;
        this.requiresSupplyResourceContract = z4;
        this.pinCodeFieldName = str;
        this.companyName = str2;
    }

    /**
     * All flags false and both strings null, the same values the masked constructor yields for
     * mask 0.
     */
    public AccountAddProtectionRequirements() {
        this(false, false, false, false, null, null);
    }

    public int hashCode() {
        // The four flags are folded in declaration order through d_2.g with multiplier 31,
        // starting from isProtected's hash times 31.
        int g = d_2.g(d_2.g(d_2.g(Boolean.hashCode(this.isProtected) * 31, 31, this.requiresPinCode), 31, this.requiresBillAmount), 31, this.requiresSupplyResourceContract);
        String str = this.pinCodeFieldName;
        // A null string contributes 0 before the next multiply by 31.
        int hashCode = (g + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.companyName;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder r = f1.g0_2.r("AccountAddProtectionRequirements(isProtected=", ", requiresPinCode=", ", requiresBillAmount=", this.isProtected, this.requiresPinCode);
        d_2.w(r, this.requiresBillAmount, ", requiresSupplyResourceContract=", this.requiresSupplyResourceContract, ", pinCodeFieldName=");
        return f1.g0_2.m(r, this.pinCodeFieldName, ", companyName=", this.companyName, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountAddProtectionRequirements)) {
            return false;
        }
        AccountAddProtectionRequirements other = (AccountAddProtectionRequirements) obj;
        // Flags compare with == and the two nullable strings through oi.k.a; any single mismatch
        // returns false.
        if (this.isProtected != other.isProtected || this.requiresPinCode != other.requiresPinCode || this.requiresBillAmount != other.requiresBillAmount || this.requiresSupplyResourceContract != other.requiresSupplyResourceContract || !oi.k.a(this.pinCodeFieldName, other.pinCodeFieldName) || !oi.k.a(this.companyName, other.companyName)) {
            return false;
        }
        return true;
    }
}
