// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt (Compose is a plain stand-in): boundsInWindow
// of a node's coordinates, clipped or not alike (nothing is measured).
package androidx.compose.ui.layout;

import androidx.compose.ui.node.NodeCoordinator;

public final class LayoutCoordinatesKt {
    private LayoutCoordinatesKt() {
    }

    public static d3.c_2 boundsInWindow(NodeCoordinator coordinates, boolean clipBounds) {
        return coordinates.bounds;
    }
}
