/*
 * Home action that wraps a status message, taking its equality and hashing straight from the
 * message.
 */
package app.home;

public final class ShowStatus implements HomeAction {
    public final HomeMainStatusMessage message;

    /**
     * The message is not checked here, but it must be non-null for hashCode.
     */
    public ShowStatus(HomeMainStatusMessage homeMainStatusMessage) {
        this.message = homeMainStatusMessage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowStatus)) {
            return false;
        }
        return oi.k.a(this.message, ((ShowStatus) obj).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "ShowStatus(message=" + this.message + ")";
    }
}
