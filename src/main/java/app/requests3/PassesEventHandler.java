/*
 * Handles the pass-screen actions passed to j(...) and returns zh.z_2.a. A blacklist delete
 * confirmation is forwarded to the VehicleSearchViewModel, and an editor request pushes an edit or
 * add destination onto the SelectionViewModel. A selected pass gets its own
 * EmployeePassDetailsViewModel, built from the AccountRepository's login data and published
 * through the two states. Any other action type throws cc.v_2.
 */
package app.requests3;

import app.account2.AccountRepository;
import app.account2.PageListing;
import app.employee.ActionMarker;
import app.employee.ConfirmDeleteBlackListItem;
import app.employee.ConfirmDeleteBlackListItem2;
import app.employee.EmployeePassDetailsSessionSnapshot;
import app.employee.OpenBlackListEditor;
import app.employee.PassSelected;
import app.employee.EmployeePassDetailsViewModel;
import app.employee.StopMonitoring;
import app.employee.VehicleSearchViewModel;
import app.models.AccessType;
import app.models.EmployeeFoundPassInfo;
import app.models.EmployeePassBlackListDisplayItem;
import app.models.LoginResult;
import app.models.UserSettings;
import app.ui6.SelectionViewModel;
import dorretix.ru.quiet_harbor.ui.screens.passes.PassesDestinations;

public final class PassesEventHandler implements cj.g_2 {
    public final AccountRepository passRepository;
    public final VehicleSearchViewModel eventSink;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j2.a1_2 loadingState;
    public final j2.a1_2 resultState;
    public final SelectionViewModel navigator;

    public PassesEventHandler(VehicleSearchViewModel viewModel, SelectionViewModel selectionViewModel, AccountRepository accountRepository, kotlinx.coroutines.CoroutineScope coroutineScope, j2.a1_2 mutableState, j2.a1_2 mutableState2) {
        this.eventSink = viewModel;
        this.navigator = selectionViewModel;
        this.passRepository = accountRepository;
        this.scope = coroutineScope;
        this.resultState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object j(Object obj, di.c_2 continuation) {
        ActionMarker action = (ActionMarker) obj;
        if (action instanceof ConfirmDeleteBlackListItem) {
            // The delete intent carries only the item's id, and StopMonitoring is sent right after
            // it, in that order.
            this.eventSink.handleIntent(new ConfirmDeleteBlackListItem2(((ConfirmDeleteBlackListItem) action).item.id));
            this.eventSink.handleIntent(StopMonitoring.INSTANCE);
        } else if (action instanceof OpenBlackListEditor) {
            OpenBlackListEditor blackListEditor = (OpenBlackListEditor) action;
            AccessType sourceType = blackListEditor.sourceType;
            EmployeePassBlackListDisplayItem existingItem = blackListEditor.existingItem;
            // A non-null existingItem pushes EditBlackList for that item, and null pushes
            // AddBlackList; both keep sourceType.
            if (existingItem != null) {
                this.navigator.push(new PassesDestinations.EditBlackList(sourceType, existingItem));
            } else {
                this.navigator.push(new PassesDestinations.AddBlackList(sourceType));
            }
        } else {
            if (!(action instanceof PassSelected)) {
                throw new cc.v_2(0);
            }
            EmployeeFoundPassInfo pass = ((PassSelected) action).pass;
            AccountRepository accountRepository = this.passRepository;
            accountRepository.getClass();
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            oi.k.e(scope, "scope");
            int i = pass.id;
            // If getKeyHandle returns null, the snapshot gets a null id and name and false for
            // both rights. With a login result but no userSettings, the name comes from fio while
            // the id stays null and both rights are false.
            LoginResult loginResult = accountRepository.getKeyHandle();
            UserSettings userSettings = loginResult != null ? loginResult.userSettings : null;
            String face = loginResult != null ? loginResult.fio : null;
            EmployeePassDetailsSessionSnapshot employeePassDetailsSessionSnapshot = new EmployeePassDetailsSessionSnapshot(userSettings != null ? Integer.valueOf(userSettings.id) : null, face, userSettings != null && userSettings.rightLockRequest, userSettings != null && userSettings.rightMonitoring);
            // The new view model is tied to the pass id, the pass itself, the snapshot, a
            // PageListing over the same repository with 7, and this handler's scope.
            EmployeePassDetailsViewModel sessionController = new EmployeePassDetailsViewModel(i, pass, employeePassDetailsSessionSnapshot, new PageListing(accountRepository, 7), scope);
            // resultState is filled before loadingState turns TRUE, so the view model is already
            // in place when the flag changes.
            this.resultState.setValue(sessionController);
            this.loadingState.setValue(Boolean.TRUE);
        }
        return zh.z_2.a;
    }
}
