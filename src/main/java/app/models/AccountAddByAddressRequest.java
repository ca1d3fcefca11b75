/*
 * Holds the nine values of a request to add an account by address as an immutable value object. It
 * is built either from all nine values directly or from deserialized values filtered through a
 * presence mask. equals, hashCode and toString all walk the same nine fields in declaration order,
 * so two instances are equal exactly when every field matches.
 */
package app.models;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import f1.g0_2;

public final class AccountAddByAddressRequest {
    /**
     * Single static instance reached as Companion; it is created when the class initializes,
     * before any request object exists.
     */
    public static final AccountAddByAddressRequestSerializers Companion = new AccountAddByAddressRequestSerializers();
    /**
     * Nullable, so an absent house reference stays distinct from any numeric id; equality treats
     * null as a value of its own, and in hashing it contributes 0.
     */
    public final Integer houseId;
    public final String premiseNumber;
    public final String lastName;
    /**
     * Primitive flag: it can't be null, so an omitted value and an explicit false look identical
     * once the object is built.
     */
    public final boolean confirm;
    public final String pinCode;
    public final String billAmount;
    public final String supplyResourceContractNumber;
    public final String supplyResourceContractDate;
    public final String inn;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public AccountAddByAddressRequest(final int mask, final Integer houseId, final String premiseNumber, final String lastName, final boolean confirm, final String pinCode, final String billAmount, final String supplyResourceContractNumber, final String supplyResourceContractDate, final String inn) {
        // Example: mask 0x105 sets bits 0x1, 0x4 and 0x100, so houseId, lastName and inn keep
        // their arguments, while the other six fields fall back to null or false whatever was
        // passed for them.
        if (0x1 == (mask & 0x1)) {
            this.houseId = houseId;
        }
        else {
            this.houseId = null;
        }
        if (0x2 == (mask & 0x2)) {
            this.premiseNumber = premiseNumber;
        }
        else {
            this.premiseNumber = null;
        }
        if (0x4 == (mask & 0x4)) {
            this.lastName = lastName;
        }
        else {
            this.lastName = null;
        }
        if (0x8 == (mask & 0x8)) {
            this.confirm = confirm;
        }
        else {
            this.confirm = false;
        }
        if (0x10 == (mask & 0x10)) {
            this.pinCode = pinCode;
        }
        else {
            this.pinCode = null;
        }
        if (0x20 == (mask & 0x20)) {
            this.billAmount = billAmount;
        }
        else {
            this.billAmount = null;
        }
        if (0x40 == (mask & 0x40)) {
            this.supplyResourceContractNumber = supplyResourceContractNumber;
        }
        else {
            this.supplyResourceContractNumber = null;
        }
        if (0x80 == (mask & 0x80)) {
            this.supplyResourceContractDate = supplyResourceContractDate;
        }
        else {
            this.supplyResourceContractDate = null;
        }
        if (0x100 == (mask & 0x100)) {
            this.inn = inn;
        }
        else {
            this.inn = null;
        }
    }

    /**
     * Takes every value as given, with no mask and no defaults, so callers may pass null for any
     * object field; the result matches the masked constructor called with mask 0x1FF, where all
     * nine bits are set.
     */
    public AccountAddByAddressRequest(final Integer houseId, final String premiseNumber, final String lastName, final boolean confirm, final String pinCode, final String billAmount, final String supplyResourceContractNumber, final String supplyResourceContractDate, final String inn) {
        this.houseId = houseId;
        this.premiseNumber = premiseNumber;
        this.lastName = lastName;
        this.confirm = confirm;
        this.pinCode = pinCode;
        this.billAmount = billAmount;
        this.supplyResourceContractNumber = supplyResourceContractNumber;
        this.supplyResourceContractDate = supplyResourceContractDate;
        this.inn = inn;
    }

