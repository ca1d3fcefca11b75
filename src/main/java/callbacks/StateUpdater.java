package callbacks;

/**
 * The onSizeChanged callbacks of the document viewer, picked by kind (6 the page list, 7 the
 * column, 8 the image): each keeps the measured size in its state.
 */
public final class StateUpdater implements ni.c_2 {
    public final j2.a1_2 state;
    public final int kind;

    public StateUpdater(j2.a1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a(Object size) {
        this.state.setValue(size);
        return zh.z_2.a;
    }
}
