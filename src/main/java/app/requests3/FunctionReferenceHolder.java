package app.requests3;

import app.employee.EmployeeAnnouncementEditorState;
import app.employee.SelectHouses;
import app.employee.SelectIdents;
import app.models.AccountInfo;
import app.models.EmployeeHouseProfile;
import java.util.ArrayList;
import java.util.List;

/**
 * The toggle of an item in the announcement editor's multiple-choice sheets: the editor is sent the
 * draft's selection with the item added, or removed when it was there. Variant 0 a house (by id),
 * 1 an ident (trimmed, as the sheet compares it).
 */
public final class FunctionReferenceHolder implements ni.c_2 {
    public final EmployeeAnnouncementEditorState state;
    public final ni.c_2 onAction;
    public final int variant;

    public FunctionReferenceHolder(EmployeeAnnouncementEditorState state, ni.c_2 onAction, int variant) {
        this.state = state;
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public final Object a(Object obj) {
        if (this.variant == 0) {
            EmployeeHouseProfile house = (EmployeeHouseProfile) obj;
            oi.k.e(house, "house");
            Integer houseId = house.houseId;
            // A house without an id cannot be selected.
            if (houseId != null) {
                List selected = new ArrayList(this.state.draft.selectedHouseIds);
                if (!selected.remove(houseId)) {
                    selected.add(houseId);
                }
                this.onAction.a(new SelectHouses(selected));
            }
        } else {
            AccountInfo account = (AccountInfo) obj;
            oi.k.e(account, "account");
            String ident = account.ident;
            if (ident != null) {
                String trimmed = wi.j_2.f0(ident).toString();
                List selected = new ArrayList(this.state.draft.selectedIdents);
                if (!selected.remove(trimmed)) {
                    selected.add(trimmed);
                }
                this.onAction.a(new SelectIdents(selected));
            }
        }
        return zh.z_2.a;
    }
}
