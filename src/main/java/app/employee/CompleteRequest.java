/*
 * Immutable CallAction value pairing a completion comment with an attachments list; equality, hash
 * and text form are all built from both fields.
 */
package app.employee;

import java.util.List;
import oi.k;

public final class CompleteRequest implements CallAction {
    public final String comment;
    public final List attachments;

    public CompleteRequest(String str, List list) {
        k.e(str, "comment");
        k.e(list, "attachments");
        this.comment = str;
        this.attachments = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompleteRequest)) {
            return false;
        }
        CompleteRequest completeRequest = (CompleteRequest) obj;
        return k.a(this.comment, completeRequest.comment) && k.a(this.attachments, completeRequest.attachments);
    }

    public final int hashCode() {
        // Combines the two hashes as comment * 31 + attachments, so if the comment hashed to 2 and
        // the list to 5 the result would be 67.
        return this.attachments.hashCode() + (this.comment.hashCode() * 31);
    }

    public final String toString() {
        return "CompleteRequest(comment=" + this.comment + ", attachments=" + this.attachments + ")";
    }
}
