/*
 * ChatFileEntry that pairs an untyped file object and its added DateStamp with a required string
 * id; equality and hash cover all three fields.
 */
package app.chat2;

import androidx.datastore.preferences.protobuf.d_2;
import app.dates.DateStamp;
import kotlin.jvm.internal.Intrinsics;

public final class StandaloneFileEntry implements ChatFileEntry {
    public final DateStamp added;
    /**
     * Untyped; compared with Intrinsics.areEqual, so the object's own equals decides whether two
     * entries match.
     */
    public final Object file;

    public final String id;

    public StandaloneFileEntry(Object obj, DateStamp dateStamp, String id) {
        // id must be non-null; file and added may be null, and hashCode then counts them as 0.
        Intrinsics.checkNotNullParameter(id, "id");
        this.file = obj;
        this.added = dateStamp;
        this.id = id;
    }

    @Override // app.chat2.ChatFileEntry
    public DateStamp getAdded() {
        return this.added;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof StandaloneFileEntry)) {
                return false;
            }
            StandaloneFileEntry standaloneFileEntry = (StandaloneFileEntry) obj;
            return Intrinsics.areEqual(this.file, standaloneFileEntry.file) && Intrinsics.areEqual(this.added, standaloneFileEntry.added) && Intrinsics.areEqual(this.id, standaloneFileEntry.id);
        }
        return true;
    }

    @Override // app.chat2.ChatFileEntry
    public String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        Object obj = this.file;
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        DateStamp dateStamp = this.added;
        // Fold order is file, added, then id; when both nullable fields are null, the hash equals
        // id.hashCode().
        return this.id.hashCode() + ((hashCode + (dateStamp != null ? dateStamp.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The printed prefix is RequestChatStandaloneFileEntry rather than the class name.
        StringBuilder sb = new StringBuilder("RequestChatStandaloneFileEntry(file=");
        sb.append(this.file);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", id=");
        return d_2.r(sb, this.id, ")");
    }
}
