/*
 * Chat timeline entry wrapping an untyped call object with its timestamp and a required id,
 * exposed through ChatFileEntry's getAdded and getId. Equality covers call, added and id together,
 * so two entries with the same id but different call objects are not equal.
 */
package app.chat2;

import androidx.datastore.preferences.protobuf.d_2;
import app.dates.DateStamp;
import kotlin.jvm.internal.Intrinsics;

public final class RequestChatCallEntry implements ChatFileEntry {

    public final DateStamp added;

    public final Object call;

    public final String id;

    public RequestChatCallEntry(Object call, DateStamp added, String id) {
        // Only id is checked for null. call and added may be null, in which case they equal
        // another null and add 0 to the hash.
        Intrinsics.checkNotNullParameter(id, "id");
        this.call = call;
        this.added = added;
        this.id = id;
    }

    @Override
    public DateStamp getAdded() {
        return this.added;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestChatCallEntry)) {
            return false;
        }
        RequestChatCallEntry _o = (RequestChatCallEntry) other;
        if (!Intrinsics.areEqual(this.call, _o.call)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, _o.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, _o.id)) {
            return false;
        }
        return true;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode() + ((((this.call == null ? 0 : this.call.hashCode()) * 31) + (this.added == null ? 0 : this.added.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return d_2.r(new StringBuilder("RequestChatCallEntry(call=").append(this.call).append(", added=").append(this.added).append(", id="), this.id, ")");
    }
}
