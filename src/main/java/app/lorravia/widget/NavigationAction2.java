/*
 * Runs one of eight navigation actions chosen by caseIndex; each sets values on the two j2.a1_2
 * holders, passes keys to NavStateViewModel, and ends with setResidentDestination. The holders
 * play different roles per case: in cases 1 and 2 section gets a name and mode a counter, in cases
 * 6 and 7 section is the counter and mode gets "Home", and elsewhere both get strings or null.
 */
package app.lorravia.widget;

public final class NavigationAction2 implements ni.a_2 {
    /**
     * Values 0 to 6 pick named cases; any other value, negatives included, runs
     * openUsedAccessLogFromHome.
     */
    public final int caseIndex;
    public final NavStateViewModel viewModel;
    public final j2.a1_2 section;
    public final j2.a1_2 mode;

    public NavigationAction2(NavStateViewModel viewModel, j2.a1_2 section, j2.a1_2 mode, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.section = section;
        this.mode = mode;
    }

    /**
     * Writes "ACTIVE" both to the mode holder and to the delegated rights mode key, so the two
     * stay in agreement.
     */
    private Object openDelegatedAccessRights(NavStateViewModel viewModel, j2.a1_2 addCard, j2.a1_2 addService) {
        addCard.setValue("AccessRightsManagement");
        addService.setValue("ACTIVE");
        viewModel.setUserRightsReturnDestination("AccessRightsManagement");
        viewModel.handle.b("ACTIVE", "app.delegated_access_rights_mode");
        viewModel.setResidentDestination("DelegatedAccessRights");
        return zh.z_2.a;
    }

    private Object openIntercomLogFromHome(NavStateViewModel viewModel, j2.a1_2 address, j2.a1_2 section2) {
        // The holder must hold a non-null Number, or the cast or intValue throws; a value of 3
        // becomes 4.
        address.setValue(Integer.valueOf(((Number) address.getValue()).intValue() + 1));
        section2.setValue("Home");
        viewModel.handle.b("Home", "app.intercom_log_return_destination");
        viewModel.setResidentDestination("IntercomLog");
        return zh.z_2.a;
    }

    private Object openUsedAccessLogFromHome(NavStateViewModel viewModel, j2.a1_2 address, j2.a1_2 section2) {
        address.setValue(Integer.valueOf(((Number) address.getValue()).intValue() + 1));
        section2.setValue("Home");
        viewModel.handle.b("Home", "app.used_access_log_return_destination");
        viewModel.setResidentDestination("UsedAccessLog");
        return zh.z_2.a;
    }

    /**
     * Identical to openDelegatedAccessRights except that both mode writes use "ARCHIVE".
     */
    private Object openArchivedDelegatedAccessRights(NavStateViewModel viewModel, j2.a1_2 addCard, j2.a1_2 addService) {
        addCard.setValue("AccessRightsManagement");
        addService.setValue("ARCHIVE");
        viewModel.setUserRightsReturnDestination("AccessRightsManagement");
        viewModel.handle.b("ARCHIVE", "app.delegated_access_rights_mode");
        viewModel.setResidentDestination("DelegatedAccessRights");
        return zh.z_2.a;
    }

    private Object openUsedAccessLogFromAccessRights(NavStateViewModel viewModel, j2.a1_2 addCard, j2.a1_2 addService) {
        addCard.setValue("AccessRightsManagement");
        viewModel.handle.b("AccessRightsManagement", "app.used_access_log_return_destination");
        // Increments the counter in the mode holder, which here must hold a Number; 0 becomes 1.
        addService.setValue(Integer.valueOf(((Number) addService.getValue()).intValue() + 1));
        viewModel.setResidentDestination("UsedAccessLog");
        return zh.z_2.a;
    }

    private Object openIntercomLogFromAccessRights(NavStateViewModel viewModel, j2.a1_2 addCard, j2.a1_2 addService) {
        addCard.setValue("AccessRightsManagement");
        viewModel.handle.b("AccessRightsManagement", "app.intercom_log_return_destination");
        addService.setValue(Integer.valueOf(((Number) addService.getValue()).intValue() + 1));
        viewModel.setResidentDestination("IntercomLog");
        return zh.z_2.a;
    }

    /**
     * Passes null for the selected id and "CREATE" for the editor mode, the same values
     * clearSelections uses, before setting the editor destination.
     */
    private Object createDelegatedAccessRight(NavStateViewModel viewModel, j2.a1_2 addCard, j2.a1_2 addService) {
        addCard.setValue(null);
        addService.setValue("CREATE");
        viewModel.handle.b(null, "app.selected_delegated_access_right_id");
        viewModel.handle.b("CREATE", "app.delegated_access_right_editor_mode");
        viewModel.setResidentDestination("DelegatedAccessRightEditor");
        return zh.z_2.a;
    }

    /**
     * Same pattern as createDelegatedAccessRight, applied to the user-rights id and editor mode
     * keys.
     */
    private Object createUserRights(NavStateViewModel viewModel, j2.a1_2 addCard, j2.a1_2 addService) {
        addCard.setValue(null);
        addService.setValue("CREATE");
        viewModel.handle.b(null, "app.selected_user_rights_id");
        viewModel.handle.b("CREATE", "app.user_rights_editor_mode");
        viewModel.setResidentDestination("ProfileUserRightsEditor");
        return zh.z_2.a;
    }

    @Override // ni.a_2
    public final Object c() {
        switch (this.caseIndex) {
            case 0:
                return openDelegatedAccessRights(this.viewModel, this.section, this.mode);
            case 1:
                return openUsedAccessLogFromAccessRights(this.viewModel, this.section, this.mode);
            case 2:
                return openIntercomLogFromAccessRights(this.viewModel, this.section, this.mode);
            case 3:
                return openArchivedDelegatedAccessRights(this.viewModel, this.section, this.mode);
            case 4:
                return createDelegatedAccessRight(this.viewModel, this.section, this.mode);
            case 5:
                return createUserRights(this.viewModel, this.section, this.mode);
            case 6:
                return openIntercomLogFromHome(this.viewModel, this.section, this.mode);
            default:
                return openUsedAccessLogFromHome(this.viewModel, this.section, this.mode);
        }
    }
}
