package app.ui7;

import notification.ImageEvent;
import notification.ImageRepository;

/**
 * The clicks of the announcement details screen (ScreenContent3) that go to its view model, by
 * kind: 0 the poll button, 1 the additional service card, 2 the card's retry of the service
 * preview.
 */
public final class ImageAction implements ni.a_2 {
    public final ImageRepository viewModel;
    public final int kind;

    public ImageAction(ImageRepository viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.dispatch(ImageEvent.PollClicked.INSTANCE);
                break;
            case 1:
                this.viewModel.dispatch(ImageEvent.AdditionalServiceClicked.INSTANCE);
                break;
            default:
                this.viewModel.dispatch(ImageEvent.Retry.INSTANCE);
                break;
        }
        return zh.z_2.a;
    }
}
