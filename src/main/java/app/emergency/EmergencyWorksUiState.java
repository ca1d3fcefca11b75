package app.emergency;

import app.employee.EmergencyWorkListState;
import kotlin.jvm.internal.Intrinsics;

/** What the emergency work tab shows: the list with its filters, whether a refresh runs, and its error. */
public final class EmergencyWorksUiState {
    public final EmergencyWorkListState filters;
    public final boolean isRefreshing;
    public final String errorMessage;

    public EmergencyWorksUiState(EmergencyWorkListState filters, boolean isRefreshing, String error) {
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.filters = filters;
        this.isRefreshing = isRefreshing;
        this.errorMessage = error;
    }

    /**
     * Bits in mask keep the source's value: 1 keeps filters, 2 keeps isRefreshing, 4 keeps error;
     * higher bits name no field.
     */
    public static EmergencyWorksUiState copy(EmergencyWorksUiState state, EmergencyWorkListState filters, boolean isRefreshing, String error, int mask) {
        if ((mask & 1) != 0) {
            filters = state.filters;
        }
        if ((mask & 2) != 0) {
            isRefreshing = state.isRefreshing;
        }
        if ((mask & 4) != 0) {
            error = state.errorMessage;
        }
        return new EmergencyWorksUiState(filters, isRefreshing, error);
    }
}
