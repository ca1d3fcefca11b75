package f2;

/** The semantics of a described element: its content description. */
public final class k0_2 implements ni.c_2 {
    public final String description;

    public k0_2(int kind, String description) {
        this.description = description;
    }

    @Override
    public final Object a(Object receiver) {
        f4.y_2.b((f4.a0_2) receiver, description);
        return zh.z_2.a;
    }
}
