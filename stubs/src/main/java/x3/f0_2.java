// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name f0_2: the plain tree node,
// with e0 its lookahead root (null when the node is not in a lookahead scope); H tells whether it is
// attached. D0 is its layout delegate (e lookahead measure pending, p the measure pass with v0, q the
// lookahead pass with p0, null outside a lookahead scope); o the folded children; q measure pending; V and X
// request a lookahead remeasure and a remeasure (nothing is measured: they mark the node pending);
// hitTest finds nothing, as nothing has bounds.
package x3;

import androidx.compose.ui.node.LayoutNode;

public class f0_2 extends LayoutNode {
    public f0_2 e0;

    public final LayoutDelegate D0 = new LayoutDelegate();

    // X the semantics id; C0.e the outer coordinator; x the semantics configuration (null: no
    // semantics properties set); v the parent; n the children.
    public int X;
    public final NodeChain C0 = new NodeChain();
    public androidx.compose.ui.semantics.SemanticsConfiguration semantics;

    public androidx.compose.ui.semantics.SemanticsConfiguration x() {
        return semantics;
    }

    public f0_2 v() {
        LayoutNode parent = getParent();
        return parent instanceof f0_2 ? (f0_2) parent : null;
    }

    public c1.i0_2 n() {
        return o();
    }

    public boolean H() {
        return isAttached();
    }

    public c1.i0_2 o() {
        l2.b_2 vector = new l2.b_2(getChildren().toArray());
        vector.Y = vector.X.length;
        return new c1.i0_2(vector);
    }

    public boolean q() {
        return D0.measurePending;
    }

    /**
     * hitTest: adds to the result the pointer input nodes under the position. Nothing is laid out, so no
     * node has bounds and none is hit: the result stays as it is.
     */
    public void hitTest(long pointerPosition, androidx.compose.ui.node.HitTestResult hitTestResult, int pointerType,
            boolean isInLayer) {
    }

    public static void V(f0_2 node, boolean forceRequest, int defaults) {
        node.D0.e = true;
    }

    public static void X(f0_2 node, boolean forceRequest, int defaults) {
        node.D0.measurePending = true;
    }

    /** LayoutNodeLayoutDelegate. */
    public static final class LayoutDelegate {
        public boolean e;
        public boolean measurePending;
        public final MeasurePass p = new MeasurePass();
        public LookaheadPass q;
    }

    /** NodeChain: e the outer coordinator; head and tail the ends of its Modifier.Node chain, at first the tail node alone. */
    public static final class NodeChain {
        public final b1_2 e = new b1_2();
        public final x2.o_2 tail = new x2.o_2() {
        };
        public x2.o_2 head = tail;
    }

    /** The measure pass delegate: v0 tells that its children must be placed again. */
    public static final class MeasurePass {
        public boolean v0;
    }

    /** The lookahead pass delegate: p0 tells that its children must be placed again. */
    public static final class LookaheadPass {
        public boolean p0;
    }
}
