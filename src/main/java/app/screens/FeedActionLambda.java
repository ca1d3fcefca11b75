package app.screens;

import app.feed.FeedViewModel;

/**
 * A feed list's action handed to its view model, merged by kind. Kind 0 (app.ui3.ScreenLambda case
 * 7): FeedViewModel.onAction.
 */
public final class FeedActionLambda implements ni.ValueCallback {
    public final FeedViewModel viewModel;
    public final int kind;

    public FeedActionLambda(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a(Object action) {
        switch (this.kind) {
            case 0:
                this.viewModel.onAction(action);
                return zh.z_2.a;
            default:
                throw new IllegalStateException("FeedActionLambda: no lambda of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke(Object action) {
        return a(action);
    }
}
