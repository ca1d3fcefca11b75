// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated x3.b1_2): e1 tells whether it is
// transparent, W0 its tail node. Nothing is drawn, so no layer makes it so.
package x3;

public class b1_2 {
    /** The tail node of the coordinator (W0). */
    public x2.o_2 tail;

    public x2.o_2 W0() {
        return tail;
    }

    public boolean e1() {
        return false;
    }
}
