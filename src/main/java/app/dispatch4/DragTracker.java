/*
 * Tracks one indirect-pointer drag for a DragGestureNode. It switches currentData among reusable
 * detection states, feeds moves to a velocity tracker made on demand, and sends averaged drag
 * deltas to the owner. endFling has to run before any onMove whose motion passes the threshold,
 * because endFling creates the tracker that onMove requires and empties the averaging buffer.
 * Between calls it keeps the node's last sampled position and a running sum of how far the node
 * itself has moved, and applyMove receives that sum with each move.
 */
package app.dispatch4;

import kotlin.collections.CollectionsKt;
import androidx.compose.ui.input.pointer.PointerType;
import androidx.compose.foundation.gestures.IndirectPointerInputEventSmoother;
import androidx.compose.foundation.gestures.TouchSlopDetector;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.input.indirect.IndirectPointerInputChange;
import androidx.compose.ui.input.indirect.IndirectPointerEventPrimaryDirectionalMotionAxis;
import kotlin.jvm.internal.Intrinsics;
import app.requests.TaggedDispatcher;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.DragEvent;
import androidx.compose.foundation.gestures.DragGestureNode;
import androidx.compose.foundation.gestures.IndirectPointerInputDragCycleDetector.DragDetectionState;
import androidx.compose.foundation.gestures.IndirectPointerInputDragCycleDetectorKt;
import d3.b_2;

import java.util.ArrayList;

public final class DragTracker {
    /**
     * Each state object is created the first time it is needed and reused after that; currentData
     * points at whichever one is active.
     */
    public DragDetectionState.AwaitDown resetData;
    public DragDetectionState.Dragging flingData;
    public DragDetectionState.AwaitTouchSlop dragData;
    public DragDetectionState.AwaitGesturePickup decayData;
    public DragDetectionState currentData;
    /**
     * endFling sets this once as new TaggedDispatcher(10); requireVelocityTracker throws while it
     * is still null.
     */
    public TaggedDispatcher velocityTracker;
    public TouchSlopDetector animator;
    public final DragGestureNode owner;
    /**
     * Holds the node's last sampled position as a packed value, not a time; onMove measures the
     * node's own movement against it.
     */
    public long lastTime;
    public final IndirectPointerInputEventSmoother velocityHistory;
    /**
     * Holds up to three recent move deltas for averaging; index is the next slot to overwrite once
     * the list is full.
     */
    public final IndirectPointerInputEventSmoother recentSamples;
    /**
     * Running packed sum of the node's own movement between onMove calls; endFling sets it back to
     * zero.
     */
    public long accumulatedOffset;

    public DragTracker(DragGestureNode editorMapper) {
        this.owner = editorMapper;
        // two packed NaN floats: no position recorded yet
        this.lastTime = 9205357640488583168L;
        IndirectPointerInputEventSmoother history = new IndirectPointerInputEventSmoother();
        history.samples = new ArrayList<>();
        this.velocityHistory = history;
        IndirectPointerInputEventSmoother recent = new IndirectPointerInputEventSmoother();
        recent.samples = new ArrayList<>();
        this.recentSamples = recent;
        this.accumulatedOffset = 0L;
    }

    /**
     * Enters the touch-slop state for documentItem at time. Bit 4 of mask forces offset to zero
     * whatever was passed. Only an existing detector takes the owner's current orientation and
     * this offset; the first call builds one from the orientation and 2 instead.
     */
    public static void beginDrag(DragTracker dragTracker, IndirectPointerInputChange documentItem, long time, long offset, int mask) {
        if ((mask & 4) != 0) {
            offset = 0L;
        }
        DragGestureNode editorMapper = dragTracker.owner;
        DragDetectionState.AwaitTouchSlop dateMode = dragTracker.dragData;
        if (dateMode == null) {
            dateMode = new DragDetectionState.AwaitTouchSlop();
            dateMode.document = null;
            dateMode.time = Long.MAX_VALUE;
            dateMode.done = false;
            dragTracker.dragData = dateMode;
        }
        dateMode.document = documentItem;
        dateMode.time = time;
        TouchSlopDetector animatorState = dragTracker.animator;
        if (animatorState == null) {
            dragTracker.animator = new TouchSlopDetector(editorMapper.orientation, 2);
        } else {
            animatorState.orientation = editorMapper.orientation;
            animatorState.offset = offset;
        }
        // done is cleared on every call, so a state reused from an earlier gesture starts
        // unfinished.
        dateMode.done = false;
        dragTracker.currentData = dateMode;
    }

    /**
     * Returns to the await-down state, setting phase and done again even on a reused instance, so
     * nothing from the last gesture carries over.
     */
    public final void resetState() {
        DragDetectionState.AwaitDown accountAddMode = this.resetData;
        DragDetectionState.AwaitDown.AwaitTouchSlop notInitialized = DragDetectionState.AwaitDown.AwaitTouchSlop.NotInitialized;
        if (accountAddMode == null) {
            accountAddMode = new DragDetectionState.AwaitDown();
            accountAddMode.phase = notInitialized;
            accountAddMode.done = false;
            this.resetData = accountAddMode;
        }
        accountAddMode.phase = notInitialized;
        accountAddMode.done = false;
        this.currentData = accountAddMode;
    }

    /**
     * Enters the gesture-pickup state for documentItem, storing velocity in its time field, and
     * zeroes the detector's offset.
     */
    public final void beginDecay(IndirectPointerInputChange documentItem, long velocity, TouchSlopDetector animatorState) {
        DragDetectionState.AwaitGesturePickup entryStatus = this.decayData;
        if (entryStatus == null) {
            entryStatus = new DragDetectionState.AwaitGesturePickup();
            entryStatus.document = null;
            entryStatus.time = Long.MAX_VALUE;
            this.decayData = entryStatus;
        }
        entryStatus.document = documentItem;
        entryStatus.time = velocity;
        animatorState.offset = 0L;
        this.currentData = entryStatus;
    }

