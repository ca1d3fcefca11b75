package details;

/** Clears a state: kind 29 is the dismiss of a pending action's dialog, which drops the action. */
public final class StateLambda implements ni.a_2 {
    public final j2.a1_2 state;
    public final int kind;

    public StateLambda(j2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(null);
        return zh.z_2.a;
    }
}
