/*
 * RequestEffect carrying a comment string. The constructor passes it to k.e under the name
 * comment, and equality, hashing and toString depend on that string alone.
 */
package app.employee;

import oc.i_2;
import oi.k;

public final class ReopenRequest implements RequestEffect {
    public final String comment;

    public ReopenRequest(String str) {
        k.e(str, "comment");
        this.comment = str;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ReopenRequest) && k.a(this.comment, ((ReopenRequest) other).comment);
    }

    public final int hashCode() {
        return this.comment.hashCode();
    }

    public final String toString() {
        return i_2.wrap("ReopenRequest(comment=", this.comment, ")");
    }
}
