// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated v3.l1_2): a gives its
// subcompositions state: W the root node, j0 how many of its children are in use, b0 the node states
// (a MutableScatterMap: a its metadata, c its values). No slot is subcomposed here, so the map stays
// empty.
package v3;

public class l1_2 {
    private final State state;

    public l1_2(x3.f0_2 root) {
        this.state = new State(root);
    }

    public State a() {
        return state;
    }

    /** LayoutNodeSubcompositionsState. */
    public static final class State {
        public final x3.f0_2 W;
        public int j0;
        public final NodeStates b0 = new NodeStates();

        State(x3.f0_2 root) {
            this.W = root;
        }
    }

    /** The empty MutableScatterMap of node states (metadata of one empty group). */
    public static final class NodeStates {
        public final long[] a = {0x80808080808080FFL, -1L};
        public final Object[] c = new Object[0];
    }
}
