/*
 * Holds an EmployeeRequestsViewModel and an index chosen at construction, and on each c call sends
 * exactly one singleton action to store.onAction, then returns zh.z_2.a.
 */
package app.requests3;

import app.employee.ClearQueryAction;
import app.employee.CloseSearchAction;
import app.employee.DismissAction;
import app.employee.OpenFiltersAction;
import app.employee.OpenSearchAction;
import app.employee.RefreshAction;
import app.employee.ResetFiltersAction;
import app.employee.EmployeeRequestsViewModel;

/**
 * Maps one fixed index to one EmployeeRequestsViewModel action each time c runs.
 */
public final class CallActionRunner implements ni.a_2 {
    /**
     * Indices 0 to 5 select open search, close search, clear query, refresh, open filters and
     * reset filters. Any other value, including a negative one, sends DismissAction.
     */
    public final int actionIndex;
    public final EmployeeRequestsViewModel store;

    /**
     * Parameters come as (store, index), the reverse of the field order.
     */
    public CallActionRunner(EmployeeRequestsViewModel store, int i) {
        this.actionIndex = i;
        this.store = store;
    }

    @Override
    public final Object c() {
        // Example: index 3 sends RefreshAction, while 9 or -1 fall to the default and send
        // DismissAction.
        switch (actionIndex) {
            case 0:
                store.onAction(OpenSearchAction.INSTANCE);
                return zh.z_2.a;
            case 1:
                store.onAction(CloseSearchAction.INSTANCE);
                return zh.z_2.a;
            case 2:
                store.onAction(ClearQueryAction.INSTANCE);
                return zh.z_2.a;
            case 3:
                store.onAction(RefreshAction.INSTANCE);
                return zh.z_2.a;
            case 4:
                store.onAction(OpenFiltersAction.INSTANCE);
                return zh.z_2.a;
            case 5:
                store.onAction(ResetFiltersAction.INSTANCE);
                return zh.z_2.a;
            default:
                store.onAction(DismissAction.INSTANCE);
                return zh.z_2.a;
        }
    }
}
