// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated x3.h_2): V is the
// companion; its parts are the statics of x3.g_2.
package x3;

public final class h_2 {
    public static final h_2 V = new h_2();

    private h_2() {
    }
}
