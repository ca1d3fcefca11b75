/*
 * Wraps a CreateRequestDraft as a ConnectionEvent. Equality, hashing and printing all pass through
 * to the draft.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCreateDraftAction implements ConnectionEvent {
    public final CreateRequestDraft draft;

    public UpdateCreateDraftAction(CreateRequestDraft createRequestDraft) {
        this.draft = createRequestDraft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateCreateDraftAction)) {
            return false;
        }
        UpdateCreateDraftAction action = (UpdateCreateDraftAction) other;
        // areEqual calls the draft's own equals, so CreateRequestDraft decides what counts as the
        // same draft.
        if (!Intrinsics.areEqual(this.draft, action.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.draft.hashCode();
    }

    @Override
    public final String toString() {
        // Printed as UpdateCreateDraft wrapping the draft's own toString.
        StringBuilder sb = new StringBuilder("UpdateCreateDraft(draft=");
        sb.append(this.draft);
        sb.append(")");
        return sb.toString();
    }
}
