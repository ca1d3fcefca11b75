/*
 * Chat timeline entry marking a date. Its added time is the date itself and its id is built from
 * that date, so equality and hashing rely on date alone.
 */
package app.chat2;

import androidx.datastore.preferences.protobuf.d_2;
import app.dates.DateStamp;
import kotlin.jvm.internal.Intrinsics;

public final class RequestChatDateDividerEntry implements ChatFileEntry {

    public final DateStamp added;

    public final DateStamp date;

    public final String id;

    public RequestChatDateDividerEntry(DateStamp date) {
        // date must be non-null, because asText() is called on it. The id is derived from the
        // literal "date-" and that text.
        this.date = date;
        this.added = date;
        this.id = d_2.n("date-", date.asText());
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
        if (!(other instanceof RequestChatDateDividerEntry)) {
            return false;
        }
        RequestChatDateDividerEntry _o = (RequestChatDateDividerEntry) other;
        if (!Intrinsics.areEqual(this.date, _o.date)) {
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
        return this.date.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestChatDateDividerEntry(date=" + this.date + ")";
    }
}
