/*
 * Immutable value holding an error kind plus an optional server message, compared, hashed and
 * printed by both fields; the one-argument constructor leaves the message null.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class AccessActivationErrorPresentation {
    public final ErrorKind type;
    public final String serverMessage;

    public AccessActivationErrorPresentation(ErrorKind errorKind) {
        type = errorKind;
        this.serverMessage = null;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof AccessActivationErrorPresentation)) {
            return false;
        }
        AccessActivationErrorPresentation showFurtherDetailsAction = (AccessActivationErrorPresentation) o;
        // The kind is compared with ==, that is by identity, while the message goes through
        // Intrinsics.areEqual, so two null messages count as equal.
        if ((this.type == showFurtherDetailsAction.type) && Intrinsics.areEqual(this.serverMessage, showFurtherDetailsAction.serverMessage)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A null message contributes 0, so a kind with no message hashes to kind.hashCode() * 31.
        int hashCode = this.type.hashCode();
        String str = this.serverMessage;
        return hashCode * 31 + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return "AccessActivationErrorPresentation(type=" + this.type + ", serverMessage=" + this.serverMessage + ")";
    }

    public AccessActivationErrorPresentation(ErrorKind errorKind, String serverMessage) {
        type = errorKind;
        this.serverMessage = serverMessage;
    }
}