    @Override
    public final boolean equals(final Object o) {
        // The identity shortcut comes before the field-by-field check; a null or foreign-typed
        // argument then fails the instanceof test and returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountAddByAddressRequest)) {
            return false;
        }
        final AccountAddByAddressRequest accountAddByAddressRequest = (AccountAddByAddressRequest)o;
        // Intrinsics.areEqual compares null-safely, so two null fields match and a null never
        // equals a non-null; the && chain stops at the first field that differs.
        return Intrinsics.areEqual(this.houseId, accountAddByAddressRequest.houseId) && Intrinsics.areEqual(this.premiseNumber, accountAddByAddressRequest.premiseNumber) && Intrinsics.areEqual(this.lastName, accountAddByAddressRequest.lastName) && this.confirm == accountAddByAddressRequest.confirm && Intrinsics.areEqual(this.pinCode, accountAddByAddressRequest.pinCode) && Intrinsics.areEqual(this.billAmount, accountAddByAddressRequest.billAmount) && Intrinsics.areEqual(this.supplyResourceContractNumber, accountAddByAddressRequest.supplyResourceContractNumber) && Intrinsics.areEqual(this.supplyResourceContractDate, accountAddByAddressRequest.supplyResourceContractDate) && Intrinsics.areEqual(this.inn, accountAddByAddressRequest.inn);
    }

    @Override
    public final int hashCode() {
        final Integer houseId = this.houseId;
        int innHash = 0;
        int houseIdHash;
        if (houseId == null) {
            houseIdHash = 0;
        }
        else {
            houseIdHash = houseId.hashCode();
        }
        // Each field's hash is added to the running total, which is then multiplied by 31.
        // Example: houseId 5 and premiseNumber null give afterHouseId 155 and afterPremiseNumber
        // (155 + 0) * 31 = 4805. The int arithmetic wraps silently on overflow.
        final int afterHouseId = houseIdHash * 31;
        final String premiseNumber = this.premiseNumber;
        int premiseNumberHash;
        if (premiseNumber == null) {
            premiseNumberHash = 0;
        }
        else {
            premiseNumberHash = premiseNumber.hashCode();
        }
        final int afterPremiseNumber = (afterHouseId + premiseNumberHash) * 31;
        final String lastName = this.lastName;
        int lastNameHash;
        if (lastName == null) {
            lastNameHash = 0;
        }
        else {
            lastNameHash = lastName.hashCode();
        }
        // The confirm flag goes through a helper call instead of the inline null check, because a
        // primitive boolean needs no null branch; the helper receives the running total already
        // multiplied by 31.
        final int afterConfirm = androidx.datastore.preferences.protobuf.d_2.g((afterPremiseNumber + lastNameHash) * 31, 31, this.confirm);
        final String pinCode = this.pinCode;
        int pinCodeHash;
        if (pinCode == null) {
            pinCodeHash = 0;
        }
        else {
            pinCodeHash = pinCode.hashCode();
        }
        final int afterPinCode = (afterConfirm + pinCodeHash) * 31;
        final String billAmount = this.billAmount;
        int billAmountHash;
        if (billAmount == null) {
            billAmountHash = 0;
        }
        else {
            billAmountHash = billAmount.hashCode();
        }
        final int afterBillAmount = (afterPinCode + billAmountHash) * 31;
        final String supplyResourceContractNumber = this.supplyResourceContractNumber;
        int contractNumberHash;
        if (supplyResourceContractNumber == null) {
            contractNumberHash = 0;
        }
        else {
            contractNumberHash = supplyResourceContractNumber.hashCode();
        }
        final int afterContractNumber = (afterBillAmount + contractNumberHash) * 31;
        final String supplyResourceContractDate = this.supplyResourceContractDate;
        int contractDateHash;
        if (supplyResourceContractDate == null) {
            contractDateHash = 0;
        }
        else {
            contractDateHash = supplyResourceContractDate.hashCode();
        }
        final int afterContractDate = (afterContractNumber + contractDateHash) * 31;
        final String inn = this.inn;
        if (inn != null) {
            innHash = inn.hashCode();
        }
        // inn, the last field, is added without a trailing multiply by 31; it stays 0 when inn is
        // null.
        return afterContractDate + innHash;
    }

    @Override
    public final String toString() {
        // Builds text of the form AccountAddByAddressRequest(houseId=..., premiseNumber=..., ...,
        // inn=...). Each call passes field values together with the label that follows them, so
        // the fragments chain in declaration order, and the final call appends the closing
        // parenthesis.
        final StringBuilder builder = g0_2.beginWithIntegerAndString("AccountAddByAddressRequest(houseId=", this.houseId, ", premiseNumber=", this.premiseNumber, ", lastName=");
        g0_2.appendStringAndBoolean(this.lastName, ", confirm=", ", pinCode=", builder, this.confirm);
        i_2.appendTwoStrings(builder, this.pinCode, ", billAmount=", this.billAmount, ", supplyResourceContractNumber=");
        i_2.appendTwoStrings(builder, this.supplyResourceContractNumber, ", supplyResourceContractDate=", this.supplyResourceContractDate, ", inn=");
        return androidx.datastore.preferences.protobuf.d_2.r(builder, this.inn, ")");
    }
}
