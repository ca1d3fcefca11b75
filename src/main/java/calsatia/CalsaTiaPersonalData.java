/*
 * Holds personal details: fio alongside separate first, middle and last names, email, phone,
 * company phone and code word. The constructor checks none of the fields, and equality and hashing
 * both treat null as an ordinary value. equals and hashCode cover all eight fields in declaration
 * order, so two records match only when every field matches.
 */
package calsatia;

import f1.g0_2;

import oc.i_2;

import kotlin.jvm.internal.Intrinsics;

import v.v_2;

public final class CalsaTiaPersonalData {
    public final String fio;
    public final String firstName;
    public final String middleName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String companyPhone;
    public final String codeWord;

    /**
     * Arguments are stored exactly as given. fio and the three name parts are independent fields,
     * and nothing here keeps them consistent with each other, so callers must supply matching
     * values themselves.
     */
    public CalsaTiaPersonalData(String fio, String firstName, String middleName, String lastName, String email, String phone, String companyPhone, String codeWord) {
        this.fio = fio;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.companyPhone = companyPhone;
        this.codeWord = codeWord;
    }

    @Override
    public final boolean equals(Object object) {
        boolean arein;
        boolean arein2;
        boolean arein3;
        boolean arein4;
        boolean arein5;
        boolean arein6;
        boolean arein7;
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalsaTiaPersonalData)) {
            return false;
        }
        CalsaTiaPersonalData residentprofilepersonaldata = (CalsaTiaPersonalData) object;
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal. The
        // method returns false at the first field that differs, starting with fio and ending with
        // codeWord.
        arein = Intrinsics.areEqual(this.fio, residentprofilepersonaldata.fio);
        if (!arein) {
            return false;
        }
        arein2 = Intrinsics.areEqual(this.firstName, residentprofilepersonaldata.firstName);
        if (!arein2) {
            return false;
        }
        arein3 = Intrinsics.areEqual(this.middleName, residentprofilepersonaldata.middleName);
        if (!arein3) {
            return false;
        }
        arein4 = Intrinsics.areEqual(this.lastName, residentprofilepersonaldata.lastName);
        if (!arein4) {
            return false;
        }
        arein5 = Intrinsics.areEqual(this.email, residentprofilepersonaldata.email);
        if (!arein5) {
            return false;
        }
        arein6 = Intrinsics.areEqual(this.phone, residentprofilepersonaldata.phone);
        if (!arein6) {
            return false;
        }
        arein7 = Intrinsics.areEqual(this.companyPhone, residentprofilepersonaldata.companyPhone);
        if (!arein7) {
            return false;
        }
        boolean isequal = Intrinsics.areEqual(this.codeWord, residentprofilepersonaldata.codeWord);
        return isequal;
    }

    @Override
    public final int hashCode() {
        int hashcode;
        int hashcode2;
        int hashcode3;
        int hashcode4;
        int hashcode5;
        int hashcode6;
        int hashcode7;
        String s2 = this.fio;
        // hashcode8 starts at 0, so a null codeWord, the last field, adds nothing without needing
        // its own else branch.
        int hashcode8 = 0;
        if (s2 == null) {
            hashcode = 0;
        } else {
            hashcode = s2.hashCode();
        }
        // Each step multiplies the running total by 31 before adding the next field's hash, and a
        // null field adds 0. Overflow wraps silently in int arithmetic, which changes the value
        // but not its consistency with equals.
        int intValue = hashcode * 31;
        String s3 = this.firstName;
        if (s3 == null) {
            hashcode2 = 0;
        } else {
            hashcode2 = s3.hashCode();
        }
        int intValue2 = (intValue + hashcode2) * 31;
        String s4 = this.middleName;
        if (s4 == null) {
            hashcode3 = 0;
        } else {
            hashcode3 = s4.hashCode();
        }
        int intValue3 = (intValue2 + hashcode3) * 31;
        String s5 = this.lastName;
        if (s5 == null) {
            hashcode4 = 0;
        } else {
            hashcode4 = s5.hashCode();
        }
        int intValue4 = (intValue3 + hashcode4) * 31;
        String s6 = this.email;
        if (s6 == null) {
            hashcode5 = 0;
        } else {
            hashcode5 = s6.hashCode();
        }
        int intValue5 = (intValue4 + hashcode5) * 31;
        String s7 = this.phone;
        if (s7 == null) {
            hashcode6 = 0;
        } else {
            hashcode6 = s7.hashCode();
        }
        int intValue6 = (intValue5 + hashcode6) * 31;
        String s8 = this.companyPhone;
        if (s8 == null) {
            hashcode7 = 0;
        } else {
            hashcode7 = s8.hashCode();
        }
        int intValue7 = (intValue6 + hashcode7) * 31;
        String s9 = this.codeWord;
        if (s9 != null) {
            hashcode8 = s9.hashCode();
        }
        // For example, with fio = "A" (hash 65) and every other field null, the result is 65 *
        // 31^7, wrapped to an int.
        return intValue7 + hashcode8;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = v_2.startBuilder("CalsaTiaPersonalData(fio=", this.fio, ", firstName=", this.firstName, ", middleName=");
        i_2.appendFields(stringbuilder, this.middleName, ", lastName=", this.lastName, ", email=");
        i_2.appendFields(stringbuilder, this.email, ", phone=", this.phone, ", companyPhone=");
        // toString passes every field, codeWord included, into the text it builds.
        return g0_2.finishFieldsToString(stringbuilder, this.companyPhone, ", codeWord=", this.codeWord, ")");
    }
}
