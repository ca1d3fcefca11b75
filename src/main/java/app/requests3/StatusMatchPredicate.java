/*
 * Tests whether a value matches the current selection in an announcement editor's draft and
 * returns a Boolean. The mode fixes the type of the value and the draft field it is compared with:
 * house id, OS type, target type or selected area id.
 */
package app.requests3;

import app.employee.EmployeeAnnouncementEditorState;
import app.models.EmployeeHouseProfile;
import app.models.NamedValue;
import app.models.OsType;
import app.models.TargetType;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;

public final class StatusMatchPredicate implements ValueCallback {
    public final int mode;
    public final EmployeeAnnouncementEditorState owner;

    public StatusMatchPredicate(EmployeeAnnouncementEditorState employeeAnnouncementEditorState, int i) {
        this.mode = i;
        this.owner = employeeAnnouncementEditorState;
    }

    @Override // ni.ValueCallback
    public final Object invoke(Object obj) {
        int i = this.mode;
        EmployeeAnnouncementEditorState employeeAnnouncementEditorState = this.owner;
        // Modes 0 and 3 use Intrinsics.areEqual, which treats two nulls as equal and otherwise
        // calls equals; modes 1 and 2 compare enum constants by identity.
        switch (i) {
            case 0:
                EmployeeHouseProfile employeeHouseProfile = (EmployeeHouseProfile) obj;
                Intrinsics.checkNotNullParameter(employeeHouseProfile, "it");
                // The draft is read on every call, so the result follows the editor state at that
                // moment rather than at construction.
                return Boolean.valueOf(Intrinsics.areEqual(employeeHouseProfile.houseId, employeeAnnouncementEditorState.draft.identSourceHouseId));
            case 1:
                OsType osType = (OsType) obj;
                Intrinsics.checkNotNullParameter(osType, "it");
                return Boolean.valueOf(osType == employeeAnnouncementEditorState.draft.os);
            case 2:
                TargetType targetType = (TargetType) obj;
                Intrinsics.checkNotNullParameter(targetType, "it");
                return Boolean.valueOf(targetType == employeeAnnouncementEditorState.draft.targetType);
            // Every mode other than 0, 1 and 2, including negative values, is handled as the
            // NamedValue case.
            default:
                NamedValue namedValue = (NamedValue) obj;
                Intrinsics.checkNotNullParameter(namedValue, "it");
                return Boolean.valueOf(Intrinsics.areEqual(namedValue.id, employeeAnnouncementEditorState.draft.selectedAreaId));
        }
    }
}
