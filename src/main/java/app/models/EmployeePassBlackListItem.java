/*
 * Holds one pass blacklist entry: an integer id plus nullable value and reason strings. It is
 * built by the mask-based constructor, and it is compared, hashed and printed over all three
 * fields.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import app.api.StringResources;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeePassBlackListItem {
    public static final EmployeeRecordingJournalHouseSerializerProvider Companion = new EmployeeRecordingJournalHouseSerializerProvider();
    public final int id;
    public final String value;
    public final String reason;

    // Deserialization constructor: each bit of mask marks a field that was present.
    public EmployeePassBlackListItem(int mask, int id, String value, String reason) {
        // Bits 1, 2 and 4 mark id, value and reason. A clear bit leaves 0 or null, so mask 0 gives
        // id 0 with both strings null.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((mask & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeePassBlackListItem)) {
            return false;
        }
        EmployeePassBlackListItem other = (EmployeePassBlackListItem) obj;
        return this.id == other.id && Intrinsics.areEqual(this.value, other.value) && Intrinsics.areEqual(this.reason, other.reason);
    }

    @Override
    public final int hashCode() {
        // Hash with multiplier 31, where nulls count as 0. For example, id 2 with both strings
        // null gives 2 * 31 = 62, then 62 * 31 = 1922, plus 0 for reason.
        int result = Integer.hashCode(this.id) * 31;
        String value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        String reason = this.reason;
        return result + (reason != null ? reason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return d_2.r(StringResources.formatFields("EmployeePassBlackListItem(id=", ", value=", this.value, this.id, ", reasone="), this.reason, ")");
    }
}
