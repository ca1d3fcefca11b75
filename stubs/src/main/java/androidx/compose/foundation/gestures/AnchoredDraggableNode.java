// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableNode: a drag gesture node over an
// anchored-draggable state (editMode, the files' name for it). The app makes no such node, so none runs.
package androidx.compose.foundation.gestures;

public abstract class AnchoredDraggableNode extends DragGestureNode {
    public AnchoredDraggableState editMode;
}
