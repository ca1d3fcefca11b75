// Stand-in for androidx.compose.ui.node.TreeSet (obfuscated name t1_2), the set of a DepthSortedSet:
// layout nodes ordered by depth in the tree, parents first, nodes of one depth in a fixed order.
package x3;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;
import java.util.TreeSet;

public final class t1_2 extends TreeSet<Object> {
    private static final Comparator<Object> DEPTH_ORDER = (first, second) -> {
        int byDepth = Integer.compare(depth((LayoutNode) first), depth((LayoutNode) second));
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    };

    public t1_2() {
        super(DEPTH_ORDER);
    }

    public t1_2(Comparator<Object> order) {
        super(order);
    }

    private static int depth(LayoutNode node) {
        int depth = 0;
        for (LayoutNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
            depth++;
        }
        return depth;
    }
}
