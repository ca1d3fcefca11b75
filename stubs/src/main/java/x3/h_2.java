// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated x3.h_2): V is the
// companion (also INSTANCE, Instance, instance and Companion in the files that call this class
// ComposeUiNodeCompanion); its parts are the statics of x3.g_2, here under their real names too.
package x3;

public final class h_2 {
    public static final h_2 V = new h_2();
    public static final h_2 INSTANCE = V;
    public static final h_2 Instance = V;
    public static final h_2 instance = V;
    public static final h_2 Companion = V;

    public static final f_2 Constructor = g_2.b;
    public static final e_2 SetMeasurePolicy = g_2.f;
    public static final e_2 SetResolvedCompositionLocals = g_2.e;
    public static final e_2 SetCompositeKeyHash = g_2.g;
    public static final e_2 SetModifier = g_2.d;
    public static final d_2 ApplyOnDeactivatedNodeAssertion = g_2.h;

    private h_2() {
    }
}
