// Stand-in for the anchor lambda of the text context menu toolbar (obfuscated y1.f_2): gives the offset
// the menu was asked for at on node a.
package y1;

import kotlin.jvm.functions.Function0;

public final class f_2 implements Function0<Object> {
    public final g_2 a;
    public final long b;

    public f_2(g_2 node, long offset) {
        this.a = node;
        this.b = offset;
    }

    @Override
    public Object invoke() {
        return new d3.b_2(b);
    }
}
