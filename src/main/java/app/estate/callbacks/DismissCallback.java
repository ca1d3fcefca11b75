package app.estate.callbacks;

import app.estate.EstateViewModel;

/**
 * The dismiss action of the estate screen's error message: kind 4 clears the message and the error
 * (EstateViewModel.dismiss). Other kinds do nothing.
 */
public final class DismissCallback implements ni.a_2 {
    public final EstateViewModel viewModel;
    public final int kind;

    public DismissCallback(EstateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 4) {
            viewModel.dismiss();
        }
        return zh.z_2.a;
    }
}
