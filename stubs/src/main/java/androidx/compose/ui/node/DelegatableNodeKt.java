// Stand-in for the node invalidations of androidx.compose.ui.node (SemanticsModifierNodeKt.invalidateSemantics
// as update, LayoutModifierNodeKt.invalidateMeasurement as notifyChanged, DrawModifierNodeKt.invalidateDraw
// as refresh, CompositionLocalConsumerModifierNodeKt.currentValueOf as read, requireLayoutCoordinates as
// positionFlow). Nothing is measured or drawn.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    public static void update(Object node) {
        x3.l_2.m(node);
    }

    /** invalidateMeasurement: the stand-in measures nothing, so nothing is left to measure again. */
    public static void notifyChanged(Object node) {
    }

    /** invalidateDraw: nothing is drawn. */
    public static void refresh(Object node) {
    }

    public static Object read(Object node, CompositionLocal local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node, local);
    }

    /**
     * requireCoordinator: the node's coordinator. The stand-in attaches no node, so none has a
     * coordinator, and this fails as the real one does for a node that is not attached.
     */
    public static x3.b1_2 requireCoordinator(DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireLayoutNode: the layout node of the node's coordinator, so it fails as requireCoordinator does. */
    public static x3.f0_2 requireLayoutNode(DelegatableNode node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** pop: takes the last node off a node walk's stack (null when there is none left). */
    public static x2.o_2 pop(l2.b_2 stack) {
        if (stack == null || stack.Y == 0) {
            return null;
        }
        x2.o_2 last = (x2.o_2) stack.X[--stack.Y];
        stack.X[stack.Y] = null;
        return last;
    }

    /** requireLayoutCoordinates: no node is ever placed, so none has coordinates. */
    public static androidx.compose.ui.layout.LayoutCoordinates positionFlow(Object node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }
}