    public final TaggedDispatcher requireVelocityTracker() {
        TaggedDispatcher taggedDispatcher = this.velocityTracker;
        if (taggedDispatcher == null) {
            throw new IllegalArgumentException("Velocity Tracker not initialized.");
        }
        return taggedDispatcher;
    }

    /**
     * Always samples the node's position first, so the node's own movement is summed even when the
     * move is too small to dispatch.
     */
    public final void onMove(IndirectPointerInputChange documentItem, IndirectPointerEventPrimaryDirectionalMotionAxis errorKind, long j) {
        DragGestureNode editorMapper = this.owner;
        long position = DelegatableNodeKt.positionFlow(editorMapper).sample(0L);
        // The first sample after construction only records the position, because the unset marker
        // gives nothing to subtract from.
        if (!b_2.isEqual(this.lastTime, 9205357640488583168L) && !b_2.isEqual(position, this.lastTime)) {
            long moved = b_2.minus(position, this.lastTime);
            this.accumulatedOffset = b_2.plus(this.accumulatedOffset, moved);
        }
        this.lastTime = position;
        Orientation orientation = editorMapper.orientation;
        Intrinsics.checkNotNull(orientation);
        IndirectPointerEventPrimaryDirectionalMotionAxis.Companion pointerFilter = IndirectPointerEventPrimaryDirectionalMotionAxis.Companion;
        // Takes the axis component of j, which is the low 32 bits for Vertical and the high 32
        // bits otherwise, and continues only when its magnitude exceeds 2; a vertical move of 1.5
        // sends no event.
        if (Math.abs(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? j & 0xffffffffL : j >> 32))) > 2.0F) {
            IndirectPointerInputDragCycleDetectorKt.applyMove(requireVelocityTracker(), documentItem, editorMapper.orientation, errorKind, this.velocityHistory, this.accumulatedOffset);
            IndirectPointerInputEventSmoother ringBuffer = this.recentSamples;
            ArrayList samples = ringBuffer.samples;
            // The buffer fills to three by appending, then overwrites the slot at index and
            // advances it: the fourth delta replaces slot 0 and the fifth replaces slot 1.
            if (samples.size() == 3) {
                samples.set(ringBuffer.index++, new b_2(j));
            } else {
                samples.add(new b_2(j));
            }
            int index = ringBuffer.index;
            int i = 0;
            // Wraps after the third slot so overwrites cycle over slots 0 to 2; while the buffer
            // is filling, index stays 0.
            if (index == 3) {
                ringBuffer.index = 0;
            }
            int size = samples.size();
            // Averages x and y separately over the stored deltas: (4,0), (6,2) and (8,4) give
            // (6,2), which is repacked and sent as one DragDelta.
            ArrayList<Float> xValues = new ArrayList<>(size);
            int count = samples.size();
            for (int k = 0; k < count; k++) {
                xValues.add(Float.valueOf(Float.intBitsToFloat((int) (((b_2) samples.get(k)).value >> 32))));
            }
            float averageX = (float) CollectionsKt.averageOfFloat(xValues);
            int size2 = samples.size();
            ArrayList<Float> yValues = new ArrayList<>(size2);
            int count2 = samples.size();
            for (; i < count2; i++) {
                yValues.add(Float.valueOf(Float.intBitsToFloat((int) (((b_2) samples.get(i)).value & 0xffffffffL))));
            }
            float averageY = (float) CollectionsKt.averageOfFloat(yValues);
            // x in the high 32 bits, y in the low 32 bits
            long highBits = Float.floatToRawIntBits(averageX);
            long packed = Float.floatToRawIntBits(averageY) & 0xffffffffL | highBits << 32;
            editorMapper.dispatch(new DragEvent.DragDelta(packed, true));
        }
    }

    /**
     * Starts a drag once slop is passed. It creates the tracker on first use and zeroes
     * accumulatedOffset before applyMove, so earlier node movement is not counted. The start delta
     * is the projection of document minus j.
     */
    public final void endFling(IndirectPointerInputChange destination, IndirectPointerInputChange document, IndirectPointerEventPrimaryDirectionalMotionAxis errorKind, long j) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new TaggedDispatcher(10);
        }
        this.accumulatedOffset = 0L;
        TaggedDispatcher requireVelocityTracker = requireVelocityTracker();
        DragGestureNode editorMapper = this.owner;
        IndirectPointerInputDragCycleDetectorKt.applyMove(requireVelocityTracker, destination, editorMapper.orientation, errorKind, this.velocityHistory, this.accumulatedOffset);
        long delta = b_2.minus(IndirectPointerInputDragCycleDetectorKt.projectOffset(document, editorMapper.orientation, errorKind), j);
        // The start event goes out only when PointerType(1) may drag, and lastTime is reset so the
        // next onMove measures from here.
        if ((Boolean) editorMapper.canDrag.apply(new PointerType(1))) {
            this.lastTime = DelegatableNodeKt.positionFlow(editorMapper).sample(0L);
            editorMapper.dispatch(new DragEvent.DragStarted(delta));
        }
        // Emptying the buffer and resetting its index makes the next onMove average only deltas
        // from this drag.
        IndirectPointerInputEventSmoother ringBuffer = this.recentSamples;
        ringBuffer.index = 0;
        ringBuffer.samples.clear();
    }
}
