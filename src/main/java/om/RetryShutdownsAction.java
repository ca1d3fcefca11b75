package om;

import app.estate.EstateViewModel;

/**
 * The retry of the disconnections list (the employee main area builds it with kind 1, the
 * only one the files use): the shutdowns load again.
 */
public final class RetryShutdownsAction implements ni.a_2 {
    public final EstateViewModel viewModel;
    public final int kind;

    public RetryShutdownsAction(EstateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.refresh();
        return zh.z_2.a;
    }
}
