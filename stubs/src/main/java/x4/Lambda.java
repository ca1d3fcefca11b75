// Stand-in for the lambda of androidx.compose.ui.viewinterop's focus group node (its obfuscated name is not
// used by the files, which call it Lambda) that looks up the pinnable container of the node (second) into
// the holder (first).
package x4;

public final class Lambda implements ni.a_2 {
    public final int kind;
    public final oi.v_2 holder;
    public final Object node;

    public Lambda(int kind, oi.v_2 holder, Object node) {
        this.kind = kind;
        this.holder = holder;
        this.node = node;
    }

    @Override
    public Object c() {
        holder.W = x3.l_2.h(node, v3.a1_2.a);
        return zh.z_2.a;
    }
}
