/*
 * Immutable value holding nine request fields, with field-by-field equality, a matching hash, a
 * readable text form and a second constructor that builds it from a presence mask. The public
 * constructor passes every argument except secondName through oi.k.e before storing it. The mask
 * constructor first checks the required bits and sets secondName to null when its bit is absent.
 * typeSerializers has one lazy slot per field in serial order, and only the two list slots are
 * filled.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import app.api.StringResources;
import v.v_2;
import oc.i_2;
import java.util.List;

public final class AccountAddCreatePermissionRequest {
    public static final AccountAddPremiseSerializerProvider Companion = new AccountAddPremiseSerializerProvider();
    /**
     * Nine slots, indexed in serial order: houseUniqueNum, premiseType, premiseNumber, role,
     * causeFileGuids, documentGuids, firstName, secondName, lastName. Only slots 4 and 5, the two
     * lists, are non-null.
     */
    public static final kotlin.Lazy[] typeSerializers;

    public final List causeFileGuids;

    public final List documentGuids;

    public final String firstName;

    public final String houseUniqueNum;

    public final String lastName;
    public final String premiseNumber;

    public final String premiseType;
    public final String role;
    public final String secondName;

    static {
        ModelSerializerProvider modelSerializerProvider = new ModelSerializerProvider(2);
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets concurrent first reads each run the provider, but every reader
        // then sees the first value published. Slot 4 uses provider 2 and slot 5 uses provider 3.
        typeSerializers = new kotlin.Lazy[]{null, null, null, null, zh.a_2.c(mode, modelSerializerProvider), zh.a_2.c(mode, new ModelSerializerProvider(3)), null, null, null};
    }

    public AccountAddCreatePermissionRequest(String houseUniqueNum, String premiseType, String premiseNumber, String role, List causeFileGuids, List documentGuids, String firstName, String secondName, String lastName) {
        oi.k.e(houseUniqueNum, "houseUniqueNum");
        oi.k.e(premiseType, "premiseType");
        oi.k.e(premiseNumber, "premiseNumber");
        oi.k.e(role, "role");
        oi.k.e(causeFileGuids, "causeFileGuids");
        oi.k.e(documentGuids, "documentGuids");
        oi.k.e(firstName, "firstName");
        oi.k.e(lastName, "lastName");
        this.houseUniqueNum = houseUniqueNum;
        this.premiseType = premiseType;
        this.premiseNumber = premiseNumber;
        this.role = role;
        this.causeFileGuids = causeFileGuids;
        this.documentGuids = documentGuids;
        this.firstName = firstName;
        this.secondName = secondName;
        this.lastName = lastName;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccountAddCreatePermissionRequest)) {
            return false;
        }
        AccountAddCreatePermissionRequest other = (AccountAddCreatePermissionRequest) o;
        // All nine fields take part, so two requests that differ only in list contents or in
        // secondName are unequal.
        if (!oi.k.a(this.houseUniqueNum, other.houseUniqueNum) || !oi.k.a(this.premiseType, other.premiseType) || !oi.k.a(this.premiseNumber, other.premiseNumber) || !oi.k.a(this.role, other.role) || !oi.k.a(this.causeFileGuids, other.causeFileGuids) || !oi.k.a(this.documentGuids, other.documentGuids) || !oi.k.a(this.firstName, other.firstName) || !oi.k.a(this.secondName, other.secondName) || !oi.k.a(this.lastName, other.lastName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Each step folds the running hash by 31 and mixes in the next field, in declaration order
        // from houseUniqueNum to role.
        int headHash = d_2.f(d_2.f(d_2.f(this.houseUniqueNum.hashCode() * 31, 31, this.premiseType), 31, this.premiseNumber), 31, this.role);
        List causeFiles = this.causeFileGuids;
        int bodyHash = d_2.f(g0_2.mixHash(g0_2.mixHash(headHash, 31, causeFiles), 31, this.documentGuids), 31, this.firstName);
        String second = this.secondName;
        // secondName adds 0 when null, while lastName's own hashCode is called directly and added
        // last without a further multiply.
        return this.lastName.hashCode() + ((bodyHash + (second == null ? 0 : second.hashCode())) * 31);
    }

    public String toString() {
        // The result has the form AccountAddCreatePermissionRequest(houseUniqueNum=...,
        // premiseType=..., ...), listing the fields in the same order as the constructor
        // parameters.
        StringBuilder builder = v_2.concatToBuilder("AccountAddCreatePermissionRequest(houseUniqueNum=", this.houseUniqueNum, ", premiseType=", this.premiseType, ", premiseNumber=");
        i_2.appendStrings(builder, this.premiseNumber, ", role=", this.role, ", causeFileGuids=");
        StringResources.appendLists(builder, this.causeFileGuids, ", documentGuids=", this.documentGuids, ", firstName=");
        i_2.appendStrings(builder, this.firstName, ", secondName=", this.secondName, ", lastName=");
        return d_2.r(builder, this.lastName, ")");
    }

    /**
     * The parameter order differs from the serial order: here the two lists come after the names.
     * The fields are still assigned to the matching names.
     */
    public AccountAddCreatePermissionRequest(int mask, String houseUniqueNum, String premiseType, String premiseNumber, String role, String firstName, String secondName, String lastName, List causeFileGuids, List documentGuids) {
        // 383 sets bits 0 to 6 and bit 8, so every field except secondName (bit 7, value 128) is
        // required. For example, mask 382 lacks bit 0 (houseUniqueNum), so yj.q0_2.g receives 382,
        // 383 and the descriptor, and if that call returns, throw null raises a
        // NullPointerException.
        if (383 != (mask & 383)) {
            yj.q0_2.g(mask, 383, AccountAddCreatePermissionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.houseUniqueNum = houseUniqueNum;
        this.premiseType = premiseType;
        this.premiseNumber = premiseNumber;
        this.role = role;
        this.causeFileGuids = causeFileGuids;
        this.documentGuids = documentGuids;
        this.firstName = firstName;
        // With mask 383, bit 128 is clear, so secondName becomes null whatever argument was
        // passed.
        if ((mask & 128) == 0) {
            this.secondName = null;
        } else {
            this.secondName = secondName;
        }
        this.lastName = lastName;
    }
}
