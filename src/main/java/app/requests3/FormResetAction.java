/*
 * Resets or steps back through screen state held in Compose MutableState objects, then hands off
 * to the callback, with the mode fixing which of two behaviours runs. Mode 0 clears three states,
 * puts a fresh empty EmployeeRequestsAdvancedFilterDraft into draftState and then always invokes
 * the callback. Any other mode undoes one level at a time. An open dialog is closed first, then a
 * non-null draftState is cleared, and only when neither applies does the callback run.
 */
package app.requests3;

import app.employee.EmployeeRequestsAdvancedFilterDraft;
import androidx.compose.runtime.MutableState;
import app.ui7.ParkingScreen;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class FormResetAction implements Function0 {
    public final int mode;
    public final Function0 callback;
    public final MutableState dialogVisible;
    public final MutableState selectedItem;
    public final MutableState screenState;
    public final MutableState draftState;

    public FormResetAction(Function0 callback, MutableState dialogVisible, MutableState selectedItem, MutableState screenState, MutableState draftState, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.dialogVisible = dialogVisible;
        this.selectedItem = selectedItem;
        this.screenState = screenState;
        this.draftState = draftState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                this.dialogVisible.setValue(null);
                this.selectedItem.setValue(null);
                this.screenState.setValue(null);
                // The new draft has every field null or empty, so all advanced filter inputs start
                // blank after the reset.
                this.draftState.setValue(new EmployeeRequestsAdvancedFilterDraft(null, null, null, null, null, null, null, "", null, "", null, "", null, "", null, "", null, "", null, "", null, "", null, "", null, "", null, "", "", "", "", "", "", null, null, null, null));
                this.callback.invoke();
                return Unit.INSTANCE;
            }
            default: {
                MutableState dialogState = this.dialogVisible;
                // In this mode dialogVisible must hold a non-null Boolean, because a null value
                // fails on unboxing.
                if (((Boolean) dialogState.getValue()).booleanValue()) {
                    dialogState.setValue(false);
                    this.selectedItem.setValue(null);
                    // Closing the dialog also drops the selection and returns screenState to the
                    // parking list in the same call, so the draft and the callback are left
                    // untouched.
                    this.screenState.setValue(ParkingScreen.ParkingList);
                } else if (((Integer) this.draftState.getValue()) != null) {
                    this.draftState.setValue(null);
                } else {
                    this.callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
