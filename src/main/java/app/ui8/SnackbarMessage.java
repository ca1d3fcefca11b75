/*
 * Immutable value for one queued snackbar, holding an id, the message text, a Mode, an
 * auto-dismiss time and an optional action. equals and hashCode use the same five fields. hashCode
 * and toString both add a fixed false flag, which toString reports as showCloseAffordance.
 */
package app.ui8;

import androidx.datastore.preferences.protobuf.d_2;

public final class SnackbarMessage {
    public final long id;
    public final String message;
    public final Mode lines;
    public final long autoDismissMillis;
    public final SnackbarAction action;

    public SnackbarMessage(long j, String str, Mode snackbarDuration, long j2, SnackbarAction snackbarAction) {
        this.id = j;
        this.message = str;
        this.lines = snackbarDuration;
        this.autoDismissMillis = j2;
        this.action = snackbarAction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SnackbarMessage) {
            SnackbarMessage other = (SnackbarMessage) obj;
            // message must be non-null here, because its own equals method is called directly.
            if (this.id == other.id && this.message.equals(other.message) && this.lines == other.lines && this.autoDismissMillis == other.autoDismissMillis && oi.k.a(this.action, other.action)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int messageHash = d_2.f(Long.hashCode(this.id) * 31, 31, this.message);
        int durationHash = d_2.d((this.lines.hashCode() + messageHash) * 31, 31, this.autoDismissMillis);
        SnackbarAction snackbarAction = this.action;
        int actionHash = (durationHash + (snackbarAction == null ? 0 : snackbarAction.hashCode())) * 31;
        // The constant Boolean.hashCode(false) term stands for the showCloseAffordance flag. That
        // flag has no field and is always false.
        return Boolean.hashCode(false) + actionHash;
    }

    @Override
    public final String toString() {
        return "JkhSnackbarMessage(id=" + this.id + ", message=" + this.message + ", lines=" + this.lines + ", autoDismissMillis=" + this.autoDismissMillis + ", action=" + this.action + ", showCloseAffordance=false)";
    }
}
