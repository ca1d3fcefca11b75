// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name f0_2: the plain tree node,
// with e0 its lookahead root (null when the node is not in a lookahead scope); H tells whether it is
// attached.
package x3;

import androidx.compose.ui.node.LayoutNode;

public class f0_2 extends LayoutNode {
    public f0_2 e0;

    public boolean H() {
        return isAttached();
    }
}
