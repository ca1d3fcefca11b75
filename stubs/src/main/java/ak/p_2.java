// Stand-in for a Compose foundation selection handle lambda merged into a kotlinx.serialization package
// (obfuscated ak.p_2, kind first, then the selection state and the handle's size holder): nothing is
// drawn, so there is no handle to act on and c does nothing.
package ak;

public final class p_2 implements ni.a_2 {
    public final int kind;
    public final Object state;
    public final Object holder;

    public p_2(int kind, Object state, Object holder) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
