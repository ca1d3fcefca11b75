package app.estate;

import app.employee.EmployeeUtilityShutdownAddFormState;
import app.employee.EmployeeUtilityShutdownListState;
import java.util.Objects;

/**
 * What the utility-shutdown screen shows: the loading flag, the shutdown list, the add and closing
 * forms, the last message and error, the dialog, and the estate picked by the user.
 */
public final class EstateUiState {
    public final boolean isLoading;
    public final EmployeeUtilityShutdownListState shutdowns;
    public final EmployeeUtilityShutdownAddFormState addForm;
    public final ClosingForm closingForm;
    public final String message;
    public final String errorMessage;
    public final DialogState dialogState;
    public final Estate selected;

    public EstateUiState(boolean isLoading, EmployeeUtilityShutdownListState shutdowns, EmployeeUtilityShutdownAddFormState addForm,
            ClosingForm closingForm, String message, String errorMessage, DialogState dialogState, Estate selected) {
        this.isLoading = isLoading;
        this.shutdowns = shutdowns;
        this.addForm = addForm;
        this.closingForm = closingForm;
        this.message = message;
        this.errorMessage = errorMessage;
        this.dialogState = dialogState;
        this.selected = selected;
    }

    /** A copy with the error replaced; everything else is kept. */
    public final EstateUiState withErrorMessage(String errorMessage) {
        return new EstateUiState(isLoading, shutdowns, addForm, closingForm, message, errorMessage, dialogState, selected);
    }

    /** A copy where each set bit of mask keeps this state's value and each clear bit takes the one given. */
    public static EstateUiState copy$default(EstateUiState state, boolean isLoading, EmployeeUtilityShutdownListState shutdowns,
            EmployeeUtilityShutdownAddFormState addForm, ClosingForm closingForm, String message, String errorMessage,
            DialogState dialogState, int mask) {
        return new EstateUiState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.shutdowns : shutdowns,
                (mask & 4) != 0 ? state.addForm : addForm, (mask & 8) != 0 ? state.closingForm : closingForm,
                (mask & 16) != 0 ? state.message : message, (mask & 32) != 0 ? state.errorMessage : errorMessage,
                (mask & 64) != 0 ? state.dialogState : dialogState, state.selected);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EstateUiState)) {
            return false;
        }
        EstateUiState other = (EstateUiState) o;
        return isLoading == other.isLoading && Objects.equals(shutdowns, other.shutdowns) && Objects.equals(addForm, other.addForm)
                && Objects.equals(closingForm, other.closingForm) && Objects.equals(message, other.message)
                && Objects.equals(errorMessage, other.errorMessage) && Objects.equals(dialogState, other.dialogState)
                && Objects.equals(selected, other.selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, shutdowns, addForm, closingForm, message, errorMessage, dialogState, selected);
    }
}
