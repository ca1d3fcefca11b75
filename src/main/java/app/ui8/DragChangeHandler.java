/*
 * Handles one drag event on the archive timeline: it turns the pointer's x position into a clamped
 * offset and a formatted time, then acts on whichever PlaybackTrack playbackState currently holds.
 * Depending on that value it seeks to the time, moves the end or the start of a download range
 * through onHold, or pans by the drag delta and updates a time label. All shared timeline state
 * lives in the j2.a1_2 holders passed in, which this handler both reads and writes. change.a() is
 * called at the end only while a track is set.
 */
package app.ui8;

import app.models.TimeInterval;
import app.models.CameraArchiveDownloadRange;
import app.models.CameraArchiveTimelineState;

public final class DragChangeHandler implements ni.e_2 {
    public final j2.a1_2 offsetState;
    public final j2.a1_2 scaleState;
    public final float startOffset;
    public final float maxOffset;
    public final ni.c_2 onSeek;
    public final ni.e_2 onHold;
    public final j2.a1_2 playbackState;
    public final j2.a1_2 holdState;
    public final j2.a1_2 selectedSecond;
    public final j2.a1_2 timeText;
    public final j2.a1_2 dragXState;
    public final j2.a1_2 pendingSecond;
    public final j2.a1_2 labelState;

    public DragChangeHandler(j2.a1_2 offsetState, j2.a1_2 scaleState, float startOffset, float maxOffset, ni.c_2 onSeek, ni.e_2 onHold, j2.a1_2 playbackState, j2.a1_2 holdState, j2.a1_2 selectedSecond, j2.a1_2 timeText, j2.a1_2 dragXState, j2.a1_2 pendingSecond, j2.a1_2 labelState) {
        this.offsetState = offsetState;
        this.scaleState = scaleState;
        this.startOffset = startOffset;
        this.maxOffset = maxOffset;
        this.onSeek = onSeek;
        this.onHold = onHold;
        this.playbackState = playbackState;
        this.holdState = holdState;
        this.selectedSecond = selectedSecond;
        this.timeText = timeText;
        this.dragXState = dragXState;
        this.pendingSecond = pendingSecond;
        this.labelState = labelState;
    }

