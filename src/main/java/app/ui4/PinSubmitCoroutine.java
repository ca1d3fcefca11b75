package app.ui4;

/**
 * The first values of the phone login form's saved states (rememberSaveable's init,
 * LoginScreenKt.LoginScreen): kind 3 the error text (null, none shown), 4 whether the error is shown
 * and 5 the loading flag (both false).
 */
public final class PinSubmitCoroutine implements ni.a_2 {
    public final int kind;

    public PinSubmitCoroutine(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 3:
                return j2.s.z(null);
            default:
                return j2.s.z(Boolean.FALSE);
        }
    }
}
