/*
 * Turns a list of chosen items into a set of ids and puts it into one of the five arguments of the
 * filter draft copy. The updated draft is then sent to the view model as UpdateFilterDraft. kind
 * picks the item type and which argument is replaced: houses by houseId, organizations by id, or
 * NamedValue items by id. Items whose id is null are dropped, and the other four draft values are
 * kept as they are.
 */
package app.period;

import ai.q_2;

import app.employee.EmployeeMonitoringFilterSelection;
import app.employee.EmployeeMonitoringState;
import app.employee.RequestViewModel;
import app.employee.UpdateFilterDraft;

import app.models.EmployeeHouseProfile;
import app.models.EmployeeOrganization;
import app.models.NamedValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class IdSelectionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the item type and the replaced draft argument. Values 0 to 3 have their own cases,
     * and anything else uses the default branch, which reads NamedValue items.
     */
    public final int kind;
    public final RequestViewModel callback;
    /**
     * filterDraft is read from this state on every call, so each copy starts from the draft held
     * at that moment.
     */
    public final EmployeeMonitoringState state;

    public IdSelectionHandler(RequestViewModel viewModel, EmployeeMonitoringState state, int kind) {
        this.kind = kind;
        this.callback = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List list = (List) obj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList list2 = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Integer id = ((EmployeeHouseProfile) it.next()).houseId;
                    // Houses without a houseId are skipped, so an empty list, or a list where
                    // every id is null, passes no ids on.
                    if (id != null) {
                        list2.add(id);
                    }
                }
                Set set = q_2.h0(list2);
                // The final 23 is binary 10111, where a set bit keeps the draft's current value.
                // Only bit 3 is clear, so set replaces just the fourth argument.
                UpdateFilterDraft update = new UpdateFilterDraft(EmployeeMonitoringFilterSelection.copy$default(this.state.filterDraft, null, null, null, set, null, 23));
                this.callback.onAction(update);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList list3 = new ArrayList();
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Integer id2 = ((NamedValue) it2.next()).id;
                    if (id2 != null) {
                        list3.add(id2);
                    }
                }
                Set set2 = q_2.h0(list3);
                // 15 is binary 01111. Only bit 4 is clear, so set2 replaces the fifth argument.
                UpdateFilterDraft update = new UpdateFilterDraft(EmployeeMonitoringFilterSelection.copy$default(this.state.filterDraft, null, null, null, null, set2, 15));
                this.callback.onAction(update);
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList list4 = new ArrayList();
                Iterator it3 = list.iterator();
                while (it3.hasNext()) {
                    Integer id3 = ((EmployeeOrganization) it3.next()).id;
                    if (id3 != null) {
                        list4.add(id3);
                    }
                }
                Set set3 = q_2.h0(list4);
                // 30 is binary 11110. Only bit 0 is clear, so the organization ids replace the
                // first argument.
                UpdateFilterDraft update = new UpdateFilterDraft(EmployeeMonitoringFilterSelection.copy$default(this.state.filterDraft, set3, null, null, null, null, 30));
                this.callback.onAction(update);
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList list5 = new ArrayList();
                Iterator it4 = list.iterator();
                while (it4.hasNext()) {
                    Integer id4 = ((NamedValue) it4.next()).id;
                    if (id4 != null) {
                        list5.add(id4);
                    }
                }
                Set set4 = q_2.h0(list5);
                // 29 is binary 11101. Only bit 1 is clear, so set4 replaces the second argument.
                UpdateFilterDraft update = new UpdateFilterDraft(EmployeeMonitoringFilterSelection.copy$default(this.state.filterDraft, null, set4, null, null, null, 29));
                this.callback.onAction(update);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList list6 = new ArrayList();
                Iterator it5 = list.iterator();
                while (it5.hasNext()) {
                    Integer id5 = ((NamedValue) it5.next()).id;
                    if (id5 != null) {
                        list6.add(id5);
                    }
                }
                Set set5 = q_2.h0(list6);
                // 27 is binary 11011. Only bit 2 is clear, so set5 replaces the third argument.
                UpdateFilterDraft update = new UpdateFilterDraft(EmployeeMonitoringFilterSelection.copy$default(this.state.filterDraft, null, null, set5, null, null, 27));
                this.callback.onAction(update);
                return Unit.INSTANCE;
            }
        }
    }
}
