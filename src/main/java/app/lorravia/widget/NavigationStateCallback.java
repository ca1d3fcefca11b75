/*
 * A no-argument callback whose kind selects one navigation step. Most branches first write a
 * screen name (Home, Contacts or Profile) into stateFlow, then store that same name as the return
 * destination of the screen being opened and make that screen the resident destination. Kind 6
 * only reads stateFlow, kind 11 clears scanned account data, and any kind above 11 clears auth and
 * moves stateFlow to the main resident login step. Every branch returns zh.z_2.a.
 */
package app.lorravia.widget;

public final class NavigationStateCallback implements ni.a_2 {
    public final int kind;
    public final NavStateViewModel viewModel;
    public final j2.a1_2 stateFlow;

    /**
     * Kind 6 casts the stateFlow value to String, so the flow must hold a String or null when that
     * branch runs.
     */
    public NavigationStateCallback(NavStateViewModel viewModel, j2.a1_2 stateFlow, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.stateFlow.setValue("Home");
                NavStateViewModel viewModel = this.viewModel;
                // The stored return destination matches the value just written to stateFlow, here
                // Home.
                viewModel.handle.b("Home", "app.emergency_situation_return_destination");
                viewModel.setResidentDestination("EmergencySituation");
                break;
            case 1:
                this.stateFlow.setValue("Home");
                NavStateViewModel viewModel2 = this.viewModel;
                viewModel2.setAddAccountReturnDestination("Home");
                viewModel2.setResidentDestination("ProfileAddAccount");
                break;
            case 2:
                this.stateFlow.setValue("Home");
                NavStateViewModel viewModel3 = this.viewModel;
                viewModel3.setUserRightsReturnDestination("Home");
                viewModel3.setResidentDestination("ProfileUserRights");
                break;
            case 3:
                this.stateFlow.setValue("Home");
                NavStateViewModel viewModel4 = this.viewModel;
                viewModel4.handle.b("Home", "app.auto_payments_return_destination");
                viewModel4.setResidentDestination("ProfileAutoPayments");
                break;
            case 4:
                this.stateFlow.setValue("Home");
                // Kind 4 sets no resident destination; only stateFlow and the meters return
                // destination change.
                this.viewModel.setMetersReturnDestination("Home");
                break;
            case 5:
                this.stateFlow.setValue("Contacts");
                NavStateViewModel viewModel5 = this.viewModel;
                viewModel5.handle.b("Contacts", "app.emergency_situation_return_destination");
                viewModel5.setResidentDestination("EmergencySituation");
                break;
            case 6:
                // Reads the current stateFlow value instead of writing one. AnimateToFinalStep.Contacts
                // is passed as the default.
                this.viewModel.setResidentDestination(AppScreenHelpers.findScreenOrDefault((String)this.stateFlow.getValue(), AnimateToFinalStep.Contacts).name());
                break;
            case 7:
                this.stateFlow.setValue("Profile");
                NavStateViewModel viewModel6 = this.viewModel;
                viewModel6.setAddAccountReturnDestination("Profile");
                viewModel6.setResidentDestination("ProfileAddAccount");
                break;
            case 8:
                this.stateFlow.setValue("Profile");
                NavStateViewModel viewModel7 = this.viewModel;
                viewModel7.setUserRightsReturnDestination("Profile");
                viewModel7.setResidentDestination("ProfileUserRights");
                break;
            case 9:
                this.stateFlow.setValue("Profile");
                // Subscriptions gets no stored return destination; only stateFlow records Profile.
                this.viewModel.setResidentDestination("Subscriptions");
                break;
            case 10:
                this.stateFlow.setValue("Profile");
                NavStateViewModel viewModel8 = this.viewModel;
                viewModel8.handle.b("Profile", "app.auto_payments_return_destination");
                viewModel8.setResidentDestination("ProfileAutoPayments");
                break;
            case 11:
                // stateFlow becomes null and the scanned ident under app.add_account_scanned_ident
                // is cleared; the destination stays unchanged.
                this.stateFlow.setValue(null);
                this.viewModel.handle.b(null, "app.add_account_scanned_ident");
                break;
            default:
                // Any kind not matched above ends here: auth is cleared first, then stateFlow is
                // set to LoginStep.MAIN_RESIDENT.
                this.viewModel.clearAuth();
                this.stateFlow.setValue(LoginStep.MAIN_RESIDENT);
                break;
        }
        return zh.z_2.a;
    }
}
