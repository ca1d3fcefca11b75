package app.filters;

import app.employee.FilterViewModel;
import app.employee.ParkingsFilterSelection;
import app.employee.UpdateFilter;

/**
 * The parking filter's clear-all action (ParkingFilterScreen): kind 0 hands the coordinator a filter
 * with every value at its default (activeOnly off, no parking, cell type or status).
 */
public final class ClearCallback implements ni.a_2 {
    public final FilterViewModel coordinator;
    public final int kind;

    public ClearCallback(FilterViewModel coordinator, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        coordinator.onEvent(new UpdateFilter(new ParkingsFilterSelection()));
        return kotlin.Unit.INSTANCE;
    }
}
