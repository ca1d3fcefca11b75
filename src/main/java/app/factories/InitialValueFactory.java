package app.factories;

/**
 * The first value of a remembered state (rememberSaveable's init): kind 25 false (the profile's
 * theme sheet is closed), 26 the time of the last tap on the version line (0, none yet), 27 the
 * number of taps on it so far (0); for the employee login form (LoginScreen.LoginForm) 11 and 12 the
 * login's and the password's error text (null, none shown; a guess from the String casts of its
 * readers) and 13 the loading flag (false).
 */
public final class InitialValueFactory implements ni.a_2 {
    public final int kind;

    public InitialValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 26:
                return j2.s.z(Long.valueOf(0L));
            case 27:
                return j2.s.z(Integer.valueOf(0));
            case 11:
            case 12:
                return j2.s.z(null);
            default:
                return j2.s.z(Boolean.FALSE);
        }
    }
}
