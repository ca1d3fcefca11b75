/*
 * Clears one of two rights editors and navigates when c() is invoked. Kind 0 passes null to the
 * delegated access rights editor's onChanged, cast to ni.c_2, and sets the resident destination to
 * DelegatedAccessRights. Any other kind does the same for the user rights editor and
 * ProfileUserRights.
 */
package app.lorravia.widget;

public final class RightsResetTask implements ni.a_2 {
    public final int kind;
    public final ResidentRestoration restoration;
    public final NavStateViewModel viewModel;

    public RightsResetTask(ResidentRestoration residentRestoration, NavStateViewModel navStateViewModel, int i) {
        this.kind = i;
        this.restoration = residentRestoration;
        this.viewModel = navStateViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((ni.c_2) this.restoration.drafts.delegatedAccessRightEditor.onChanged).a(null);
                this.viewModel.setResidentDestination("DelegatedAccessRights");
                return zh.z_2.a;
            default:
                ((ni.c_2) this.restoration.drafts.userRightsEditor.onChanged).a(null);
                this.viewModel.setResidentDestination("ProfileUserRights");
                return zh.z_2.a;
        }
    }
}
