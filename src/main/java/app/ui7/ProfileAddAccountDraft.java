/*
 * Immutable holder of nineteen form values: fifteen Strings, of which the uni-prefixed ones hold
 * building, premise, role and name choices, and three nullable Integer ids for client base, house
 * and premise. equals compares all nineteen fields pairwise with Intrinsics.areEqual, which counts
 * two nulls as equal. hashCode folds the same fields in the same order, so equal drafts hash
 * alike. toString lists every field by name in constructor order.
 */
package app.ui7;

import androidx.datastore.preferences.protobuf.d_2;

import v.v_2;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import app.api.StringResources;

public final class ProfileAddAccountDraft {
    public final String billAmount;
    public final String ident;
    public final String inn;
    public final String lastName;
    public final String manualPremiseNumber;
    public final String pinCode;
    public final String supplyResourceContractDate;
    public final String supplyResourceContractNumber;
    /**
     * The three ids are boxed and may be null; in hashCode a null id contributes 0.
     */
    public final Integer selectedClientBaseId;
    public final Integer selectedHouseId;
    public final Integer selectedPremiseId;
    public final String uniLastName;
    public final String uniManualPremiseNumber;
    public final String uniSecondName;
    public final String uniFirstName;
    public final String uniSelectedRole;
    public final String uniSelectedBuildingKey;
    public final String uniSelectedPremiseKey;
    public final String uniSelectedPremiseType;

