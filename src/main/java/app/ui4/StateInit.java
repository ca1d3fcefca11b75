package app.ui4;

/**
 * The initial values PinScreensKt remembers, chosen by kind: 27 the demo-base code field (an empty
 * TextFieldValue), 28 and 8 an error message (none), 29, 6 and 7 a flag (off), 2 a dismiss that does
 * nothing.
 */
public final class StateInit implements ni.a_2 {
    public final int kind;

    public StateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 27:
                return j2.s.z(new n4.z_2(3, 0L, null));
            case 28:
            case 8:
                return j2.s.z(null);
            case 2:
                return zh.z_2.a;
            default:
                return j2.s.z(Boolean.FALSE);
        }
    }
}
