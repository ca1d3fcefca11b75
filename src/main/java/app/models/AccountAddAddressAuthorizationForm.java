/*
 * Holds an address-authorization form with house and premise identifiers, a role, three name parts
 * and two file lists. It is built either directly from nine values or from a presence bitmask that
 * puts defaults in place of missing values. The childSerializers array has one slot per field in
 * declaration order, with entries only at the two list positions. Equality, hashing and the text
 * form cover all nine fields in the same order.
 */
package app.models;

import java.util.ArrayList;
import java.util.List;

public final class AccountAddAddressAuthorizationForm {
    /**
     * There are nine slots, one for each field in order. Positions 0 to 6 are null for the string
     * fields, while positions 7 and 8, for causeFiles and documentFiles, each get a kotlin.Lazy
     * built in PUBLICATION mode from ModelSerializerProvider with argument 0 or 1.
     */
    public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, null, null, zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(0)), zh.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(1))};


    public static final AccountAddAddressAuthorizationFormCompanion Companion = new AccountAddAddressAuthorizationFormCompanion();

    public final String houseUniqueNum;

    public final String premiseType;

    public final String premiseNumber;

    public final String role;

    public final String firstName;

    public final String lastName;

    public final String secondName;

    public final List causeFiles;

    public final List documentFiles;

    /**
     * Stores every argument as given, with no checks, so any of them may end up null. The lists
     * are accepted as ArrayList here but held as List.
     */
    public AccountAddAddressAuthorizationForm(String houseUniqueNum, String premiseType, String premiseNumber, String role, String firstName, String lastName, String secondName, ArrayList causeFiles, ArrayList documentFiles) {
        this.houseUniqueNum = houseUniqueNum;
        this.premiseType = premiseType;
        this.premiseNumber = premiseNumber;
        this.role = role;
        this.firstName = firstName;
        this.lastName = lastName;
        this.secondName = secondName;
        this.causeFiles = causeFiles;
        this.documentFiles = documentFiles;
    }

    /**
     * Each bit of seen1 marks one parameter as present, in declaration order, from 1 for
     * houseUniqueNum up to 256 for documentFiles. For seen1 = 5 (bits 1 and 4) only houseUniqueNum
     * and premiseNumber keep their arguments; the other strings become null and both lists take
     * ai.y_2.W.
     */
    public AccountAddAddressAuthorizationForm(int seen1, String houseUniqueNum, String premiseType, String premiseNumber, String role, String firstName, String lastName, String secondName, List causeFiles, List documentFiles) {
        if ((seen1 & 1) == 0) {
            this.houseUniqueNum = null;
        } else {
            this.houseUniqueNum = houseUniqueNum;
        }
        if ((seen1 & 2) == 0) {
            this.premiseType = null;
        } else {
            this.premiseType = premiseType;
        }
        if ((seen1 & 4) == 0) {
            this.premiseNumber = null;
        } else {
            this.premiseNumber = premiseNumber;
        }
        if ((seen1 & 8) == 0) {
            this.role = null;
        } else {
            this.role = role;
        }
        if ((seen1 & 16) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen1 & 32) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen1 & 64) == 0) {
            this.secondName = null;
        } else {
            this.secondName = secondName;
        }
        // Unlike the string fields, a missing list falls back to ai.y_2.W rather than null.
        if ((seen1 & 128) == 0) {
            this.causeFiles = ai.y_2.W;
        } else {
            this.causeFiles = causeFiles;
        }
        if ((seen1 & 256) == 0) {
            this.documentFiles = ai.y_2.W;
        } else {
            this.documentFiles = documentFiles;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountAddAddressAuthorizationForm)) return false;
        AccountAddAddressAuthorizationForm that = (AccountAddAddressAuthorizationForm) other;
        // Each field is compared through oi.k.a in declaration order, and the first mismatch
        // returns false.
        if (!oi.k.a(this.houseUniqueNum, that.houseUniqueNum)) return false;
        if (!oi.k.a(this.premiseType, that.premiseType)) return false;
        if (!oi.k.a(this.premiseNumber, that.premiseNumber)) return false;
        if (!oi.k.a(this.role, that.role)) return false;
        if (!oi.k.a(this.firstName, that.firstName)) return false;
        if (!oi.k.a(this.lastName, that.lastName)) return false;
        if (!oi.k.a(this.secondName, that.secondName)) return false;
        if (!oi.k.a(this.causeFiles, that.causeFiles)) return false;
        if (!oi.k.a(this.documentFiles, that.documentFiles)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Uses a 31-multiplier chain where a null string adds 0, so a form whose seven strings are
        // all null hashes only from the two lists.
        int result = this.houseUniqueNum == null ? 0 : this.houseUniqueNum.hashCode();
        result = result * 31 + (this.premiseType == null ? 0 : this.premiseType.hashCode());
        result = result * 31 + (this.premiseNumber == null ? 0 : this.premiseNumber.hashCode());
        result = result * 31 + (this.role == null ? 0 : this.role.hashCode());
        result = result * 31 + (this.firstName == null ? 0 : this.firstName.hashCode());
        result = result * 31 + (this.lastName == null ? 0 : this.lastName.hashCode());
        result = result * 31 + (this.secondName == null ? 0 : this.secondName.hashCode());
        // The lists are hashed directly, so this step relies on both lists being non-null.
        result = result * 31 + this.causeFiles.hashCode();
        result = result * 31 + this.documentFiles.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints all nine fields, including the three name parts in full.
        return "AccountAddAddressAuthorizationForm(houseUniqueNum=" + this.houseUniqueNum + ", premiseType=" + this.premiseType + ", premiseNumber=" + this.premiseNumber + ", role=" + this.role + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", secondName=" + this.secondName + ", causeFiles=" + this.causeFiles + ", documentFiles=" + this.documentFiles + ")";
    }
}