    /**
     * Stores the arguments as given, with no null checks. Because Strings and Integers are
     * immutable, a draft cannot change after construction.
     */
    public ProfileAddAccountDraft(String ident, String pinCode, String billAmount, String supplyResourceContractNumber, String supplyResourceContractDate, Integer selectedClientBaseId, String inn, String lastName, Integer selectedHouseId, Integer selectedPremiseId, String manualPremiseNumber, String uniSelectedBuildingKey, String uniSelectedPremiseType, String uniSelectedPremiseKey, String uniManualPremiseNumber, String uniSelectedRole, String uniLastName, String uniFirstName, String uniSecondName) {
        this.ident = ident;
        this.pinCode = pinCode;
        this.billAmount = billAmount;
        this.supplyResourceContractNumber = supplyResourceContractNumber;
        this.supplyResourceContractDate = supplyResourceContractDate;
        this.selectedClientBaseId = selectedClientBaseId;
        this.inn = inn;
        this.lastName = lastName;
        this.selectedHouseId = selectedHouseId;
        this.selectedPremiseId = selectedPremiseId;
        this.manualPremiseNumber = manualPremiseNumber;
        this.uniSelectedBuildingKey = uniSelectedBuildingKey;
        this.uniSelectedPremiseType = uniSelectedPremiseType;
        this.uniSelectedPremiseKey = uniSelectedPremiseKey;
        this.uniManualPremiseNumber = uniManualPremiseNumber;
        this.uniSelectedRole = uniSelectedRole;
        this.uniLastName = uniLastName;
        this.uniFirstName = uniFirstName;
        this.uniSecondName = uniSecondName;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits to true; null and any non-draft return false, since
        // instanceof is false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileAddAccountDraft)) {
            return false;
        }
        ProfileAddAccountDraft profileAddAccountDraft = (ProfileAddAccountDraft) other;
        // Fields are checked in constructor order, and the first mismatch returns false; areEqual
        // treats null against null as equal and never calls equals on a null receiver.
        if (!Intrinsics.areEqual(this.ident, profileAddAccountDraft.ident)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pinCode, profileAddAccountDraft.pinCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.billAmount, profileAddAccountDraft.billAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplyResourceContractNumber, profileAddAccountDraft.supplyResourceContractNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.supplyResourceContractDate, profileAddAccountDraft.supplyResourceContractDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedClientBaseId, profileAddAccountDraft.selectedClientBaseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inn, profileAddAccountDraft.inn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, profileAddAccountDraft.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedHouseId, profileAddAccountDraft.selectedHouseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedPremiseId, profileAddAccountDraft.selectedPremiseId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualPremiseNumber, profileAddAccountDraft.manualPremiseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniSelectedBuildingKey, profileAddAccountDraft.uniSelectedBuildingKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniSelectedPremiseType, profileAddAccountDraft.uniSelectedPremiseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniSelectedPremiseKey, profileAddAccountDraft.uniSelectedPremiseKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniManualPremiseNumber, profileAddAccountDraft.uniManualPremiseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniSelectedRole, profileAddAccountDraft.uniSelectedRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniLastName, profileAddAccountDraft.uniLastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniFirstName, profileAddAccountDraft.uniFirstName)) {
            return false;
        }
        // The last field decides the result directly, since all earlier fields already matched.
        if (Intrinsics.areEqual(this.uniSecondName, profileAddAccountDraft.uniSecondName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // ident is dereferenced directly, so hashCode needs a non-null ident; the values fed
        // through d_2.f are handled by that helper.
        int hash = d_2.f(d_2.f(d_2.f(this.ident.hashCode() * 31, 31, this.pinCode), 31, this.billAmount), 31, this.supplyResourceContractNumber);
        String str = this.supplyResourceContractDate;
        // A nullable field adds 0 when null, and the running value is then multiplied by 31; for
        // example, with hash 5 and a null contract date, hashCode2 is (5 + 0) * 31 = 155.
        int hashCode2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.selectedClientBaseId;

        int hash2 = d_2.f(d_2.f((hashCode2 + (num == null ? 0 : num.hashCode())) * 31, 31, this.inn), 31, this.lastName);

        Integer num2 = this.selectedHouseId;
        int hashCode4 = (hash2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.selectedPremiseId;

        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str3 = this.manualPremiseNumber;


        // The same null-as-zero-then-times-31 step repeats for each nullable String up to
        // uniSelectedRole.
        int hashCode6 = (hashCode5 + (((str3 == null) ? 0 : str3.hashCode()))) * 31;
        String str4 = this.uniSelectedBuildingKey;
        int hashCode7 = (hashCode6 + (((str4 == null) ? 0 : str4.hashCode()))) * 31;
        String str5 = this.uniSelectedPremiseType;
        int hashCode8 = (hashCode7 + (((str5 == null) ? 0 : str5.hashCode()))) * 31;
        String str6 = this.uniSelectedPremiseKey;
        int hashCode9 = (hashCode8 + (((str6 == null) ? 0 : str6.hashCode()))) * 31;
        String str7 = this.uniManualPremiseNumber;

        int hashCode10 = (hashCode9 + (((str7 != null) ? str7.hashCode() : 0))) * 31;
        String str8 = this.uniSelectedRole;

        // uniSecondName is added last, without a multiplier and without a null check, so hashCode
        // needs it non-null, although equals accepts null there.
        return this.uniSecondName.hashCode() + d_2.f(d_2.f((hashCode10 + (((str8 != null) ? str8.hashCode() : 0))) * 31, 31, this.uniLastName), 31, this.uniFirstName);
    }

    @Override
    public final String toString() {
        // Labels are passed in field order, each naming the value that follows it, and the final
        // d_2.r call receives the closing parenthesis.
        StringBuilder k = v_2.newBuilder("ProfileAddAccountDraft(ident=", this.ident, ", pinCode=", this.pinCode, ", billAmount=");
        i_2.appendPair(k, this.billAmount, ", supplyResourceContractNumber=", this.supplyResourceContractNumber, ", supplyResourceContractDate=");
        StringResources.appendStringAndInt(k, this.supplyResourceContractDate, ", selectedClientBaseId=", this.selectedClientBaseId, ", inn=");
        i_2.appendPair(k, this.inn, ", lastName=", this.lastName, ", selectedHouseId=");
        StringResources.appendInts(k, this.selectedHouseId, ", selectedPremiseId=", this.selectedPremiseId, ", manualPremiseNumber=");
        i_2.appendPair(k, this.manualPremiseNumber, ", uniSelectedBuildingKey=", this.uniSelectedBuildingKey, ", uniSelectedPremiseType=");
        i_2.appendPair(k, this.uniSelectedPremiseType, ", uniSelectedPremiseKey=", this.uniSelectedPremiseKey, ", uniManualPremiseNumber=");
        i_2.appendPair(k, this.uniManualPremiseNumber, ", uniSelectedRole=", this.uniSelectedRole, ", uniLastName=");
        i_2.appendPair(k, this.uniLastName, ", uniFirstName=", this.uniFirstName, ", uniSecondName=");
        return d_2.r(k, this.uniSecondName, ")");
    }
}
