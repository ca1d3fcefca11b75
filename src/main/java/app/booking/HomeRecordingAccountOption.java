/*
 * Immutable value describing one account option by id, ident, original ident, address and premise
 * details, plus a list of HomeRecordingAccountRef entries. The constructor stores every argument
 * as given without checks. equals and hashCode cover all eight fields, treating a null string or
 * premiseId as equal to another null and hashing it as 0.
 */
package app.booking;

import app.api.StringResources;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class HomeRecordingAccountOption {
    /**
     * Held as passed, not copied; equals and hashCode call its methods directly, so a null list
     * makes them throw NullPointerException, and changing the list afterwards changes this
     * object's hash.
     */
    public final ArrayList<HomeRecordingAccountRef> accountRefs;
    public final int accountId;
    public final String address;
    public final String ident;
    public final String originalIdent;
    public final Integer premiseId;
    public final String premiseNumber;
    public final String premisePurpose;

    public HomeRecordingAccountOption(int accountId, String ident, String originalIdent, String address, Integer premiseId, String premiseNumber, String premisePurpose, ArrayList<HomeRecordingAccountRef> accountRefs) {
        this.accountId = accountId;
        this.ident = ident;
        this.originalIdent = originalIdent;
        this.address = address;
        this.premiseId = premiseId;
        this.premiseNumber = premiseNumber;
        this.premisePurpose = premisePurpose;
        this.accountRefs = accountRefs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecordingAccountOption)) {
            return false;
        }
        HomeRecordingAccountOption homeRecordingAccountOption = (HomeRecordingAccountOption) obj;
        // Nullable fields go through Intrinsics.areEqual, where two nulls are equal; accountRefs
        // uses ArrayList.equals, so refs must match element by element in the same order.
        if (this.accountId != homeRecordingAccountOption.accountId || !Intrinsics.areEqual(this.ident, homeRecordingAccountOption.ident) || !Intrinsics.areEqual(this.originalIdent, homeRecordingAccountOption.originalIdent) || !Intrinsics.areEqual(this.address, homeRecordingAccountOption.address) || !Intrinsics.areEqual(this.premiseId, homeRecordingAccountOption.premiseId) || !Intrinsics.areEqual(this.premiseNumber, homeRecordingAccountOption.premiseNumber) || !Intrinsics.areEqual(this.premisePurpose, homeRecordingAccountOption.premisePurpose) || !this.accountRefs.equals(homeRecordingAccountOption.accountRefs)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A 31-multiplier chain with 0 for null fields. With accountId 1, every nullable field
        // null and an empty list (hash 1), the value is 887503681 before the last multiply, which
        // overflows int and wraps to 1742810335, so the result is 1742810336.
        int hash = ((((((((Integer.hashCode(this.accountId) * 31) + (this.ident == null ? 0 : this.ident.hashCode())) * 31) + (this.originalIdent == null ? 0 : this.originalIdent.hashCode())) * 31) + (this.address == null ? 0 : this.address.hashCode())) * 31) + (this.premiseId == null ? 0 : this.premiseId.hashCode())) * 31;
        String premiseNumber = this.premiseNumber;
        int hash2 = (hash + (premiseNumber == null ? 0 : premiseNumber.hashCode())) * 31;
        String premisePurpose = this.premisePurpose;
        return ((hash2 + (premisePurpose != null ? premisePurpose.hashCode() : 0)) * 31) + this.accountRefs.hashCode();
    }

    public String toString() {
        StringBuilder builder = StringResources.startBuilder("HomeRecordingAccountOption(accountId=", ", ident=", this.ident, this.accountId, ", originalIdent=");
        builder.append(this.originalIdent);
        builder.append(", address=");
        builder.append(this.address);
        builder.append(", premiseId=");
        builder.append(this.premiseId);
        builder.append(", premiseNumber=");
        builder.append(this.premiseNumber);
        builder.append(", premisePurpose=");
        builder.append(this.premisePurpose);
        builder.append(", accountRefs=");
        builder.append(this.accountRefs);
        builder.append(")");
        return builder.toString();
    }
}
