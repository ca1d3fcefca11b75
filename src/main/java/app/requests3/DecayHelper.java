package app.requests3;

/**
 * Puts the value it is given into its state: variant 14 the chosen sort, 15 the search text, 17 the
 * chosen period.
 */
public final class DecayHelper implements ni.c_2 {
    public final j2.a1_2 state;
    public final int variant;

    public DecayHelper(j2.a1_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return zh.z_2.a;
    }
}
