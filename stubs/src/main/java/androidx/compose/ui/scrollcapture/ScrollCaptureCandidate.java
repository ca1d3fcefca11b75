// Stand-in for androidx.compose.ui.scrollcapture.ScrollCaptureCandidate (Compose is a plain stand-in): a
// scrollable node found for scroll capture, with its depth, its bounds in the window and its coordinates.
package androidx.compose.ui.scrollcapture;

import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsNode;

public final class ScrollCaptureCandidate {
    public final SemanticsNode node;
    public final int depth;
    public final d3.c_2 viewportBoundsInWindow;
    public final NodeCoordinator coordinates;

    public ScrollCaptureCandidate(SemanticsNode node, int depth, d3.c_2 viewportBoundsInWindow, NodeCoordinator coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }
}
