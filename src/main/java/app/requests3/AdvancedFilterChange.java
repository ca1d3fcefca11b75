package app.requests3;

import androidx.compose.runtime.MutableState;

import app.employee.EmployeeRequestsAdvancedFilterDraft;
import app.employee.EmployeeRequestsServerFilterDraft;

import kotlin.jvm.functions.Function1;

/**
 * A text or three-way row of the advanced requests filter: the value it gets goes into its field of
 * the draft in draftState, and the new draft is applied (AddressFormSections.j1). Kinds 0 to 2 are
 * the request number, the account and the contained text, 3 to 6 waiting, performed, overdue and
 * closed, 7 and 8 the external number and its part.
 */
public final class AdvancedFilterChange implements Function1 {
    public final MutableState draftState;
    public final Function1 onFilterChange;
    public final EmployeeRequestsServerFilterDraft serverFilter;
    public final int kind;

    public AdvancedFilterChange(MutableState draftState, Function1 onFilterChange, EmployeeRequestsServerFilterDraft serverFilter, int kind) {
        this.draftState = draftState;
        this.onFilterChange = onFilterChange;
        this.serverFilter = serverFilter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        EmployeeRequestsAdvancedFilterDraft d = (EmployeeRequestsAdvancedFilterDraft) draftState.getValue();
        int k = kind;
        String text = k <= 2 || k >= 7 ? (String) value : null;
        Boolean state = k >= 3 && k <= 6 ? (Boolean) value : null;
        EmployeeRequestsAdvancedFilterDraft next = new EmployeeRequestsAdvancedFilterDraft(d.creationDateFromRaw, d.creationDateToRaw,
                d.completionDateFromRaw, d.completionDateToRaw, d.closingDateFromRaw, d.closingDateToRaw, d.organizationId, d.organizationName,
                d.districtId, d.districtName, d.houseId, d.houseName, d.premiseId, d.premiseName, d.performerId, d.performerName, d.divisionId,
                d.divisionName, d.poolId, d.poolName, d.sourceId, d.sourceName, d.statusId, d.statusName, d.requestTypeId, d.requestTypeName,
                d.requestSubTypeId, d.requestSubTypeName, k == 0 ? text : d.requestNumber, k == 1 ? text : d.accountNumber,
                k == 2 ? text : d.containsText, k == 7 ? text : d.externalRequestNumber, k == 8 ? text : d.externalRequestNumberPart,
                k == 3 ? state : d.waitingState, k == 4 ? state : d.performedState, k == 5 ? state : d.overdueState,
                k == 6 ? state : d.closedState);
        AddressFormSections.j1(onFilterChange, serverFilter, draftState, next);
        return zh.z_2.a;
    }
}
