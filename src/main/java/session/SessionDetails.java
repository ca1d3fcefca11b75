/*
 * Immutable wrapper around a non-null session id, with equality and hash code taken from the id
 * alone, so two instances with the same id are interchangeable.
 */
package session;

import kotlin.jvm.internal.Intrinsics;

public final class SessionDetails {

    public final String sessionId;

    public SessionDetails(String sessionId) {
        Intrinsics.checkNotNullParameter(sessionId, "sessionId");
        this.sessionId = sessionId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId);
    }

    public final int hashCode() {
        return this.sessionId.hashCode();
    }

    public final String toString() {
        // For id "abc" the text is "SessionDetails(sessionId=abc)".
        return androidx.datastore.preferences.protobuf.d_2.q(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
