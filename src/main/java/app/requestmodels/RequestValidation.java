package app.requestmodels;

/**
 * The request creation form's validation result (app.ui3.ScreenLambda case 15): while it reports
 * invalid, the create button stays disabled.
 */
public final class RequestValidation {
    public final boolean isInvalid;

    public RequestValidation(boolean isInvalid) {
        this.isInvalid = isInvalid;
    }
}
