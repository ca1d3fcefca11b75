// Stand-in for androidx.compose.ui.node.DelegatingNode: a Modifier.Node (x2.o_2) whose delegate starts
// the chain of the nodes it delegates to (linked by child).
package androidx.compose.ui.node;

public abstract class DelegatingNode extends x2.o_2 {
    public x2.o_2 delegate;
}
