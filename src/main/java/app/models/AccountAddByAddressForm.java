/*
 * Immutable value holding the fields of a form that adds an account by address: a house id and
 * seven optional strings, among them premise number, last name, INN, PIN code, bill amount and
 * supply contract number and date. Two constructors fill it. One takes a presence bit mask and
 * stores null for every field whose bit is clear. The other assigns all eight values as given.
 * equals, hashCode and toString each cover the same eight fields in declaration order, so a new
 * field has to be added to all three.
 */
package app.models;

import f1.g0_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class AccountAddByAddressForm {
    public static final UserLogInfoSerializerProvider Companion = new UserLogInfoSerializerProvider();
    public final Integer houseId;
    public final String premiseNumber;
    public final String lastName;
    public final String inn;
    public final String pinCode;
    public final String billAmount;
    public final String supplyResourceContractNumber;
    public final String supplyResourceContractDate;

    /**
     * Bit k of mask (1, 2, 4 up to 0x80) marks the k-th field, in declaration order, as present. A
     * clear bit stores null and ignores the matching argument. No bit is required, so mask 0 gives
     * an all-null form. Example: mask 0x05 keeps houseId and lastName and sets the other six to
     * null.
     */
    public AccountAddByAddressForm(int mask, Integer houseId, String premiseNumber, String lastName, String inn, String pinCode, String billAmount, String supplyResourceContractNumber, String supplyResourceContractDate) {
        if ((mask & 1) == 0) {
            this.houseId = null;
        } else {
            this.houseId = houseId;
        }
        if ((mask & 2) == 0) {
            this.premiseNumber = null;
        } else {
            this.premiseNumber = premiseNumber;
        }
        if ((mask & 4) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((mask & 8) == 0) {
            this.inn = null;
        } else {
            this.inn = inn;
        }
        if ((mask & 0x10) == 0) {
            this.pinCode = null;
        } else {
            this.pinCode = pinCode;
        }
        if ((mask & 0x20) == 0) {
            this.billAmount = null;
        } else {
            this.billAmount = billAmount;
        }
        if ((mask & 0x40) == 0) {
            this.supplyResourceContractNumber = null;
        } else {
            this.supplyResourceContractNumber = supplyResourceContractNumber;
        }
        if ((mask & 0x80) == 0) {
            this.supplyResourceContractDate = null;
            // The early return skips only the last assignment. The field is final, so exactly one
            // of the two branches sets it.
            return;
        }
        this.supplyResourceContractDate = supplyResourceContractDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAddByAddressForm)) {
            return false;
        }
        AccountAddByAddressForm accountAddByAddressForm = (AccountAddByAddressForm) other;
        // Every field is compared with null-safe equality, so two forms with nulls in the same
        // places compare equal.
        return Intrinsics.areEqual(this.houseId, accountAddByAddressForm.houseId) && Intrinsics.areEqual(this.premiseNumber, accountAddByAddressForm.premiseNumber) && Intrinsics.areEqual(this.lastName, accountAddByAddressForm.lastName) && Intrinsics.areEqual(this.inn, accountAddByAddressForm.inn) && Intrinsics.areEqual(this.pinCode, accountAddByAddressForm.pinCode) && Intrinsics.areEqual(this.billAmount, accountAddByAddressForm.billAmount) && Intrinsics.areEqual(this.supplyResourceContractNumber, accountAddByAddressForm.supplyResourceContractNumber) && Intrinsics.areEqual(this.supplyResourceContractDate, accountAddByAddressForm.supplyResourceContractDate);
    }

    @Override
    public int hashCode() {
        // Each field adds its hashCode, or 0 when null, to a running total that is multiplied by
        // 31 before the next field is added. An all-null form hashes to 0.
        int hash = (this.houseId == null ? 0 : this.houseId.hashCode()) * 31;
        hash = (hash + (this.premiseNumber == null ? 0 : this.premiseNumber.hashCode())) * 31;
        hash = (hash + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        hash = (hash + (this.inn == null ? 0 : this.inn.hashCode())) * 31;
        hash = (hash + (this.pinCode == null ? 0 : this.pinCode.hashCode())) * 31;
        hash = (hash + (this.billAmount == null ? 0 : this.billAmount.hashCode())) * 31;
        hash = (hash + (this.supplyResourceContractNumber == null ? 0 : this.supplyResourceContractNumber.hashCode())) * 31;
        // The last field is added without a final multiply by 31.
        return hash + (this.supplyResourceContractDate != null ? this.supplyResourceContractDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The string literals set the label and position of each field in the output. They are
        // written by hand, so renaming a field means editing its label here too.
        StringBuilder builder = g0_2.p("AccountAddByAddressForm(houseId=", this.houseId, ", premiseNumber=", this.premiseNumber, ", lastName=");
        i_2.s(builder, this.lastName, ", inn=", this.inn, ", pinCode=");
        i_2.s(builder, this.pinCode, ", billAmount=", this.billAmount, ", supplyResourceContractNumber=");
        return g0_2.m(builder, this.supplyResourceContractNumber, ", supplyResourceContractDate=", this.supplyResourceContractDate, ")");
    }

    /**
     * No argument is checked for null, so any field, houseId included, can end up null.
     */
    public AccountAddByAddressForm(Integer houseId, String premiseNumber, String lastName, String inn, String pinCode, String billAmount, String supplyResourceContractNumber, String supplyResourceContractDate) {
        this.houseId = houseId;
        this.premiseNumber = premiseNumber;
        this.lastName = lastName;
        this.inn = inn;
        this.pinCode = pinCode;
        this.billAmount = billAmount;
        this.supplyResourceContractNumber = supplyResourceContractNumber;
        this.supplyResourceContractDate = supplyResourceContractDate;
    }
}
