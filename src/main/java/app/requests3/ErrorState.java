package app.requests3;

import app.employee.EmployeeAnnouncementEditorDraft;
import app.employee.EmployeeAnnouncementEditorState;
import app.models.EmployeeHouseProfile;
import app.models.NamedValue;

/**
 * Whether an item of the announcement editor's single-choice sheets is the one the draft holds:
 * variant 0 the house the idents come from, 1 the OS, 2 the target, 3 the area.
 */
public final class ErrorState implements ni.c_2 {
    public final EmployeeAnnouncementEditorState state;
    public final int variant;

    public ErrorState(EmployeeAnnouncementEditorState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        EmployeeAnnouncementEditorDraft draft = this.state.draft;
        switch (this.variant) {
            case 0: {
                EmployeeHouseProfile house = (EmployeeHouseProfile) obj;
                oi.k.e(house, "it");
                return Boolean.valueOf(oi.k.a(house.houseId, draft.identSourceHouseId));
            }
            case 1:
                return Boolean.valueOf(obj == draft.os);
            case 2:
                return Boolean.valueOf(obj == draft.targetType);
            default: {
                NamedValue area = (NamedValue) obj;
                oi.k.e(area, "it");
                return Boolean.valueOf(oi.k.a(area.id, draft.selectedAreaId));
            }
        }
    }
}
