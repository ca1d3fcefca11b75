package app.requestmodels;

/**
 * The request creation form as its bottom bar reads it (app.ui3.ScreenLambda case 15): whether the
 * form holds an invalid entry, which keeps the create button disabled.
 */
public final class RequestFormState {
    public final boolean isInvalid;

    public RequestFormState(boolean isInvalid) {
        this.isInvalid = isInvalid;
    }
}
