/*
 * An immutable request that adds an account by its ident, carrying a confirm flag, an optional PIN
 * code, name parts and contract details. The public constructor always leaves family, name and
 * patronymic null. The bitmask constructor fills every field from deserialized values and requires
 * ident. equals, hashCode and toString cover all eleven fields in the same order.
 */
package app.models;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A value type. Two instances are equal when their eleven fields match, with null strings counting
 * as equal to each other.
 */
public final class AccountAddByIdentRequest {
    public static final ContactsSerializerHolder Companion = new ContactsSerializerHolder();
    /**
     * The only field that must be present: the public constructor rejects null, and the bitmask
     * constructor throws when its bit is missing.
     */
    public final String ident;
    public final boolean confirm;
    public final String pinCode;
    public final String family;
    public final String name;
    public final String patronymic;
    public final String clientBaseId;
    public final String billAmount;
    public final String supplyResourceContractNumber;
    public final String supplyResourceContractDate;
    public final String companyId;

    /**
     * Builds a request from caller data. The name fields are not parameters and are set to null,
     * so a request built here never carries them. A null ident makes checkNotNullParameter throw
     * before any field is assigned.
     */
    public AccountAddByIdentRequest(String ident, boolean confirm, String pinCode, String clientBaseId, String billAmount, String supplyResourceContractNumber, String supplyResourceContractDate, String companyId) {
        Intrinsics.checkNotNullParameter(ident, "ident");
        this.ident = ident;
        this.confirm = confirm;
        this.pinCode = pinCode;
        this.family = null;
        this.name = null;
        this.patronymic = null;
        this.clientBaseId = clientBaseId;
        this.billAmount = billAmount;
        this.supplyResourceContractNumber = supplyResourceContractNumber;
        this.supplyResourceContractDate = supplyResourceContractDate;
        this.companyId = companyId;
    }

    /**
     * Checks identity first, then the type, then every field in declaration order. The comparison
     * stops at the first field that differs, and nullable strings go through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountAddByIdentRequest)) {
            return false;
        }
        AccountAddByIdentRequest accountAddByIdentRequest = (AccountAddByIdentRequest) other;
        return Intrinsics.areEqual(this.ident, accountAddByIdentRequest.ident) && this.confirm == accountAddByIdentRequest.confirm && Intrinsics.areEqual(this.pinCode, accountAddByIdentRequest.pinCode) && Intrinsics.areEqual(this.family, accountAddByIdentRequest.family) && Intrinsics.areEqual(this.name, accountAddByIdentRequest.name) && Intrinsics.areEqual(this.patronymic, accountAddByIdentRequest.patronymic) && Intrinsics.areEqual(this.clientBaseId, accountAddByIdentRequest.clientBaseId) && Intrinsics.areEqual(this.billAmount, accountAddByIdentRequest.billAmount) && Intrinsics.areEqual(this.supplyResourceContractNumber, accountAddByIdentRequest.supplyResourceContractNumber) && Intrinsics.areEqual(this.supplyResourceContractDate, accountAddByIdentRequest.supplyResourceContractDate) && Intrinsics.areEqual(this.companyId, accountAddByIdentRequest.companyId);
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 between steps. A null string
     * adds 0, so a request whose optional fields are all null hashes from ident and confirm alone.
     * ident is dereferenced directly because both constructors keep it non-null.
     */
    @Override
    public final int hashCode() {
        int result = this.ident.hashCode();
        int result2 = androidx.datastore.preferences.protobuf.d_2.g(result * 31, 31, this.confirm);
        String str = this.pinCode;
        int result3 = (result2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.family;
        int result4 = (result3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        int result5 = (result4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.patronymic;
        int result6 = (result5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.clientBaseId;
        int result7 = (result6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.billAmount;
        int result8 = (result7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.supplyResourceContractNumber;
        int result9 = (result8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.supplyResourceContractDate;
        int result10 = (result9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.companyId;
        return result10 + (str9 != null ? str9.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces "AccountAddByIdentRequest(ident=…, confirm=…, … companyId=…)", chaining helpers
        // that append each label and value in turn.
        StringBuilder builder = i_2.startToString("AccountAddByIdentRequest(ident=", this.ident, ", confirm=", ", pinCode=", this.confirm);
        i_2.appendFields(builder, this.pinCode, ", family=", this.family, ", name=");
        i_2.appendFields(builder, this.name, ", patronymic=", this.patronymic, ", clientBaseId=");
        i_2.appendFields(builder, this.clientBaseId, ", billAmount=", this.billAmount, ", supplyResourceContractNumber=");
        i_2.appendFields(builder, this.supplyResourceContractNumber, ", supplyResourceContractDate=", this.supplyResourceContractDate, ", companyId=");
        return androidx.datastore.preferences.protobuf.d_2.r(builder, this.companyId, ")");
    }

    /**
     * Used by the serializer, where bit k of seen marks element k as read. Bit 1 (ident) is
     * required. Each other bit picks either the decoded argument or the default, which is false
     * for confirm and null for the strings. For example, seen = 5 (bits 1 and 4) keeps ident and
     * pinCode, sets confirm to false and leaves the other eight strings null.
     */
    public AccountAddByIdentRequest(int seen, String ident, boolean confirm, String pinCode, String family, String name, String patronymic, String clientBaseId, String billAmount, String supplyResourceContractNumber, String supplyResourceContractDate, String companyId) {
        // Without the ident bit, control skips every assignment and reaches the missing-field
        // report below.
        if (1 == (seen & 1)) {
            this.ident = ident;
            if ((seen & 2) == 0) {
                this.confirm = false;
            } else {
                this.confirm = confirm;
            }
            if ((seen & 4) == 0) {
                this.pinCode = null;
            } else {
                this.pinCode = pinCode;
            }
            if ((seen & 8) == 0) {
                this.family = null;
            } else {
                this.family = family;
            }
            if ((seen & 16) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }
            if ((seen & 32) == 0) {
                this.patronymic = null;
            } else {
                this.patronymic = patronymic;
            }
            if ((seen & 64) == 0) {
                this.clientBaseId = null;
            } else {
                this.clientBaseId = clientBaseId;
            }
            if ((seen & 128) == 0) {
                this.billAmount = null;
            } else {
                this.billAmount = billAmount;
            }
            if ((seen & 256) == 0) {
                this.supplyResourceContractNumber = null;
            } else {
                this.supplyResourceContractNumber = supplyResourceContractNumber;
            }
            if ((seen & 512) == 0) {
                this.supplyResourceContractDate = null;
            } else {
                this.supplyResourceContractDate = supplyResourceContractDate;
            }
            // Both branches return so that a successful decode never reaches the exception path
            // after the if.
            if ((seen & 1024) == 0) {
                this.companyId = null;
                return;
            } else {
                this.companyId = companyId;
                return;
            }
        }
        // Passes seen and the required mask 1 with the descriptor, so the error can name ident as
        // the missing element.
        PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountAddByIdentRequestSerializer.INSTANCE.getDescriptor());
        // Ends this path with an explicit throw, so the final fields are never left unassigned if
        // the call above returns.
        throw null;
    }
}
