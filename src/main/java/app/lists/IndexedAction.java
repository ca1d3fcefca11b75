package app.lists;

/**
 * The empty action of a label that takes no clicks (kind 15: the code screen's resend countdown, shown
 * disabled while it counts).
 */
public final class IndexedAction implements ni.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return zh.z_2.a;
    }
}
