package app.ui7;

/**
 * Bound function references with no arguments; {@code kind} selects the function. Kind 13 is the
 * data() of a text context menu data provider.
 */
public final class MenuDataReference extends oi.i_2 implements ni.a_2 {
    public final int kind;

    public MenuDataReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return ((z1.d_2) this.X).data();
    }
}
