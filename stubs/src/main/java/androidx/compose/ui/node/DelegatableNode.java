// Stand-in for androidx.compose.ui.node.DelegatableNode: what a Modifier.Node (x2.o_2) is, and what the
// node walks of DelegatableNodeKt take.
package androidx.compose.ui.node;

public interface DelegatableNode {
}
