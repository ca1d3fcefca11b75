package app.emergency;

/**
 * What shows over the employee's emergency work list: a chosen work (EmergencyWorkSheetDetails), the
 * filter, the new work form, or nothing (EmergencyWorkSheetHidden, the list with its search bar). The
 * files name it also RequestState and EmergencyUiState.
 */
public interface EmergencyWorkSheet {
}
