/*
 * Holds one request card as an immutable value. The constructor sets ten final fields once, and
 * equals, hashCode and toString all read those fields in the same order. The constructor checks
 * id, number and statusType for null, but not title, source or status.
 */
package app.ui8;

import f1.g0_2;
import v.v_2;
import oc.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestCardState {
    public final boolean copyAvailable;
    public final String id;
    public final boolean isPass;
    public final boolean isUnread;
    public final String number;
    public final String source;
    public final String status;
    public final MessageSeverity statusType;
    public final String title;
    public final boolean highlighted;

    /**
     * Intrinsics throws, naming the rejected parameter, before any field is assigned.
     */
    public RequestCardState(String id, String title, String number, String source, String status, boolean isUnread, boolean isPass, boolean copyAvailable, boolean highlighted, MessageSeverity statusType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(number, "number");
        Intrinsics.checkNotNullParameter(statusType, "statusType");
        this.id = id;
        this.title = title;
        this.number = number;
        this.source = source;
        this.status = status;
        this.isUnread = isUnread;
        this.isPass = isPass;
        this.copyAvailable = copyAvailable;
        this.highlighted = highlighted;
        this.statusType = statusType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestCardState)) {
            return false;
        }
        RequestCardState other = (RequestCardState) obj;
        // Strings compare with Intrinsics.areEqual, which treats two nulls as equal; booleans
        // compare directly.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        if (this.isUnread != other.isUnread) {
            return false;
        }
        if (this.isPass != other.isPass) {
            return false;
        }
        if (this.copyAvailable != other.copyAvailable) {
            return false;
        }
        if (this.highlighted != other.highlighted) {
            return false;
        }
        // statusType is compared last, by reference (==).
        return this.statusType == other.statusType;
    }

    public final int hashCode() {
        // Example: an id of "a" (hashCode 97) gives idHash 3007, and a null title then adds 0
        // before the next multiply by 31.
        int idHash = this.id.hashCode() * 31;
        String str = this.title;
        // Each helper folds one more field with factor 31, in the order equals uses; statusType's
        // hash is added last without a multiply. Every field equals reads is folded here, so equal
        // cards give equal hashes.
        return this.statusType.hashCode() + androidx.datastore.preferences.protobuf.d_2.hashBoolean(androidx.datastore.preferences.protobuf.d_2.hashBoolean(androidx.datastore.preferences.protobuf.d_2.hashBoolean(androidx.datastore.preferences.protobuf.d_2.hashBoolean(androidx.datastore.preferences.protobuf.d_2.hashString(androidx.datastore.preferences.protobuf.d_2.hashString(androidx.datastore.preferences.protobuf.d_2.hashString((idHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.number), 31, this.source), 31, this.status), 31, this.isUnread), 31, this.isPass), 31, this.copyAvailable), 31, this.highlighted);
    }

    public final String toString() {
        // The text starts with the JkhRequestCardState prefix rather than this class's name, then
        // lists the fields in constructor order.
        StringBuilder builder = v_2.startBuilder("JkhRequestCardState(id=", this.id, ", title=", this.title, ", number=");
        i_2.appendPairs(builder, this.number, ", source=", this.source, ", status=");
        g0_2.appendLabeled(this.status, ", isUnread=", ", isPass=", builder, this.isUnread);
        androidx.datastore.preferences.protobuf.d_2.appendBooleans(builder, this.isPass, ", copyAvailable=", this.copyAvailable, ", highlighted=");
        // highlighted and statusType are appended directly, after the helper calls have written
        // the label that precedes each.
        builder.append(this.highlighted);
        builder.append(", statusType=");
        builder.append(this.statusType);
        builder.append(")");
        return builder.toString();
    }
}
