package components;

import app.reader.ButtonMode;
import app.reader.FeedViewModel;

/**
 * A click on the news feed's screen, merged by kind. Kind 3 (app.ui4.ScreenRenderer): the error's
 * retry button reloads the feed (ButtonMode, which always reloads).
 */
public final class FeedRetryAction implements ni.Callback, ni.a_2 {
    public final FeedViewModel viewModel;
    public final int kind;

    public FeedRetryAction(FeedViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 3:
                this.viewModel.handleAction(ButtonMode.INSTANCE);
                return zh.z_2.a;
            default:
                throw new IllegalStateException("FeedRetryAction: no action of kind " + this.kind);
        }
    }

    @Override
    public final Object invoke() {
        return c();
    }
}
