// Stand-in for androidx.compose.material3.internal.MapDraggableAnchors: the anchor positions of a
// sheet's values.
package androidx.compose.material3.internal;

import java.util.Map;

public final class MapDraggableAnchors {
    public final Map<?, Float> anchors;

    public MapDraggableAnchors(Map<?, Float> anchors) {
        this.anchors = anchors;
    }
}
