package app.requests3;

import app.employee.EmployeeAnnouncementEditorState;
import app.employee.SelectHouses;
import app.employee.SelectIdents;
import app.models.AccountInfo;
import app.models.EmployeeHouseProfile;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * "Select all" of the announcement editor's multiple-choice sheets: when every item is already
 * selected the selection is cleared, else every item is selected. Variant 0 the houses (their ids),
 * 1 the idents (trimmed, blank ones left out), the same sets the sheet compares.
 */
public final class ListCallback implements ni.a_2 {
    public final EmployeeAnnouncementEditorState state;
    public final ni.c_2 onAction;
    public final int variant;

    public ListCallback(EmployeeAnnouncementEditorState state, ni.c_2 onAction, int variant) {
        this.state = state;
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        if (this.variant == 0) {
            List all = new ArrayList();
            for (Object item : this.state.houses) {
                Integer houseId = ((EmployeeHouseProfile) item).houseId;
                if (houseId != null) {
                    all.add(houseId);
                }
            }
            boolean allSelected = !all.isEmpty() && new HashSet(this.state.draft.selectedHouseIds).equals(new HashSet(all));
            this.onAction.a(new SelectHouses(allSelected ? new ArrayList() : all));
        } else {
            List all = new ArrayList();
            for (Object item : this.state.getDistinctPremiseItems()) {
                String ident = ((AccountInfo) item).ident;
                if (ident != null) {
                    String trimmed = wi.j_2.f0(ident).toString();
                    if (!wi.j_2.H(trimmed)) {
                        all.add(trimmed);
                    }
                }
            }
            boolean allSelected = !all.isEmpty() && new HashSet(this.state.draft.selectedIdents).equals(new HashSet(all));
            this.onAction.a(new SelectIdents(allSelected ? new ArrayList() : all));
        }
        return zh.z_2.a;
    }
}