    @Override
    public final Object k(Object raw, Object raw2) {
        // The first argument must be an r3.u_2 and the second a d3.b_2; any other types throw
        // ClassCastException at these casts.
        r3.u_2 change = (r3.u_2) raw;
        d3.b_2 delta = (d3.b_2) raw2;
        oi.k.e(change, "change");
        CameraArchiveTimelineState flat = (CameraArchiveTimelineState) this.offsetState.getValue();
        TimelineWindow viewport = (TimelineWindow) this.scaleState.getValue();
        // The x coordinate is packed into the upper 32 bits of the position.
        float dragX = Float.intBitsToFloat((int) (change.c >> 32)) - this.startOffset;
        // Clamping keeps the offset in [0, maxOffset]; with maxOffset 300, a pointer at -20 maps
        // to 0 and one at 350 maps to 300, so the formatted time never leaves the track.
        float clamped = kotlin.ranges.RangesKt.coerceIn(dragX, 0.0f, this.maxOffset);
        String timeStr = ArchiveTimeline.formatSeekTime(flat, clamped, this.maxOffset, viewport);
        // gap is null when no download range is selected, and the two handle cases then fall back
        // to the window returned by timeWindowAround for the dragged time.
        CameraArchiveDownloadRange gap = flat.selectedDownloadRange;
        j2.z2_2 playback = this.playbackState;
        PlaybackTrack value = (PlaybackTrack) playback.getValue();
        // A null track skips every case and leaves only the final check. Cases 1 to 4 follow the
        // PlaybackTrack constants, and any fifth or later constant reaches default and throws
        // cc.v_2.
        switch (value == null ? -1 : value.ordinal() + 1 /* the switch map of PlaybackTrack, cases in declaration order */) {
            case -1:
                break;
            case 1: {
                // In the seek case, selectedSecond moves to the edge-scroll target when
                // edgeScrollTarget returns one and keeps its old value when it returns null; the
                // time text is then stored and sent through onSeek.
                app.ui7.ArchiveScreenKt.writeBoolState(this.holdState, true);
                Integer interpolated = viewport.edgeScrollTarget(clamped, this.maxOffset);
                if (interpolated == null) {
                    interpolated = (Integer) this.selectedSecond.getValue();
                }
                this.selectedSecond.setValue(interpolated);
                this.timeText.setValue(timeStr);
                this.onSeek.a(timeStr);
                break;
            }
            case 2: {
                Integer edge = viewport.edgeScrollTarget(clamped, this.maxOffset);
                j2.a1_2 mutableState = this.selectedSecond;
                if (edge == null) {
                    edge = (Integer) mutableState.getValue();
                }
                mutableState.setValue(edge);
                // In the end-handle case, the end defaults to the selected range's end, or to the
                // end of the window around the dragged time when no range is selected.
                String end = gap != null ? gap.endIso : null;
                if (end == null) {
                    end = ArchiveTimeline.timeWindowAround(flat, timeStr).endIso;
                }
                // If the dragged time is not before the end, the end is moved one second past it
                // and capped at 86400. For example, a drag to second 3600 gives an end of 3601,
                // while second 86400 keeps the end at 86400.
                if (timeStr.compareTo(end) >= 0) {
                    int nextSecond = app.core5.DateTimeStrings.toSecondOfDay(timeStr) + 1;
                    end = ArchiveTimeline.formatArchiveTime(flat, nextSecond > 86400 ? 86400 : nextSecond);
                }
                this.onHold.k(timeStr, end);
                break;
            }
            case 3: {
                Integer edge2 = viewport.edgeScrollTarget(clamped, this.maxOffset);
                j2.a1_2 mutableState2 = this.selectedSecond;
                if (edge2 == null) {
                    edge2 = (Integer) mutableState2.getValue();
                }
                mutableState2.setValue(edge2);
                String startTime = gap != null ? gap.startIso : null;
                if (startTime == null) {
                    startTime = ArchiveTimeline.timeWindowAround(flat, timeStr).startIso;
                }
                // This mirrors the end case: if the start is not before the dragged time, it moves
                // one second earlier and is floored at 0, so a drag to second 0 leaves the start
                // at 0.
                if (startTime.compareTo(timeStr) >= 0) {
                    int previousSecond = app.core5.DateTimeStrings.toSecondOfDay(timeStr) - 1;
                    startTime = ArchiveTimeline.formatArchiveTime(flat, previousSecond < 0 ? 0 : previousSecond);
                }
                this.onHold.k(startTime, timeStr);
                break;
            }
            case 4: {
                // In the pan case, dragXState adds up the x part of each delta across events, and
                // that running total, not the single delta, drives secondAtDrag.
                app.ui7.ArchiveScreenKt.writeBoolState(this.holdState, true);
                float dragged = ((Number) this.dragXState.getValue()).floatValue();
                this.dragXState.setValue(Float.intBitsToFloat((int) (delta.a >> 32)) + dragged);
                Integer pending = (Integer) this.pendingSecond.getValue();
                // The reference second is pendingSecond when it is set, and the window's middle
                // second otherwise.
                int referenceSec = pending != null ? pending.intValue() : viewport.midSecond();
                int newSec = viewport.secondAtDrag(((Number) this.dragXState.getValue()).floatValue(), this.maxOffset, referenceSec);
                this.selectedSecond.setValue(newSec);
                String second;
                // A label is produced only for windows shorter than 86400 seconds; a window of a
                // day or longer sets labelState to null.
                if (viewport.durationSeconds() < 86400) {
                    TimelineWindow secondWindow = ArchiveTimeline.computeTimeWindow(flat, newSec);
                    TimeInterval zoomLevel = flat.zoomLevel;
                    oi.k.e(zoomLevel, "zoomLevel");
                    int labelSecond;
                    // Only the zoom level with ordinal 0 is mapped to case 1 and labels the
                    // window's start second; every other level maps to 0, falls to default and
                    // labels the middle second.
                    switch (ZoomLevelSwitchMap.$SwitchMap$app$models$ArchiveZoomLevel[zoomLevel.ordinal()]) {
                        case 1:
                            labelSecond = secondWindow.startSecond;
                            break;
                        default:
                            labelSecond = secondWindow.midSecond();
                            break;
                    }
                    second = ArchiveTimeline.formatArchiveTime(flat, labelSecond);
                } else {
                    second = null;
                }
                this.labelState.setValue(second);
                break;
            }
            default:
                throw new cc.v_2(0);
        }
        // playbackState is read again here rather than reusing value, and change.a() runs only if
        // it is non-null.
        if (((PlaybackTrack) playback.getValue()) != null) {
            change.a();
        }
        return zh.z_2.a;
    }
}
