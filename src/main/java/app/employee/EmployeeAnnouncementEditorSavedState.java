/*
 * Immutable pair of an announcement editor draft and an int stage, with value equality over both
 * fields.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class EmployeeAnnouncementEditorSavedState {
    public final EmployeeAnnouncementEditorDraft draft;
    public final int stage;

    public EmployeeAnnouncementEditorSavedState(EmployeeAnnouncementEditorDraft draft, int stage) {
        // The draft must be non-null; stage is a primitive and accepts any int value.
        Intrinsics.checkNotNullParameter(draft, "draft");
        this.draft = draft;
        this.stage = stage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeAnnouncementEditorSavedState)) {
            return false;
        }
        EmployeeAnnouncementEditorSavedState employeeAnnouncementEditorSavedState = (EmployeeAnnouncementEditorSavedState) obj;
        return Intrinsics.areEqual(this.draft, employeeAnnouncementEditorSavedState.draft) && this.stage == employeeAnnouncementEditorSavedState.stage;
    }

    public int hashCode() {
        // The hash is draft.hashCode() * 31 + stage, since Integer.hashCode returns the value
        // itself; a draft hashing to 2 at stage 3 gives 65.
        return Integer.hashCode(this.stage) + (this.draft.hashCode() * 31);
    }

    public String toString() {
        return "EmployeeAnnouncementEditorSavedState(draft=" + this.draft + ", stage=" + this.stage + ")";
    }
}
