// Stand-in for the leading-icon content of a text context menu item (obfuscated x1.l_2, kind 0): nothing
// is drawn.
package x1;

public final class l_2 implements ni.e_2 {
    public final int kind;
    public final Object item;

    public l_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
