/*
 * Turns taps on the announcement editor's audience filters into editor actions and passes them to
 * one callback. kind picks the action. Kinds 0 and 1 switch between selecting every available
 * house or ident and sending ai.y_2.W. Kinds 2 to 4 each flip one boolean of the current draft.
 * Each invoke reads state at call time and returns Unit.
 */
package app.requests3;

import app.employee.EmployeeAnnouncementEditorState;
import app.employee.SelectHouses;
import app.employee.SelectIdents;
import app.employee.SetIsAdvertising;
import app.employee.SetOnlyDebtHolders;
import app.employee.SetShowOnMainPage;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.models.AccountInfo;
import app.models.EmployeeHouseProfile;
import kotlin.Unit;

public final class FilterOptionsRunner implements Function0 {

    public final int kind;

    public final EmployeeAnnouncementEditorState state;

    public final Function1 callback;

    /**
     * Both constructors store the same three fields, and only the order of the state and callback
     * parameters differs.
     */
    public FilterOptionsRunner(EmployeeAnnouncementEditorState employeeAnnouncementEditorState, Function1 function1, int i) {
        this.kind = i;
        this.state = employeeAnnouncementEditorState;
        this.callback = function1;
    }

    public FilterOptionsRunner(Function1 function1, EmployeeAnnouncementEditorState employeeAnnouncementEditorState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = employeeAnnouncementEditorState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                ArrayList houseIds = new ArrayList<>();
                // Houses without a houseId are skipped, so the candidate list can be shorter than
                // state.houses.
                for (EmployeeHouseProfile house : (Iterable<EmployeeHouseProfile>) state.houses) {
                    Integer houseId = house.houseId;
                    if (houseId != null) {
                        houseIds.add(houseId);
                    }
                }
                // Selecting exactly the draft's houses clears the selection.
                List houses = ai.q_2.h0(state.draft.selectedHouseIds).equals(ai.q_2.h0(houseIds)) ? ai.y_2.W : houseIds;
                callback.invoke(new SelectHouses(houses));
                break;
            }
            case 1: {
                ArrayList identList = new ArrayList<>();
                // Idents come from getDistinctPremiseItems. A null ident adds nothing, and neither
                // does one whose wi.j_2.f0 result is flagged by wi.j_2.H.
                for (AccountInfo owner : (Iterable<AccountInfo>) state.getDistinctPremiseItems()) {
                    String ident = owner.ident;
                    String trimmedIdent = null;
                    if (ident != null) {
                        String trimmed = wi.j_2.f0(ident).toString();
                        if (trimmed != null && !wi.j_2.H(trimmed)) {
                            trimmedIdent = trimmed;
                        }
                    }
                    if (trimmedIdent != null) {
                        identList.add(trimmedIdent);
                    }
                }
                // This works like the house case: if the draft's idents already match the
                // collected list after both pass through ai.q_2.h0, ai.y_2.W is sent instead of
                // the list.
                List idents = ai.q_2.h0(state.draft.selectedIdents).equals(ai.q_2.h0(identList)) ? ai.y_2.W : identList;
                callback.invoke(new SelectIdents(idents));
                break;
            }
            case 2:
                callback.invoke(new SetOnlyDebtHolders(!this.state.draft.onlyDebtHolders));
                break;
            case 3:
                callback.invoke(new SetShowOnMainPage(!this.state.draft.showOnMainPage));
                break;
            // Kind 4 and every value not matched above end here and flip isAdvertising.
            default:
                callback.invoke(new SetIsAdvertising(!this.state.draft.isAdvertising));
                break;
        }
        return Unit.INSTANCE;
    }
}
