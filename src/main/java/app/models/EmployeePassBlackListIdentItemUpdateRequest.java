/*
 * Serializable request carrying an optional id, a required value and reason, and two ban flags,
 * with value equality across all five fields. The deserialization constructor rejects input that
 * lacks value or reason and defaults the rest; the public constructor instead requires non-null
 * value and reasone arguments directly.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeePassBlackListIdentItemUpdateRequest {
    public static final EmployeeRequestItemSerializerAccessor Companion = new EmployeeRequestItemSerializerAccessor();
    public final boolean carBan;
    public final Integer id;
    public final boolean pedestrianBan;
    public final String reason;
    public final String value;

    // Deserialization constructor: value and reason (bits 1 and 2) are required.
    public EmployeePassBlackListIdentItemUpdateRequest(int i, Integer num, String str, String str2, boolean z, boolean z2) {
        // Mask 6 is 0b110, so both value (index 1) and reason (index 2) must be present; for
        // example, i = 3 gives 3 & 6 = 2, which fails and raises the missing-field error built
        // from the serializer's descriptor.
        if (6 != (i & 6)) {
            PluginExceptionsKt.throwMissingFieldException(i, 6, EmployeePassBlackListIdentItemUpdateRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException does not return normally, so this throw only ends the
            // branch.
            throw null;
        }
        // Bit 1 is id, bit 8 is pedestrianBan and bit 16 is carBan; absent ones become null or
        // false.
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = num;
        }
        this.value = str;
        this.reason = str2;
        if ((i & 8) == 0) {
            this.pedestrianBan = false;
        } else {
            this.pedestrianBan = z;
        }
        if ((i & 16) == 0) {
            this.carBan = false;
        } else {
            this.carBan = z2;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeePassBlackListIdentItemUpdateRequest)) {
            return false;
        }
        EmployeePassBlackListIdentItemUpdateRequest employeePassBlackListItemUpdateRequest = (EmployeePassBlackListIdentItemUpdateRequest) obj;
        if (!Intrinsics.areEqual(this.id, employeePassBlackListItemUpdateRequest.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, employeePassBlackListItemUpdateRequest.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, employeePassBlackListItemUpdateRequest.reason)) {
            return false;
        }
        if (this.pedestrianBan != employeePassBlackListItemUpdateRequest.pedestrianBan) {
            return false;
        }
        return this.carBan == employeePassBlackListItemUpdateRequest.carBan;
    }

    public int hashCode() {
        Integer num = this.id;
        // A null id contributes 0 to the starting term, and carBan's Boolean hash is added last.
        return Boolean.hashCode(this.carBan) + d_2.g(d_2.f(d_2.f((num == null ? 0 : num.hashCode()) * 31, 31, this.value), 31, this.reason), 31, this.pedestrianBan);
    }

    public String toString() {
        StringBuilder builderStartBuilder = g0_2.startBuilder("EmployeePassBlackListIdentItemUpdateRequest(id=", this.id, ", value=", this.value, ", reasone=");
        g0_2.appendFlags(this.reason, ", pedestrianBan=", ", carBan=", builderStartBuilder, this.pedestrianBan);
        return g0_2.finishBuilder(builderStartBuilder, this.carBan, ")");
    }

    public EmployeePassBlackListIdentItemUpdateRequest(Integer num, String value, String reasone, boolean z, boolean z2) {
        // Both checks reject a null argument with an exception before any field is set; id may
        // still be null.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(reasone, "reasone");
        this.id = num;
        this.value = value;
        this.reason = reasone;
        this.pedestrianBan = z;
        this.carBan = z2;
    }
}
