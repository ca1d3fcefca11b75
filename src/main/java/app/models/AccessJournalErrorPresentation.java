/*
 * Immutable value that pairs an error category with an optional server message. Equality, hash and
 * text form all cover both fields.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class AccessJournalErrorPresentation {
    public final ErrorCategory type;

    public final String serverMessage;

    /**
     * Leaves serverMessage null, so the result equals an instance built by the two-argument
     * constructor with a null message.
     */
    public AccessJournalErrorPresentation(ErrorCategory type) {
        this.type = type;
        this.serverMessage = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AccessJournalErrorPresentation)) {
                return false;
            }
            AccessJournalErrorPresentation accessJournalErrorPresentation = (AccessJournalErrorPresentation) obj;
            if (this.type != accessJournalErrorPresentation.type) {
                return false;
            }
            // Intrinsics.areEqual compares null-safely, so two null messages count as equal.
            return Intrinsics.areEqual(this.serverMessage, accessJournalErrorPresentation.serverMessage);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the type's hash times 31 plus the message hash, and a null message adds 0.
        int typeHash = this.type.hashCode() * 31;
        String serverMessage = this.serverMessage;
        return typeHash + (serverMessage == null ? 0 : serverMessage.hashCode());
    }

    @Override
    public final String toString() {
        return "AccessJournalErrorPresentation(type=" + this.type + ", serverMessage=" + this.serverMessage + ")";
    }

    public AccessJournalErrorPresentation(ErrorCategory type, String serverMessage) {
        this.type = type;
        this.serverMessage = serverMessage;
    }
}
