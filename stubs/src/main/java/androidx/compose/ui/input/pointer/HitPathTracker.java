// Stand-in for androidx.compose.ui.input.pointer.HitPathTracker: the nodes each pointer hit, kept by
// pointer id (addHitPath), and the dispatch of an event's changes to them. Plain: no node handles pointer
// input (nothing is shown), so a dispatch reaches none and reports false.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.HitTestResult;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class HitPathTracker {
    public final LinkedHashMap<Long, List<Object>> hitPaths = new LinkedHashMap<>();

    /** Keeps the nodes the pointer hit; prunePointers drops the paths of the other pointers first. */
    public void addHitPath(long pointerId, HitTestResult hitResult, boolean prunePointers) {
        if (prunePointers) {
            hitPaths.keySet().retainAll(java.util.Collections.singleton(pointerId));
        }
        hitPaths.computeIfAbsent(pointerId, id -> new ArrayList<>()).addAll(hitResult.entries);
    }

    /** Whether any node got the changes (b7.f_2, the internal pointer event). */
    public boolean dispatchChanges(b7.f_2 internalPointerEvent, boolean isInBounds) {
        return false;
    }
}
