package app.ui4;

/**
 * The first values of the password login form's saved states (rememberSaveable's init,
 * LoginComposables.LoginForm): kind 0 the error text (null, none shown), 1 whether the login is
 * marked wrong and 2 whether the password is (both false).
 */
public final class InitialStateProvider implements ni.a_2 {
    public final int kind;

    public InitialStateProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                return j2.s.z(null);
            default:
                return j2.s.z(Boolean.FALSE);
        }
    }
}
