// Stand-in for androidx.compose.foundation.gestures.IndirectPointerInputDragCycleDetectorKt:
// addIndirectPointerInputChange (applyMove), adding the smoothed move to the velocity tracker, and
// positionChange (projectOffset), the move of a change along the orientation. No indirect pointer
// events reach the app's nodes, so neither is run.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.indirect.IndirectPointerEventPrimaryDirectionalMotionAxis;
import androidx.compose.ui.input.indirect.IndirectPointerInputChange;

public final class IndirectPointerInputDragCycleDetectorKt {
    private IndirectPointerInputDragCycleDetectorKt() {
    }

    public static void applyMove(Object velocityTracker, IndirectPointerInputChange change, Orientation orientation, IndirectPointerEventPrimaryDirectionalMotionAxis axis, IndirectPointerInputEventSmoother smoother, long nodeOffset) {
        throw new UnsupportedOperationException("indirect pointer input");
    }

    public static long projectOffset(IndirectPointerInputChange change, Orientation orientation, IndirectPointerEventPrimaryDirectionalMotionAxis axis) {
        throw new UnsupportedOperationException("indirect pointer input");
    }
}
