/*
 * Immutable request effect that carries one closing comment string, with equality and hashing
 * based on that string alone.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class CloseRequest implements RequestEffect {
    public final String comment;

    public CloseRequest(String comment) {
        // A null comment fails here through the Kotlin intrinsic, which is what lets hashCode call
        // comment.hashCode() without its own null check.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.comment = comment;
    }

    public int hashCode() {
        return this.comment.hashCode();
    }

    public String toString() {
        return oc.i_2.joinStrings("CloseRequest(comment=", this.comment, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloseRequest)) {
            return false;
        }
        CloseRequest closeRequest = (CloseRequest) obj;
        if (!Intrinsics.areEqual(this.comment, closeRequest.comment)) {
            return false;
        }
        return true;
    }
}
