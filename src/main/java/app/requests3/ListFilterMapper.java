/*
 * Turns a tapped list item into a selection update for the announcement editor. Mode 0 toggles a
 * house id and any other mode toggles an account ident. The new list is passed to the callback
 * wrapped in SelectHouses or SelectIdents. Items without a usable id are ignored, and every call
 * returns Unit.
 */
package app.requests3;

import app.employee.EmployeeAnnouncementEditorState;
import app.employee.SelectHouses;
import app.employee.SelectIdents;
import app.models.AccountInfo;
import app.models.EmployeeHouseProfile;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import java.util.List;

public final class ListFilterMapper implements Function1 {
    public final int mode;

    public ListFilterMapper(EmployeeAnnouncementEditorState editorState, Function1 valueCallback, int mode) {
        this.mode = mode;
        source = editorState;
        next = valueCallback;
    }

    public final EmployeeAnnouncementEditorState source;
    public final Function1 next;

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                EmployeeHouseProfile house = (EmployeeHouseProfile) obj;
                Integer houseId = house.houseId;
                if (houseId != null) {
                    // Toggles the house in the current selection
                    List ids = source.draft.selectedHouseIds;
                    // minus and plus return new lists, so the draft's own list is left as it is.
                    // For ids [3, 5], tapping 5 yields [3] and tapping 7 yields [3, 5, 7].
                    List selected = ids.contains(houseId) ? CollectionsKt.minus(ids, houseId) : CollectionsKt.plus(ids, houseId);
                    next.invoke(new SelectHouses(selected));
                }

                return (Unit) Unit.INSTANCE;
            }
            default: {
                AccountInfo member = (AccountInfo) obj;
                String accountId = member.ident;
                if (accountId != null) {
                    // The ident is trimmed and a blank result counts as missing. So " 12 " is
                    // toggled as "12", while "  " sends no update at all.
                    String trimmed = StringsKt.trim(accountId).toString();
                    if (trimmed != null) {
                        String ident = StringsKt.isBlank(trimmed) ? null : trimmed;
                        if (ident != null) {
                            // Toggles the account in the current selection
                            List ids = source.draft.selectedIdents;
                            List selected = ids.contains(ident) ? CollectionsKt.minus(ids, ident) : CollectionsKt.plus(ids, ident);
                            next.invoke(new SelectIdents(selected));
                        }
                    }
                }

                return (Unit) Unit.INSTANCE;
            }
        }

    }
}
