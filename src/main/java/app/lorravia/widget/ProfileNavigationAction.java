/*
 * Maps an integer variant to one navigation change on NavStateViewModel when c() is called.
 * Variant 1 opens tech support. Every other value sets a resident destination string; for example,
 * 7 selects ProfileMyData.
 */
package app.lorravia.widget;

public final class ProfileNavigationAction implements ni.a_2 {
    public final int variant;
    public final NavStateViewModel navStateViewModel;

    /**
     * Variants 5, 6 and 11 all lead to Profile. Any value outside 0 to 11, negatives included,
     * falls to the default and behaves like 8, selecting ProfilePolicies.
     */
    public ProfileNavigationAction(NavStateViewModel navStateVm, int i) {
        this.variant = i;
        this.navStateViewModel = navStateVm;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.navStateViewModel.setResidentDestination("ProfileAboutDevice");
                break;
            case 1:
                // The only case that leaves the resident destination unchanged; it just sets the
                // tech support flag to true.
                this.navStateViewModel.setTechSupportOpen(true);
                break;
            case 2:
                this.navStateViewModel.setResidentDestination("Home");
                break;
            case 3:
                this.navStateViewModel.setResidentDestination("ProfileAddAccountQrScanner");
                break;
            case 4:
                this.navStateViewModel.setResidentDestination("ProfileAddAccount");
                break;
            case 5:
                this.navStateViewModel.setResidentDestination("Profile");
                break;
            case 6:
                this.navStateViewModel.setResidentDestination("Profile");
                break;
            case 7:
                this.navStateViewModel.setResidentDestination("ProfileMyData");
                break;
            case 8:
                this.navStateViewModel.setResidentDestination("ProfilePolicies");
                break;
            case 9:
                this.navStateViewModel.setResidentDestination("InterestingList");
                break;
            case 10:
                this.navStateViewModel.setResidentDestination("Diagnostics");
                break;
            case 11:
                this.navStateViewModel.setResidentDestination("Profile");
                break;
            default:
                this.navStateViewModel.setResidentDestination("ProfilePolicies");
                break;
        }
        return zh.z_2.a;
    }
}
