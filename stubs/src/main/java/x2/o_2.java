// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated x2.o_2): j0 is isAttached. The stand-in's
// modifiers make no nodes of their own, so none is attached.
package x2;

public abstract class o_2 implements androidx.compose.ui.node.DelegatableNode {
    public boolean j0;

    // the fields ApiErrors reads under their real names: node the node itself, kindSet and
    // aggregateChildKindSet the kind bits of the node and of it with its children, parent and child its
    // neighbours in the chain
    public final o_2 node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public o_2 parent;
    public o_2 child;
}
