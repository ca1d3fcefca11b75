// Stand-in for the class of androidx.compose.ui.node.ComposeUiNode.ApplyOnDeactivatedNodeAssertion
// (obfuscated x3.d_2), the node step j2.s.E applies to a new node: there is nothing to check.
package x3;

public final class d_2 implements ni.c_2 {
    @Override
    public Object a(Object node) {
        return zh.z_2.a;
    }
}
