// Stand-in for androidx.compose.foundation.gestures.DragEvent: DragStarted at a packed start point (also read as position) and
// DragDelta of a packed delta (isIndirect when it came from an indirect pointer).
package androidx.compose.foundation.gestures;

public abstract class DragEvent {

    public static final class DragStarted extends DragEvent {
        public final long startPoint;

        public DragStarted(long startPoint) {
            this.startPoint = startPoint;
        }

        /** position: startPoint under the name the Kotlin files read. */
        public long getPosition() {
            return startPoint;
        }
    }

    public static final class DragDelta extends DragEvent {
        public final long delta;
        public final boolean isIndirect;

        public DragDelta(long delta, boolean isIndirect) {
            this.delta = delta;
            this.isIndirect = isIndirect;
        }
    }
}
