// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: state its offset (a float
// state, NaN until anchors are set; nothing is laid out, so none are), coerce its newOffsetForDelta (the
// offset moved by a delta, from 0 while it is NaN; with no anchors nothing bounds it), setFloat the write
// of an offset that its drag scope's dragTo makes, send the write of the drag's target (dragTarget).
package androidx.compose.foundation.gestures;

public final class AnchoredDraggableState {
    public final j2.g1_2 state = new j2.g1_2(Float.NaN);

    public float coerce(float delta) {
        float offset = state.g();
        return (Float.isNaN(offset) ? 0f : offset) + delta;
    }

    /** dragTarget, the value an anchored drag to a target heads for (send, the files' name, sets it). */
    public Object dragTarget;

    public void send(Object target) {
        dragTarget = target;
    }

    public static void setFloat(j2.g1_2 offset, float value) {
        offset.h(value);
    }
}
