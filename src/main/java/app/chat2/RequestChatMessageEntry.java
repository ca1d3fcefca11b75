/*
 * Chat timeline entry pairing an untyped message object with an optional linked file object, a
 * timestamp and a required id, read through ChatFileEntry's getAdded and getId. All four fields
 * decide equality, so a message whose linked file changes becomes a different entry.
 */
package app.chat2;

import app.dates.DateStamp;
import kotlin.jvm.internal.Intrinsics;

public final class RequestChatMessageEntry implements ChatFileEntry {

    public final DateStamp added;

    public final Object linkedFile;

    public final Object message;

    public final String id;

    public RequestChatMessageEntry(Object message, Object linkedFile, DateStamp added, String id) {
        // id is the only argument checked for null; message, linkedFile and added may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.message = message;
        this.linkedFile = linkedFile;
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
        if (!(other instanceof RequestChatMessageEntry)) {
            return false;
        }
        RequestChatMessageEntry _o = (RequestChatMessageEntry) other;
        if (!Intrinsics.areEqual(this.message, _o.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkedFile, _o.linkedFile)) {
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
        return this.id.hashCode() + ((((((this.message == null ? 0 : this.message.hashCode()) * 31) + (this.linkedFile == null ? 0 : this.linkedFile.hashCode())) * 31) + (this.added == null ? 0 : this.added.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "RequestChatMessageEntry(message=" + this.message + ", linkedFile=" + this.linkedFile + ", added=" + this.added + ", id=" + this.id + ")";
    }
}
