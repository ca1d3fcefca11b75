/*
 * Holds one CustomAccessObjectDraft as an immutable value, and bases equality, hash code and
 * string form on that draft alone, so two instances with equal drafts are interchangeable. The
 * no-argument constructor starts from a draft whose fields are all null or empty strings.
 */
package app.ui7;

import app.models.CustomAccessObjectDraft;
import kotlin.jvm.internal.Intrinsics;

public final class AccessObject implements HomeSubscriptionsViewModel {
    public final CustomAccessObjectDraft initialDraft;

    public AccessObject() {
        this(new CustomAccessObjectDraft(null, "", "", null, null, "", "", ""));
    }

    public AccessObject(CustomAccessObjectDraft initialDraft) {
        this.initialDraft = initialDraft;
    }

    public final CustomAccessObjectDraft getInitialDraft() {
        return this.initialDraft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessObject)) {
            return false;
        }
        AccessObject accessObject = (AccessObject) other;
        // Intrinsics.areEqual treats two null drafts as equal and otherwise defers to the draft's
        // own equals.
        if (!Intrinsics.areEqual(this.initialDraft, accessObject.initialDraft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.initialDraft.hashCode();
    }

    @Override
    public final String toString() {
        return "AccessObject(initialDraft=" + this.initialDraft + ")";
    }
}
