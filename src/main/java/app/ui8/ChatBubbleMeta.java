/*
 * Immutable display data for a chat bubble: a time string plus read, read-status and hidden flags,
 * with equality over those four fields.
 */
package app.ui8;

public final class ChatBubbleMeta {
    public final String time;
    public final boolean isRead;
    public final boolean showReadStatus;
    public final boolean isHidden;

    public ChatBubbleMeta(String str, boolean z, boolean z2, boolean z3, int i) {
        oi.k.e(str, "time");
        // Bits of i mark which arguments take their default value.
        boolean z4 = (i & 4) != 0 ? true : z;
        boolean z5 = (i & 8) != 0 ? false : z2;
        boolean z6 = (i & 16) != 0 ? false : z3;
        this.time = str;
        this.isRead = z4;
        this.showReadStatus = z5;
        this.isHidden = z6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatBubbleMeta)) {
            return false;
        }
        ChatBubbleMeta chatBubbleMeta = (ChatBubbleMeta) obj;
        return oi.k.a(this.time, chatBubbleMeta.time) && this.isRead == chatBubbleMeta.isRead && this.showReadStatus == chatBubbleMeta.showReadStatus && this.isHidden == chatBubbleMeta.isHidden;
    }

    @Override
    public final int hashCode() {
        // A constant false is folded in after time, matching the edited=false that toString
        // prints. Because it never varies, it adds the same amount to every hash.
        return Boolean.hashCode(this.isHidden) + androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(this.time.hashCode() * 31, 31, false), 31, this.isRead), 31, this.showReadStatus);
    }

    @Override
    public final String toString() {
        String str = "JkhChatBubbleMeta(time=" + this.time + ", edited=false, isRead=" + this.isRead + ", showReadStatus=" + this.showReadStatus + ", isHidden=" + this.isHidden + ")";
        return str;
    }
}
