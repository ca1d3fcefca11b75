package app.pin.screens;

import app.ui6.SelectionViewModel;

import zh.z_2;

/**
 * Variant 0 adds EditMode to the view model. Variant 1 and any other value add AssetKind.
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
                this.viewModel.push(EditMode.INSTANCE);
                break;
            case 1:
                this.viewModel.push(AssetKind.INSTANCE);
                break;
            default:
                this.viewModel.push(AssetKind.INSTANCE);
                break;
        }
        return z_2.a;
    }
}
