package app.ui7;

import notification.ImageEvent;
import notification.ImageRepository;

/**
 * The two buttons of the announcement details error dialog (ScreenContent3): kind 0 the OK button,
 * kind 1 the dismiss. Both close the dialog (errorVisible goes false) and clear the error.
 */
public final class ErrorAction implements ni.a_2 {
    public final ImageRepository viewModel;
    public final j2.a1_2 errorVisible;
    public final int kind;

    public ErrorAction(ImageRepository viewModel, j2.a1_2 errorVisible, int kind) {
        this.viewModel = viewModel;
        this.errorVisible = errorVisible;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.errorVisible.setValue(Boolean.FALSE);
        this.viewModel.dispatch(ImageEvent.Reset.INSTANCE);
        return zh.z_2.a;
    }
}
