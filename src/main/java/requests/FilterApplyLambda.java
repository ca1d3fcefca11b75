package requests;

import app.employee.EmployeeRequestsServerFilterDraft;
import app.models.AccountConfig;
import app.models.DeviceInfo;
import app.models.SortDirection;

import kotlin.jvm.functions.Function1;

/**
 * A pick in the employee requests' server filter popup (ReceiptSectionLambda 1): the draft with the
 * picked value in its field goes to onApply, then the popup closes (visibleState false). Kind 9
 * sets filter (an AccountConfig), 10 order (a DeviceInfo) and 11 orderDirection (a SortDirection),
 * the fields FilterPredicate 0, 1 and 2 compare; every other field is kept.
 */
public final class FilterApplyLambda implements Function1 {
    public final Function1 onApply;
    public final EmployeeRequestsServerFilterDraft filterDraft;
    public final j2.a1_2 visibleState;
    public final int kind;

    public FilterApplyLambda(Function1 onApply, EmployeeRequestsServerFilterDraft filterDraft, j2.a1_2 visibleState, int kind) {
        this.onApply = onApply;
        this.filterDraft = filterDraft;
        this.visibleState = visibleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        EmployeeRequestsServerFilterDraft draft = this.filterDraft;
        EmployeeRequestsServerFilterDraft picked;
        // copy's mask keeps a field from the draft when its bit is set: 1 mode, 2 filter, 4 order,
        // 8 orderDirection, 32 searchCriteria.
        switch (this.kind) {
            case 9:
                picked = EmployeeRequestsServerFilterDraft.copy(draft, null, (AccountConfig) value, null, null, null, 45);
                break;
            case 10:
                picked = EmployeeRequestsServerFilterDraft.copy(draft, null, null, (DeviceInfo) value, null, null, 43);
                break;
            case 11:
                picked = EmployeeRequestsServerFilterDraft.copy(draft, null, null, null, (SortDirection) value, null, 39);
                break;
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
        this.onApply.invoke(picked);
        this.visibleState.setValue(Boolean.FALSE);
        return zh.z_2.a;
    }
}
