// Stand-in for the class of androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated x3.f_2):
// makes a new node.
package x3;

public final class f_2 implements ni.a_2 {
    @Override
    public Object c() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
