/*
 * Collects scroll-capture candidates from a Compose semantics tree. Starting from a node's
 * children, it pops nodes off a stack and skips any node that is hidden, marked Excluded or has
 * empty window bounds, along with its subtree. A node with a scroll action and a positive scroll
 * range is recorded with its depth, bounds and coordinator, and its subtree is then searched
 * recursively. For any other visible node, the children are pushed so the scan continues below it.
 */
package app.core3;

import androidx.compose.ui.scrollcapture.ScrollCaptureCandidate;
import androidx.compose.ui.semantics.PropertyMap;
import androidx.compose.ui.node.NodeCoordinator;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.LayoutCoordinatesKt;
import app.api.StringResources;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsUtils;
import java.util.List;

public abstract class SemanticsTreeWalker {
    // Depth-first scan that reports visible, scrollable nodes together with their depth and bounds.
    public static final void walk(SemanticsNode semanticsNode, int depth, l2.b_2 itemCollector) {
        // An explicit stack holds the nodes still to visit, so only recorded scrollable nodes
        // cause recursion.
        l2.b_2 mutableNodeList = new l2.b_2(new SemanticsNode[16]);
        List<SemanticsNode> children = semanticsNode.getChildren(false, false);
        while (true) {
            // Appends the pending children at the end; nodes are taken from the end, so the last
            // child is visited first.
            mutableNodeList.addAll(mutableNodeList.Y, children);
            while (true) {
                int size = mutableNodeList.Y;
                if (size == 0) {
                    return;
                }
                SemanticsNode child = (SemanticsNode) mutableNodeList.removeAt(size - 1);
                boolean isHidden = SemanticsUtils.isHidden(child);
                SemanticsConfiguration semanticsConfig = child.config;
                PropertyMap values = semanticsConfig.values;
                // A hidden or Excluded node is dropped together with its whole subtree.
                if (!isHidden && !values.containsKey(SemanticsProperties.Excluded)) {
                    NodeCoordinator coordinator = child.getCoordinator();
                    if (coordinator == null) {
                        // Every visible node must have a coordinator; otherwise the walk stops
                        // with an exception.
                        throw StringResources.createException("Expected semantics node to have a coordinator.");
                    }
                    d3.c_2 roundedRect = SearchTextUtils.toRoundedRect(LayoutCoordinatesKt.boundsInWindow(coordinator, true));
                    // Bounds are window coordinates rounded by toRoundedRect, and a zero-width or
                    // zero-height node is skipped along with its subtree.
                    if (roundedRect.left < roundedRect.right && roundedRect.top < roundedRect.bottom) {
                        Function2 scrollAction = (Function2) semanticsConfig.values.get(SemanticsActions.ScrollAction);
                        ScrollAxisRange scrollAxisRange = (ScrollAxisRange) values.get(SemanticsProperties.ScrollValue);
                        // Needs both a scroll action and a scroll range whose value exceeds zero,
                        // so a container with nothing to scroll is not a candidate.
                        if (scrollAction != null && scrollAxisRange != null && ((Number) scrollAxisRange.range.getValue()).floatValue() > 0.0f) {
                            // Depth grows only at recorded nodes, so it counts scrollable
                            // ancestors rather than tree levels; e.g. from depth 0, a scrollable
                            // node under two plain nodes gets depth 1.
                            int childDepth = 1 + depth;
                            itemCollector.add(new ScrollCaptureCandidate(child, childDepth, roundedRect, coordinator));
                            // The recorded node's subtree is walked by recursion with the new
                            // depth and is not pushed on this stack.
                            walk(child, childDepth, itemCollector);
                            continue;
                        }
                        // A visible node that is not scrollable hands its children to the outer
                        // loop, which pushes them.
                        children = child.getChildren(false, false);
                        break;
                    }
                }
            }
        }
    }
}
