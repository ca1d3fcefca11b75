// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose is a plain stand-in): a node of the
// semantics tree with its properties (config), its children and the coordinator of its layout node.
package androidx.compose.ui.semantics;

import androidx.compose.ui.node.NodeCoordinator;
import java.util.ArrayList;
import java.util.List;

public final class SemanticsNode {
    public final SemanticsConfiguration config;
    public final NodeCoordinator coordinator;
    public final ArrayList children = new ArrayList();

    public SemanticsNode(SemanticsConfiguration config, NodeCoordinator coordinator) {
        this.config = config;
        this.coordinator = coordinator;
    }

    /** The children, as the merged and the unmerged tree alike give them here. */
    public List getChildren(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return children;
    }

    public NodeCoordinator getCoordinator() {
        return coordinator;
    }
}
