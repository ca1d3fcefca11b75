package app.ui4;

/**
 * Factories of the values a screen keeps across recompositions, and a no-op action: 16 to 18 a
 * flag that starts false (a dialog shown, a torch on, a capture running), 23 a value not yet known
 * (null), any other kind does nothing.
 */
public final class LocalDefaultsFactory implements ni.a_2 {
    public final int kind;

    public LocalDefaultsFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
                return j2.s.z(Boolean.FALSE);
            case 23:
                return j2.s.z(null);
            default:
                return zh.z_2.a;
        }
    }
}
