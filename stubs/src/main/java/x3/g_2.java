// Stand-in for the statics of androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated x3.g_2):
// b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash,
// d SetModifier, h the step for a new node; the methods are their getters under other files' names.
package x3;

public final class g_2 {
    public static final f_2 b = new f_2();
    public static final e_2 f = new e_2(0);
    public static final e_2 e = new e_2(1);
    public static final e_2 g = new e_2(2);
    public static final e_2 d = new e_2(3);
    public static final d_2 h = new d_2();

    private g_2() {
    }

    public static d_2 a() {
        return h;
    }

    public static f_2 b() {
        return b;
    }

    public static e_2 c() {
        return g;
    }

    public static e_2 d() {
        return f;
    }

    public static e_2 e() {
        return d;
    }

    public static e_2 f() {
        return e;
    }
}
