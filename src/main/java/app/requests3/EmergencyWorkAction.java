package app.requests3;

import app.emergency.EmergencyWorksViewModel;

/**
 * The emergency works list's new work press (the employee main area builds it with kind 0, the only one
 * the files use): the view model opens the form's sheet.
 */
public final class EmergencyWorkAction implements ni.a_2 {
    public final EmergencyWorksViewModel viewModel;
    public final int kind;

    public EmergencyWorkAction(EmergencyWorksViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.openForm();
        return zh.z_2.a;
    }
}
