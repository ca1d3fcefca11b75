package app.requests3;

/**
 * The employee main area's callbacks that put the value handed to them into a state, picked by kind:
 * 9 the emergency work form's new state, 10 and 11 an error message of the work form and of the work
 * dialog, 12 the shutdown picked for closing (its id shows the closing dialog), 13 the emergency work
 * picked for closing (its id shows the work dialog).
 */
public final class StateUpdater implements ni.c_2 {
    public final j2.a1_2 state;
    public final int kind;

    public StateUpdater(j2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return zh.z_2.a;
    }
}
