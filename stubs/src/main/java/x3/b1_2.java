// Stand-in for androidx.compose.ui.node.NodeCoordinator (obfuscated x3.b1_2): e1 tells whether it is
// transparent. Nothing is drawn, so no layer makes it so.
package x3;

public class b1_2 {
    public boolean e1() {
        return false;
    }
}
