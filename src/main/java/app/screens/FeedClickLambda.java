package app.screens;

import app.feed.FeedViewModel;

/**
 * A click on the feed screen, merged by kind. Kind 1 (app.ui3.ScreenLambda case 7): the add button,
 * FeedViewModel.onAdd.
 */
public final class FeedClickLambda implements ni.Callback, ni.a_2 {
    public final FeedViewModel viewModel;
    public final int kind;

    public FeedClickLambda(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                this.viewModel.onAdd();
                return zh.z_2.a;
            default:
                throw new IllegalStateException("FeedClickLambda: no lambda of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
