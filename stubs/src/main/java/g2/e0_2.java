// Stand-in for androidx.compose.material3.internal.DraggableAnchors (obfuscated g2.e0_2; plain): the
// positions of the anchors by value; d is positionOf, NaN for a value without an anchor.
package g2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e0_2 {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    /** positionOf(value) */
    public float d(Object value) {
        Float position = anchors.get(value);
        return position == null ? Float.NaN : position;
    }
}
