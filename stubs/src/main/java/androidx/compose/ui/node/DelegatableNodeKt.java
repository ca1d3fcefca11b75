// Stand-in for the node invalidations of androidx.compose.ui.node (SemanticsModifierNodeKt.invalidateSemantics
// as update, LayoutModifierNodeKt.invalidateMeasurement as notifyChanged, DrawModifierNodeKt.invalidateDraw
// as refresh, CompositionLocalConsumerModifierNodeKt.currentValueOf as read). Nothing is measured or drawn.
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
}
