package x1;

/** A value handed to a field of the time picker: it becomes the value of the state. */
public final class h_2 implements ni.c_2 {
    public final j2.a1_2 state;
    public final int kind;

    public h_2(j2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        state.setValue(value);
        return zh.z_2.a;
    }
}
