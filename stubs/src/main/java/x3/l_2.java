// Stand-in for androidx.compose.ui.node.DepthSortedSet's DepthComparator (obfuscated name l_2): a orders
// layout nodes by depth in the tree, parents first, nodes of one depth in a fixed order. R8 merged
// SemanticsModifierNodeKt.invalidateSemantics into it as m.
package x3;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class l_2 implements Comparator<Object> {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public int compare(Object first, Object second) {
        int byDepth = Integer.compare(depth((LayoutNode) first), depth((LayoutNode) second));
        if (byDepth != 0) {
            return byDepth;
        }
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }

    private static int depth(LayoutNode node) {
        int depth = 0;
        for (LayoutNode parent = node.getParent(); parent != null; parent = parent.getParent()) {
            depth++;
        }
        return depth;
    }

    /** invalidateSemantics: the stand-in reads semantics from the modifiers at each composition and caches none, so nothing is left to drop. */
    public static void m(Object node) {
    }

    /** TraversableNodeKt.findNearestAncestor, merged as h: the stand-in's nodes hold no ancestors, so none is found. */
    public static Object h(Object node, Object key) {
        return null;
    }

    /** A node refresh merged as s (the text field node's requestFocusAndShowKeyboard path, guessed): the stand-in keeps nothing to refresh. */
    public static void s(Object node) {
    }

    /** ObserverModifierNodeKt.observeReads, merged as r: the block runs at once; reads are not observed. */
    public static void r(Object node, ni.a_2 block) {
        block.c();
    }
}
