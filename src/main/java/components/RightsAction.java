package components;

import app.selection.ClearSelection;
import app.selection.SelectionStore;

/**
 * A click on the user rights list, merged by kind (app.ui4.ScreenRenderer): 0 closes the selection
 * header (ClearSelection), 1 is the add button, which opens the editor for a new user.
 */
public final class RightsAction implements ni.Callback, ni.a_2 {
    public final SelectionStore viewModel;
    public final int kind;

    public RightsAction(SelectionStore viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.handleEvent(ClearSelection.INSTANCE);
                return zh.z_2.a;
            case 1:
                this.viewModel.openCreate();
                return zh.z_2.a;
            default:
                throw new IllegalStateException("RightsAction: no action of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
