package app.filters;

import app.employee.EmployeeParkingsState;
import app.employee.FilterViewModel;
import app.employee.ParkingsFilterSelection;
import app.employee.UpdateFilter;

/**
 * The "all" choice of the parking filter's pickers (ParkingFilterScreen): it clears one part of the
 * state's filter, kind 0 the parking name, 1 the cell type, 2 the status, and hands the coordinator
 * the new filter.
 */
public final class FilterCallback implements ni.a_2 {
    public final FilterViewModel coordinator;
    public final EmployeeParkingsState state;
    public final int kind;

    public FilterCallback(FilterViewModel coordinator, EmployeeParkingsState state, int kind) {
        this.coordinator = coordinator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        ParkingsFilterSelection filter = state.filter;
        ParkingsFilterSelection updated;
        switch (kind) {
            case 0:
                updated = ParkingsFilterSelection.copy(filter, false, null, null, null, 13);
                break;
            case 1:
                updated = ParkingsFilterSelection.copy(filter, false, null, null, null, 11);
                break;
            default:
                updated = ParkingsFilterSelection.copy(filter, false, null, null, null, 7);
                break;
        }
        coordinator.onEvent(new UpdateFilter(updated));
        return kotlin.Unit.INSTANCE;
    }
}
