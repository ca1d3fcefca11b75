package app.filters;

import app.core3.ParkingFilterScreen;
import app.employee.EmployeeParkingsState;
import app.employee.FilterViewModel;

/**
 * Recomposes ParkingFilterScreen.ParkingFilter with the arguments of the pass that kept it; the
 * changed flags get bit 0 set, as for every recompose block.
 */
public final class RecomposeBlock implements ni.e_2 {
    public final ni.a_2 onBack;
    public final FilterViewModel coordinator;
    public final EmployeeParkingsState state;
    public final x2.p_2 modifier;
    public final int changed;
    public final int kind;

    public RecomposeBlock(ni.a_2 onBack, FilterViewModel coordinator, EmployeeParkingsState state, x2.p_2 modifier, int changed, int kind) {
        this.onBack = onBack;
        this.coordinator = coordinator;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        ParkingFilterScreen.ParkingFilter(onBack, coordinator, state, modifier, (j2.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
