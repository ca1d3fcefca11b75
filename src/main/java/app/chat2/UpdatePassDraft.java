/*
 * Connection event carrying a new ResidentRequestPassDraft. Equality compares the drafts, and the
 * hash is the draft's own hash.
 */
package app.chat2;

import oi.k;

public final class UpdatePassDraft implements ConnectionEvent {
    public final ResidentRequestPassDraft draft;

    public UpdatePassDraft(ResidentRequestPassDraft draft) {
        this.draft = draft;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UpdatePassDraft) && k.a(this.draft, ((UpdatePassDraft) obj).draft);
    }

    public int hashCode() {
        // Dereferences draft, so hashing needs a non-null draft.
        return this.draft.hashCode();
    }

    public String toString() {
        return "UpdatePassDraft(draft=" + this.draft + ")";
    }
}
