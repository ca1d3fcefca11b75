/*
 * Value holder for one notification card: id, title, body text and an emergency flag, compared and
 * hashed over all four.
 */
package app.ui8;

public final class NotificationCardState {
    public final String id;
    public final String title;
    public final String bodyText;
    public final boolean isEmergency;

    public NotificationCardState(String str, String str2, String str3, boolean z) {
        // id and bodyText go through oi.k.e with their names; title skips that call.
        oi.k.e(str, "id");
        oi.k.e(str3, "bodyText");
        this.id = str;
        this.title = str2;
        this.bodyText = str3;
        this.isEmergency = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationCardState)) {
            return false;
        }
        NotificationCardState notificationCardState = (NotificationCardState) obj;
        return oi.k.a(this.id, notificationCardState.id) && oi.k.a(this.title, notificationCardState.title) && oi.k.a(this.bodyText, notificationCardState.bodyText) && this.isEmergency == notificationCardState.isEmergency;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, then d_2.f folds in title and bodyText with multiplier
        // 31. The Boolean hash of isEmergency is added last.
        return Boolean.hashCode(this.isEmergency) + androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(this.id.hashCode() * 31, 31, this.title), 31, this.bodyText);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("JkhHomeNotificationCardState(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", bodyText=");
        sb.append(this.bodyText);
        sb.append(", isEmergency=");
        sb.append(this.isEmergency);
        sb.append(")");
        return sb.toString();
    }
}
