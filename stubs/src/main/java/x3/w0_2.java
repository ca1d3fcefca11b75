// Stand-in for androidx.compose.ui.node.ModifierNodeElement as the layout modifiers' elements extend it
// (obfuscated x3.w0_2): g creates the element's node, h updates an existing node to the element's values.
// A layout node shows nothing, so applying the element to a node adds nothing to it.
package x3;

public abstract class w0_2 extends androidx.compose.ui.node.ModifierNodeElement {
    public abstract x2.o_2 g();

    public abstract void h(x2.o_2 node);

    @Override
    public void applyTo(androidx.compose.ui.node.LayoutNode node) {
    }
}
