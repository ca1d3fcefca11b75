package app.ui2;

import app.emergency.EmergencyWorksViewModel;

/**
 * What the emergency work form does with a saved work (the employee main area builds it with kind 17,
 * the only one the files use): the form goes back to its first step, the works load again and the sheet
 * closes (onDismiss). The saved work handed in is not read.
 */
public final class WorkSaveCallback implements ni.c_2 {
    public final ni.a_2 onDismiss;
    public final EmergencyWorksViewModel viewModel;
    public final j2.a1_2 stepState;
    public final int kind;

    public WorkSaveCallback(ni.a_2 onDismiss, EmergencyWorksViewModel viewModel, j2.a1_2 stepState, int kind) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.stepState = stepState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object savedWork) {
        stepState.setValue(kl.FlowStep.FIRST);
        viewModel.refresh();
        onDismiss.c();
        return zh.z_2.a;
    }
}
