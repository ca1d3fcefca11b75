// Stand-in for the key handler of androidx.compose.material3's TooltipBox anchor (obfuscated g2.w_2), over
// the tooltip state, the anchor flag and the label's visibility. No key event reaches a node here (see
// p3.c_2), so a is never called; it leaves any event it gets unconsumed (false).
package g2;

public final class w_2 implements ni.c_2 {
    public final f2.w2_2 a;
    public final Object b;
    public final Object c;

    public w_2(f2.w2_2 state, Object anchor, Object visible) {
        this.a = state;
        this.b = anchor;
        this.c = visible;
    }

    @Override
    public Object a(Object keyEvent) {
        return Boolean.FALSE;
    }
}
