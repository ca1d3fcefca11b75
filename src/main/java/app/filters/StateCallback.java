package app.filters;

import app.employee.ActivityPeriod;
import app.employee.EmployeeParkingsState;
import app.employee.FilterViewModel;
import app.employee.ParkingsFilterSelection;
import app.employee.UpdateFilter;

/**
 * The parking filter's pickers (ParkingFilterScreen): the picked value replaces one part of the
 * state's filter, and the coordinator gets the new filter. kind 0 is the active-only switch (a
 * Boolean), 1 the parking name, 2 the cell type (Strings), 3 the status (an ActivityPeriod).
 */
public final class StateCallback implements ni.c_2 {
    public final FilterViewModel coordinator;
    public final EmployeeParkingsState state;
    public final int kind;

    public StateCallback(FilterViewModel coordinator, EmployeeParkingsState state, int kind) {
        this.coordinator = coordinator;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        ParkingsFilterSelection filter = state.filter;
        ParkingsFilterSelection updated;
        switch (kind) {
            case 0:
                // mask 14 keeps both names and the status
                updated = ParkingsFilterSelection.copy(filter, (Boolean) value, null, null, null, 14);
                break;
            case 1:
                updated = ParkingsFilterSelection.copy(filter, false, (String) value, null, null, 13);
                break;
            case 2:
                updated = ParkingsFilterSelection.copy(filter, false, null, (String) value, null, 11);
                break;
            default:
                updated = ParkingsFilterSelection.copy(filter, false, null, null, (ActivityPeriod) value, 7);
                break;
        }
        coordinator.onEvent(new UpdateFilter(updated));
        return kotlin.Unit.INSTANCE;
    }
}
