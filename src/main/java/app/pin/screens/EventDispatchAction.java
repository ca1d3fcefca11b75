package app.pin.screens;

import app.ui6.SelectionViewModel;

import zh.z_2;

/**
 * Variant 0 (the version tapped) adds the test base screen (SelectionState) to the view model.
 * Variant 1 and any other value add the schedule days editor (NotificationsState).
 */
public final class EventDispatchAction implements ni.a_2 {
    public final int variant;
    public final SelectionViewModel viewModel;

    public EventDispatchAction(SelectionViewModel selectionViewModel, int i) {
        this.variant = i;
        this.viewModel = selectionViewModel;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.viewModel.push(SelectionState.INSTANCE);
                break;
            case 1:
                this.viewModel.push(NotificationsState.INSTANCE);
                break;
            default:
                this.viewModel.push(NotificationsState.INSTANCE);
                break;
        }
        return z_2.a;
    }
}
