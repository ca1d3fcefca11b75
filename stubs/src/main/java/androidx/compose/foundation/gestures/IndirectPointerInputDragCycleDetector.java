// Stand-in for androidx.compose.foundation.gestures.IndirectPointerInputDragCycleDetector: only its drag
// detection states, which the app's DragTracker keeps one of per phase (plain holders of what it sets).
package androidx.compose.foundation.gestures;

public final class IndirectPointerInputDragCycleDetector {
    private IndirectPointerInputDragCycleDetector() {
    }

    public abstract static class DragDetectionState {

        /** Waiting for the first down; phase says how far the touch slop got. */
        public static final class AwaitDown extends DragDetectionState {
            public AwaitTouchSlop phase;
            public boolean done;

            public enum AwaitTouchSlop {
                Initialized,
                NotInitialized
            }
        }

        /** Down seen: waiting for the move past the touch slop. */
        public static final class AwaitTouchSlop extends DragDetectionState {
            public Object document;
            public long time;
            public boolean done;
        }

        /** Past the slop while another node had the event: waiting to pick the gesture up. */
        public static final class AwaitGesturePickup extends DragDetectionState {
            public Object document;
            public long time;
        }

        public static final class Dragging extends DragDetectionState {
        }
    }
}
