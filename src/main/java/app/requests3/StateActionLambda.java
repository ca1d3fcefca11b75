package app.requests3;

/**
 * Variant 15: closes the request form's open picker, the form field state going back to null.
 * It is the only variant the files build here.
 */
public final class StateActionLambda implements ni.a_2 {
    public final j2.a1_2 state;
    public final int variant;

    public StateActionLambda(j2.a1_2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object c() {
        state.setValue(null);
        return zh.z_2.a;
    }
}
