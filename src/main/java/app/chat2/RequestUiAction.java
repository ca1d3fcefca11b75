package app.chat2;

/**
 * The request sheet's confirm action (app.ui3.UiActionTask kind 23 sends it to RequestViewModel.onAction
 * after hiding the sheet; nothing builds that kind, and the view model has no branch for it).
 */
public final class RequestUiAction implements ConnectionEvent {
    public static final RequestUiAction INSTANCE = new RequestUiAction();

    private RequestUiAction() {
    }

    @Override
    public final String toString() {
        return "RequestUiAction";
    }
}
