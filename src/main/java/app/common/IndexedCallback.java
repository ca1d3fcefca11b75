package app.common;

import app.employee.EmployeeRequestsServerFilterDraft;
import app.models.SortDirection;

import kotlin.jvm.functions.Function1;

/**
 * Kind 23: the ascending switch of the employee requests filter; the server filter draft goes to
 * onFilterChange with its order direction Asc when switched on, else Desc. It is the only kind the
 * files build here.
 */
public final class IndexedCallback implements ni.ValueCallback {
    public final int kind;
    public final Function1 onFilterChange;
    public final EmployeeRequestsServerFilterDraft serverFilter;

    public IndexedCallback(int kind, Function1 onFilterChange, EmployeeRequestsServerFilterDraft serverFilter) {
        this.kind = kind;
        this.onFilterChange = onFilterChange;
        this.serverFilter = serverFilter;
    }

    @Override
    public final Object invoke(Object value) {
        SortDirection direction = ((Boolean) value).booleanValue() ? SortDirection.Asc : SortDirection.Desc;
        // Mask 39 keeps mode, filter, order and the search criteria; only the direction is taken.
        onFilterChange.invoke(EmployeeRequestsServerFilterDraft.copy(serverFilter, null, null, null, direction, null, 39));
        return zh.z_2.a;
    }
}
