/*
 * Holds one premise and its accounts as an immutable value whose fields are filled from a presence
 * bit mask. The constructor keeps each argument only when its bit is set and otherwise applies a
 * fixed default, so callers pass the mask along with the values in field order. equals, hashCode
 * and toString cover all seven fields, and the static childSerializers array supplies a lazily
 * built serializer for the accounts list.
 */
package app.models;

import kotlin.collections.EmptyList;
import app.api.StringResources;
import v.v_2;
import oc.i_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class EmployeePremiseWithAccounts {

    public static final EmployeeSerializersHolder Companion = new EmployeeSerializersHolder();

    /**
     * The array is indexed by field position; only slot 6, matching accounts as the seventh field,
     * holds a Lazy, and the other six slots are null.
     */
    public static final Lazy[] childSerializers;
    public final int id;
    public final String entrance;
    public final Integer entranceId;
    public final boolean isNonresidential;
    public final String number;
    public final String uniqueNum;
    public final List accounts;

    static {
        SerializerProvider3 accountsSerializer = new SerializerProvider3(2);
        // The accounts entry is built from SerializerProvider3 with
        // LazyThreadSafetyMode.PUBLICATION and stored in the last slot.
        childSerializers = new Lazy[]{null, null, null, null, null, null, zh.a_2.c(LazyThreadSafetyMode.PUBLICATION, accountsSerializer)};
    }

    /**
     * Bit k of mask selects the k-th value argument, with id at bit 0 and accounts at bit 6, and a
     * clear bit discards the argument. For example, mask = 3 keeps id and entrance, sets
     * entranceId, number and uniqueNum to null, isNonresidential to false and accounts to the
     * empty list.
     */
    public EmployeePremiseWithAccounts(int mask, int id, String entrance, Integer entranceId, boolean isNonresidential, String number, String uniqueNum, List accounts) {
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.entrance = null;
        } else {
            this.entrance = entrance;
        }
        if ((mask & 4) == 0) {
            this.entranceId = null;
        } else {
            this.entranceId = entranceId;
        }
        if ((mask & 8) == 0) {
            this.isNonresidential = false;
        } else {
            this.isNonresidential = isNonresidential;
        }
        if ((mask & 16) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((mask & 32) == 0) {
            this.uniqueNum = null;
        } else {
            this.uniqueNum = uniqueNum;
        }
        if ((mask & 64) == 0) {
            // A clear bit gives the shared empty list rather than null, so mask 0 still yields a
            // usable accounts list.
            this.accounts = EmptyList.INSTANCE;
        } else {
            this.accounts = accounts;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeePremiseWithAccounts)) {
            return false;
        }
        EmployeePremiseWithAccounts other = (EmployeePremiseWithAccounts) obj;
        // Fields are compared in declaration order and the first difference returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entrance, other.entrance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entranceId, other.entranceId)) {
            return false;
        }
        if (this.isNonresidential != other.isNonresidential) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uniqueNum, other.uniqueNum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, other.accounts)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are chained in declaration order, with a multiply by 31 before the next field is
        // added and 0 counted for a null field; accounts is added last without a further multiply.
        int result = Integer.hashCode(this.id) * 31;
        String entrance = this.entrance;
        int withEntrance = (result + (entrance == null ? 0 : entrance.hashCode())) * 31;
        Integer entranceId = this.entranceId;
        int withFlag = androidx.datastore.preferences.protobuf.d_2.g((withEntrance + (entranceId == null ? 0 : entranceId.hashCode())) * 31, 31, this.isNonresidential);
        String number = this.number;
        int withNumber = (withFlag + (number == null ? 0 : number.hashCode())) * 31;
        String uniqueNum = this.uniqueNum;
        int withUniqueNum = (withNumber + (uniqueNum != null ? uniqueNum.hashCode() : 0)) * 31;
        return this.accounts.hashCode() + withUniqueNum;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringResources.startBuilder("EmployeePremiseWithAccounts(id=", ", entrance=", this.entrance, this.id, ", entranceId=");
        builder.append(this.entranceId);
        builder.append(", isNonresidential=");
        builder.append(this.isNonresidential);
        builder.append(", number=");
        i_2.appendParts(builder, this.number, ", uniqueNum=", this.uniqueNum, ", accounts=");
        return v_2.finishBuilder(builder, this.accounts, ")");
    }
}
