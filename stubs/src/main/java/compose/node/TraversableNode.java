// Stand-in for androidx.compose.ui.node.TraversableNode under an invented name (plain).
package compose.node;

public interface TraversableNode {
}
