package rm;

/**
 * The employee main area's callbacks that end something by clearing a state, picked by kind: 16 the
 * loading is over (false), 17 the camera view closes (no camera), 18 the emergency work dialog closes
 * (no work).
 */
public final class ClearStateAction implements ni.a_2 {
    public final j2.a1_2 state;
    public final int kind;

    public ClearStateAction(j2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(kind == 16 ? Boolean.FALSE : null);
        return zh.z_2.a;
    }
}
