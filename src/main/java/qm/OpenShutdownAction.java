package qm;

import app.estate.EstateViewModel;
import app.estate.ShutdownItem;
import app.models.EmployeeUtilityShutdownInfo;

/**
 * A shutdown picked in the disconnections list opens (the employee main area builds it with kind 3, the
 * only one the files use): its page goes on top of the view model's pages.
 */
public final class OpenShutdownAction implements ni.c_2 {
    public final EstateViewModel viewModel;
    public final int kind;

    public OpenShutdownAction(EstateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object shutdown) {
        viewModel.push(new ShutdownItem((EmployeeUtilityShutdownInfo) shutdown));
        return zh.z_2.a;
    }
}
