/*
 * Handles an EmployeeRequestsUiError argument, which may be null. It clears errorState and
 * messageState, sends DismissAction to the view model, sets reloadState, reports the stored index
 * through onIndexChange and then sets visibleState. Only a non-null error also passes a new
 * MessageToaster, with the queue and context, to zi.z_2.w along with the stored scope.
 */
package app.requests3;

import android.content.Context;

import app.employee.CallViewModel;
import app.employee.EmployeeRequestsUiError;
import app.employee.DismissAction;

import app.ui8.MessageQueue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetStateAction2 implements Function1 {
    public final CallViewModel viewModel;
    public final Function1 onIndexChange;
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j2.a1_2 errorState;
    public final j2.a1_2 messageState;
    public final j2.a1_2 reloadState;
    public final j2.a1_2 visibleState;
    public final MessageQueue messageQueue;

    public final Context context;

    public ResetStateAction2(CallViewModel callViewModel, Function1 valueCallback, int i2, kotlinx.coroutines.CoroutineScope coroutineScope, j2.a1_2 mutableState, j2.a1_2 mutableState2, j2.a1_2 mutableState3, j2.a1_2 mutableState4, MessageQueue messageQueue, Context context) {
        this.viewModel = callViewModel;
        this.onIndexChange = valueCallback;
        this.index = i2;
        this.scope = coroutineScope;
        this.errorState = mutableState;
        this.messageState = mutableState2;
        this.reloadState = mutableState3;
        this.visibleState = mutableState4;
        this.messageQueue = messageQueue;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        EmployeeRequestsUiError employeeRequestsUiError = (EmployeeRequestsUiError) obj;
        // Both holders are cleared before the view model receives the dismiss action.
        this.errorState.setValue(null);
        this.messageState.setValue(null);
        this.viewModel.handleAction(DismissAction.INSTANCE);
        Boolean bool = Boolean.TRUE;
        // The same Boolean.TRUE is used for reloadState and for visibleState.
        this.reloadState.setValue(bool);
        // The index is fixed at construction, so every call reports the same value.
        this.onIndexChange.invoke(Integer.valueOf(this.index));
        this.visibleState.setValue(bool);
        // With a null argument every reset above still runs, but no toaster is created.
        if (employeeRequestsUiError != null) {
            zi.z_2.w(this.scope, null, null, new MessageToaster(this.messageQueue, this.context, null, 2), 3);
        }
        return Unit.INSTANCE;
    }
}
