/*
 * Handles the start of a drag on the archive timeline. It turns the pointer offset into a clamped
 * x position, resets the drag bookkeeping to the window's middle second and a zero offset, and
 * decides what the drag grabs. With mode ordinal 1 it prefers the nearer end of a valid download
 * range within a touch threshold, and otherwise pans. With ordinal 0 it checks for the playhead
 * handle when zoomed to a day. The chosen PlaybackTrack, which may be null, is written to
 * dragTargetState last.
 */
package app.ui8;

import app.models.CameraArchiveDownloadRange;
import app.models.CameraArchiveTimelineState;
import app.models.TimeInterval;

public final class TimelineDragHandler implements ni.c_2 {
    public final j2.a1_2 timelineState;
    public final j2.a1_2 windowState;
    public final float startX;
    public final float trackWidth;
    public final PlaybackMode mode;
    public final r3.y_2 pointerScope;
    public final j2.a1_2 startSecondState;
    public final j2.a1_2 currentSecondState;
    public final j2.a1_2 dragOffsetState;
    public final j2.a1_2 panningState;
    public final j2.a1_2 dragTargetState;

    public TimelineDragHandler(j2.a1_2 timelineState, j2.a1_2 windowState, float startX, float trackWidth, PlaybackMode mode, r3.y_2 pointerScope, j2.a1_2 startSecondState, j2.a1_2 currentSecondState, j2.a1_2 dragOffsetState, j2.a1_2 panningState, j2.a1_2 dragTargetState) {
        this.timelineState = timelineState;
        this.windowState = windowState;
        this.startX = startX;
        this.trackWidth = trackWidth;
        this.mode = mode;
        this.pointerScope = pointerScope;
        this.startSecondState = startSecondState;
        this.currentSecondState = currentSecondState;
        this.dragOffsetState = dragOffsetState;
        this.panningState = panningState;
        this.dragTargetState = dragTargetState;
    }

    @Override
    public final Object a(Object obj) {
        d3.b_2 offset = (d3.b_2) obj;
        CameraArchiveTimelineState cameraArchiveTimelineState = (CameraArchiveTimelineState) this.timelineState.getValue();
        TimelineWindow timelineWindow = (TimelineWindow) this.windowState.getValue();
        // The upper 32 bits of offset.a hold x as float bits, and the lower 32 bits hold y. x is
        // made relative to startX and then clamped to the range 0 to trackWidth. For example, with
        // startX 10 and a raw x of 5, the position is 0.
        float x = Float.intBitsToFloat((int) (offset.a >> 32)) - this.startX;
        float width = this.trackWidth;
        float position = kotlin.ranges.RangesKt.coerceIn(x, 0.0f, width);
        // startSecondState and currentSecondState both take the window's middle second, and
        // dragOffsetState is reset to zero, so every drag starts from the same baseline.
        Integer startSecond = timelineWindow.midSecond();
        this.startSecondState.setValue(startSecond);
        Integer currentSecond = timelineWindow.midSecond();
        this.currentSecondState.setValue(currentSecond);
        Float zero = 0.0f;
        this.dragOffsetState.setValue(zero);
        int ordinal = this.mode.ordinal();
        PlaybackTrack playbackTrack = PlaybackTrack.TimelinePan;
        r3.y_2 scope = this.pointerScope;
        PlaybackTrack hitTrack = null;
        // Any mode ordinal other than 0 or 1 throws cc.v_2.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new cc.v_2(0);
            }
            // The snap distance is 28 times scope's a() value, so an a() of 2 gives 56.
            float threshold = ((r3.l0_2) scope).a() * 28;
            CameraArchiveDownloadRange cameraArchiveDownloadRange = cameraArchiveTimelineState.selectedDownloadRange;
            if (cameraArchiveDownloadRange != null) {
                // An invalid range is dropped, which leaves the default pan target.
                if (!cameraArchiveDownloadRange.isValid()) {
                    cameraArchiveDownloadRange = null;
                }
                if (cameraArchiveDownloadRange != null) {
                    // Each secondToFraction result is compared directly with the clamped position.
                    float startFraction = timelineWindow.secondToFraction(app.core5.DateTimeStrings.toSecondOfDay(cameraArchiveDownloadRange.startIso), width);
                    float endFraction = timelineWindow.secondToFraction(app.core5.DateTimeStrings.toSecondOfDay(cameraArchiveDownloadRange.endIso), width);
                    float distanceToStart = Math.abs(position - startFraction);
                    float distanceToEnd = Math.abs(position - endFraction);
                    // Ties and the nearer end go to the start. With threshold 56, position 100,
                    // start 90 and end 130, the start is 10 away against 30, so RangeStart wins.
                    // With start 30 and end 120 the distances are 70 and 20, so RangeEnd wins. If
                    // neither end is within the threshold, the drag pans.
                    if (distanceToStart <= distanceToEnd && distanceToStart <= threshold) {
                        hitTrack = PlaybackTrack.RangeStart;
                    } else if (distanceToEnd <= threshold) {
                        hitTrack = PlaybackTrack.RangeEnd;
                    }
                }
            }
            if (hitTrack != null) {
                playbackTrack = hitTrack;
            }
        } else {
            float y = Float.intBitsToFloat((int) (offset.a & 0xffffffffL));
            TimeInterval timeInterval = cameraArchiveTimelineState.zoomLevel;
            r3.l0_2 density = (r3.l0_2) scope;
            float threshold = density.a() * 32;
            TimeInterval day = TimeInterval.DAY;
            findTarget: {
                if (timeInterval == day) {
                    String positionIso = cameraArchiveTimelineState.currentPositionIso;
                    // Without a current position, the time is formatted from the window's middle
                    // second. If that also gives null, the playhead cannot be hit.
                    if (positionIso == null) {
                        positionIso = ArchiveTimeline.formatArchiveTime(cameraArchiveTimelineState, timelineWindow.midSecond());
                    }
                    if (positionIso != null) {
                        float playheadFraction = timelineWindow.secondToFraction(app.core5.DateTimeStrings.toSecondOfDay(positionIso), width);
                        // The handle band runs vertically from 0 to 36 times a(), and the
                        // horizontal slack is 32 times a().
                        float top = density.a() * 0;
                        float bottom = density.a() * 36;
                        // The playhead handle is hit near its position inside the top band.
                        if (Math.abs(position - playheadFraction) <= threshold && top <= y && y <= bottom) {
                            hitTrack = PlaybackTrack.Playback;
                            break findTarget;
                        }
                    }
                }
                // Outside day zoom the drag pans. At day zoom, a miss on the playhead leaves
                // hitTrack null, so dragTargetState receives null.
                if (cameraArchiveTimelineState.zoomLevel != day) {
                    hitTrack = playbackTrack;
                }
            }
            // panningState is written only in this branch; the ordinal 1 branch leaves it
            // untouched.
            boolean panning = hitTrack == playbackTrack;
            app.ui7.ArchiveScreenKt.writeBoolState(this.panningState, panning);
            playbackTrack = hitTrack;
        }
        this.dragTargetState.setValue(playbackTrack);
        return zh.z_2.a;
    }
}
