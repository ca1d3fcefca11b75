package app.factories;

/**
 * The first value of a remembered state (rememberSaveable's init): kind 25 false (the profile's
 * theme sheet is closed), 26 the time of the last tap on the version line (0, none yet), 27 the
 * number of taps on it so far (0).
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
            default:
                return j2.s.z(Boolean.FALSE);
        }
    }
}
