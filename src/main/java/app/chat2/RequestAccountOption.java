/*
 * Records one selectable account: its id, identifiers, address and premise details, plus flags and
 * a message that allow or deny creating requests and passes. equals, hashCode and toString walk
 * the sixteen fields in constructor order, not declaration order, and each treats null as a value
 * of its own. No argument is checked, so every reference field may be null.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestAccountOption {
    /**
     * This is the only int field and the first value compared and hashed, so two options with
     * different ids never compare equal.
     */
    public final int accountId;
    /**
     * This is a boxed Boolean with three states: null, true and false. Null equals only null and
     * hashes to 0. allowTempPasses and allowPermanentPasses work the same way.
     */
    public final Boolean allowOneTimePasses;
    /**
     * A primitive, unlike the three allow Boolean fields, so it is never null.
     */
    public final boolean allowPassRequestCreation;
    public final Boolean allowPermanentPasses;
    public final Boolean allowTempPasses;
    public final String address;
    /**
     * The flag and denyRequestCreationMessage are separate fields. The message may be null even
     * when the flag is true, because nothing here links them.
     */
    public final boolean denyRequestCreation;
    public final String denyRequestCreationMessage;
    public final String entranceNumber;
    public final String floor;
    public final boolean houseCantCreateRequests;
    public final String ident;
    public final String originalIdent;
    /**
     * A boxed Integer, so a missing premise is null rather than 0, and null and 0 compare unequal.
     */
    public final Integer premiseId;
    public final String premiseNumber;
    public final String premisePurpose;

    /**
     * Parameter order differs from declaration order. Many neighbouring parameters share the type
     * String or Boolean, so a swapped argument still compiles.
     */
    public RequestAccountOption(int accountId, String ident, String originalIdent, String address, Integer premiseId, String premiseNumber, String premisePurpose, String entranceNumber, String floor, boolean denyRequestCreation, String denyRequestCreationMessage, boolean houseCantCreateRequests, boolean allowPassRequestCreation, Boolean allowOneTimePasses, Boolean allowTempPasses, Boolean allowPermanentPasses) {
        this.accountId = accountId;
        this.ident = ident;
        this.originalIdent = originalIdent;
        this.address = address;
        this.premiseId = premiseId;
        this.premiseNumber = premiseNumber;
        this.premisePurpose = premisePurpose;
        this.entranceNumber = entranceNumber;
        this.floor = floor;
        this.denyRequestCreation = denyRequestCreation;
        this.denyRequestCreationMessage = denyRequestCreationMessage;
        this.houseCantCreateRequests = houseCantCreateRequests;
        this.allowPassRequestCreation = allowPassRequestCreation;
        this.allowOneTimePasses = allowOneTimePasses;
        this.allowTempPasses = allowTempPasses;
        this.allowPermanentPasses = allowPermanentPasses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestAccountOption)) {
            return false;
        }
        RequestAccountOption other = (RequestAccountOption) obj;
        // Comparing the int first lets most mismatches end before any string comparison.
        if (this.accountId != other.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ident, other.ident)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.originalIdent, other.originalIdent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, other.address)) {
            return false;
        }
        // areEqual uses Integer.equals, so two boxed ids with the same value match even when they
        // are different objects.
        if (!Intrinsics.areEqual(this.premiseId, other.premiseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premiseNumber, other.premiseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.premisePurpose, other.premisePurpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entranceNumber, other.entranceNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, other.floor)) {
            return false;
        }
        if (this.denyRequestCreation != other.denyRequestCreation) {
            return false;
        }
        if (!Intrinsics.areEqual(this.denyRequestCreationMessage, other.denyRequestCreationMessage)) {
            return false;
        }
        if (this.houseCantCreateRequests != other.houseCantCreateRequests) {
            return false;
        }
        if (this.allowPassRequestCreation != other.allowPassRequestCreation) {
            return false;
        }
        // Under areEqual, an option with null here differs from one holding false.
        if (!Intrinsics.areEqual(this.allowOneTimePasses, other.allowOneTimePasses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowTempPasses, other.allowTempPasses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowPermanentPasses, other.allowPermanentPasses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field adds 0 before the next multiply by 31. For accountId 7 and a null ident,
        // the running value is (7 * 31 + 0) * 31 = 6727 before originalIdent is folded in.
        int result = Integer.hashCode(this.accountId) * 31;
        String str = this.ident;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.originalIdent;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.address;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.premiseId;
        int result5 = (result4 + (num == null ? 0 : num.hashCode())) * 31;
        String str4 = this.premiseNumber;
        int result6 = (result5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.premisePurpose;
        int result7 = (result6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.entranceNumber;
        int result8 = (result7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.floor;
        // Primitive booleans add 1231 for true or 1237 for false, so false still changes the hash,
        // unlike a null field.
        int result9 = (((result8 + (str7 == null ? 0 : str7.hashCode())) * 31) + Boolean.hashCode(this.denyRequestCreation)) * 31;
        String str8 = this.denyRequestCreationMessage;
        int result10 = (((((result9 + (str8 == null ? 0 : str8.hashCode())) * 31) + Boolean.hashCode(this.houseCantCreateRequests)) * 31) + Boolean.hashCode(this.allowPassRequestCreation)) * 31;
        Boolean bool = this.allowOneTimePasses;
        int result11 = (result10 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.allowTempPasses;
        int result12 = (result11 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        Boolean bool3 = this.allowPermanentPasses;
        // The last field is added without a final multiply, and a null allowPermanentPasses adds
        // 0.
        return result12 + (bool3 != null ? bool3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Printed under the label ResidentRequestAccountOption, with null fields shown as null.
        StringBuilder sb = new StringBuilder("ResidentRequestAccountOption(accountId=");
        sb.append(this.accountId);
        sb.append(", ident=");
        sb.append(this.ident);
        sb.append(", originalIdent=");
        sb.append(this.originalIdent);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", premiseId=");
        sb.append(this.premiseId);
        sb.append(", premiseNumber=");
        sb.append(this.premiseNumber);
        sb.append(", premisePurpose=");
        sb.append(this.premisePurpose);
        sb.append(", entranceNumber=");
        sb.append(this.entranceNumber);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", denyRequestCreation=");
        sb.append(this.denyRequestCreation);
        sb.append(", denyRequestCreationMessage=");
        sb.append(this.denyRequestCreationMessage);
        sb.append(", houseCantCreateRequests=");
        sb.append(this.houseCantCreateRequests);
        sb.append(", allowPassRequestCreation=");
        sb.append(this.allowPassRequestCreation);
        sb.append(", allowOneTimePasses=");
        sb.append(this.allowOneTimePasses);
        sb.append(", allowTempPasses=");
        sb.append(this.allowTempPasses);
        sb.append(", allowPermanentPasses=");
        sb.append(this.allowPermanentPasses);
        sb.append(")");
        return sb.toString();
    }
}
