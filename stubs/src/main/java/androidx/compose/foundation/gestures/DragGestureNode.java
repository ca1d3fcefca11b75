// Stand-in for androidx.compose.foundation.gestures.DragGestureNode: the orientation lock (orientation),
// canDrag of a pointer type, and onDragEvent (dispatch). The app makes no such node, so none runs.
package androidx.compose.foundation.gestures;

import java.util.function.Function;

public abstract class DragGestureNode {
    public Orientation orientation;
    public Function<Object, Object> canDrag;

    public abstract void dispatch(DragEvent event);
}
