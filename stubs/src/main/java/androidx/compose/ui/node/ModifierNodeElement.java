// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that gives the node
// something it shows or does. The modifier stand-ins (clickable, semantics, text, image, ...) extend
// it and set their part of the node in applyTo; the node calls applyTo for each such element of its
// modifier, in order, each time the modifier is set.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement implements x2.p_2, androidx.compose.ui.Modifier.Element {
    public abstract void applyTo(LayoutNode node);
}
