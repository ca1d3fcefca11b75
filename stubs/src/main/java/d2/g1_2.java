// Stand-in for the selection handle's composed modifier factory of Compose foundation (obfuscated d2.g1_2, a
// merged Function3 with its kind first): nothing is drawn or dragged, so f hands the modifier back unchanged.
package d2;

public final class g1_2 implements ni.f_2 {
    public final int kind;
    public final ni.a_2 onClick;
    public final ni.c_2 onDrag;

    public g1_2(int kind, ni.a_2 onClick, ni.c_2 onDrag) {
        this.kind = kind;
        this.onClick = onClick;
        this.onDrag = onDrag;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
