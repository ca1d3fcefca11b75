package app.actions;

import app.employee.DismissScheduleOverlay;
import app.employee.VehicleSearchViewModel;

/**
 * A callback on a view model, merged by kind. Kind 9 dismisses the employee passes search's error
 * message (EffectRunner's error snackbar): the view model's DismissScheduleOverlay intent, which
 * clears its error.
 */
public final class ActionCallback implements ni.a_2 {
    public final int kind;
    public final Object viewModel;

    public ActionCallback(Object viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 9:
                ((VehicleSearchViewModel) this.viewModel).handleIntent(DismissScheduleOverlay.INSTANCE);
                return zh.z_2.a;
            default:
                throw new IllegalStateException("ActionCallback: no callback of kind " + this.kind);
        }
    }
}
