/*
 * Holds one status message for display: id, text, severity, an optional auto-dismiss delay,
 * content alignment, whether a click dismisses it, and an optional dismiss callback. A null
 * severity is rejected at construction. Equality checks all seven fields in order, comparing the
 * id and flag directly, the severity by reference and the rest with oi.k.a. The hash chains every
 * field with multiplier 31. It uses 0 when autoDismissMillis or onDismiss is null and the d_2
 * helpers for the message and the flag.
 */
package app.ui8;

public final class StatusPushMessage {

    public final long id;

    public final String message;

    public final MessageSeverity type;

    /**
     * Null stands for no delay, and hashCode counts a null here as 0.
     */
    public final Long autoDismissMillis;

    public final x2.d_2 contentAlignment;

    public final boolean dismissOnClick;

    /**
     * Compared with oi.k.a, so two messages are equal only if they hold the same callback object,
     * or callbacks that equal each other.
     */
    public final ni.a_2 onDismiss;

    public StatusPushMessage(long id, String message, MessageSeverity type, Long autoDismissMillis, x2.d_2 contentAlignment, boolean dismissOnClick, ni.a_2 onDismiss) {
        oi.k.e(type, "type");
        this.id = id;
        this.message = message;
        this.type = type;
        this.autoDismissMillis = autoDismissMillis;
        this.contentAlignment = contentAlignment;
        this.dismissOnClick = dismissOnClick;
        this.onDismiss = onDismiss;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusPushMessage)) {
            return false;
        }
        StatusPushMessage other = (StatusPushMessage) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!oi.k.a(this.message, other.message)) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (!oi.k.a(this.autoDismissMillis, other.autoDismissMillis)) {
            return false;
        }
        if (!oi.k.a(this.contentAlignment, other.contentAlignment)) {
            return false;
        }
        if (this.dismissOnClick != other.dismissOnClick) {
            return false;
        }
        if (!oi.k.a(this.onDismiss, other.onDismiss)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = androidx.datastore.preferences.protobuf.d_2.f(Long.hashCode(this.id) * 31, 31, this.message);
        result = (this.type.hashCode() + result) * 31;
        Long millis = this.autoDismissMillis;
        result = (result + (millis == null ? 0 : millis.hashCode())) * 31;
        // The alignment's hash is added before the flag is folded in by d_2.g, so swapping the two
        // fields' values changes the result.
        result = androidx.datastore.preferences.protobuf.d_2.g((this.contentAlignment.hashCode() + result) * 31, 31, this.dismissOnClick);
        ni.a_2 callback = this.onDismiss;
        return result + (callback != null ? callback.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JkhStatusPushMessage(id=" + this.id + ", message=" + this.message + ", type=" + this.type + ", autoDismissMillis=" + this.autoDismissMillis + ", contentAlignment=" + this.contentAlignment + ", dismissOnClick=" + this.dismissOnClick + ", onDismiss=" + this.onDismiss + ")";
    }
}
