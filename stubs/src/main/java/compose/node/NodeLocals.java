// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt under an invented name (plain):
// a node reads a composition local; nothing is composed, so it reads the local's default.
package compose.node;

public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
