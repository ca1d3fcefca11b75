package app.requestmodels;

/**
 * The request creation screen's state as its bottom bar reads it (app.ui3.ScreenLambda case 15):
 * whether the request is being sent.
 */
public final class RequestScreenState {
    public final boolean isSubmitting;

    public RequestScreenState(boolean isSubmitting) {
        this.isSubmitting = isSubmitting;
    }
}
