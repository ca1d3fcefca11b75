/*
 * Callback that applies an edited archive time to a download range. Kind 0 edits the start and
 * kind 1 edits the end. Each path first clamps the edited time so it does not cross the other end,
 * then sets visibleState to null, and then calls onApply with start and end.
 */
package app.ui8;

import app.models.CameraArchiveDownloadRange;
import app.models.CameraArchiveTimelineState;

public final class DateNavigator implements ni.a_2 {
    public final int kind;
    public final CameraArchiveTimelineState schedule;
    public final String time;
    public final CameraArchiveDownloadRange range;
    public final kotlin.jvm.functions.Function2 $onApply;
    public final j2.a1_2 $visibleState;

    /**
     * Putting the edited String before the range selects kind 0, the start edit. The constructor
     * with the range first selects kind 1.
     */
    public DateNavigator(CameraArchiveTimelineState cameraArchiveTimelineState, String edited, CameraArchiveDownloadRange range, kotlin.jvm.functions.Function2 onApply, j2.a1_2 visibleState) {
        this.kind = 0;
        this.schedule = cameraArchiveTimelineState;
        this.time = edited;
        this.range = range;
        this.$onApply = onApply;
        this.$visibleState = visibleState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // Editing the start: keep it at least one second before the end
                CameraArchiveDownloadRange current = range;
                String endIso = current.endIso;
                String edited = time;
                // The times are compared as strings, which gives time order only when both use the
                // same fixed-width format.
                if (edited.compareTo(endIso) >= 0) {
                    // Example: with the end at second 600, the start becomes second 599, formatted
                    // for the schedule. An end at second 0 yields -1, which is clamped to 0, so
                    // the start may then equal the end.
                    int seconds = app.core5.DateTimeStrings.toSecondOfDay(endIso) - 1;
                    int clamped = seconds < 0 ? 0 : seconds;
                    edited = ArchiveTimeline.formatArchiveTime(schedule, clamped);
                }
                // The visible state is cleared before onApply runs.
                $visibleState.setValue(null);
                String end = current.endIso;
                $onApply.invoke(edited, end);
                break;
            }
            default: {
                // Editing the end: keep it at least one second after the start
                CameraArchiveDownloadRange current = range;
                String startIso = current.startIso;
                String edited = time;
                if (startIso.compareTo(edited) >= 0) {
                    // Example: with the start at second 600, the end becomes 601. A start at 86400
                    // yields 86401, which is clamped to 86400.
                    int seconds = app.core5.DateTimeStrings.toSecondOfDay(startIso) + 1;
                    int clamped = seconds > 86400 ? 86400 : seconds;
                    edited = ArchiveTimeline.formatArchiveTime(schedule, clamped);
                }
                $visibleState.setValue(null);
                String start = current.startIso;
                $onApply.invoke(start, edited);
                break;
            }
        }
        return zh.z_2.a;
    }

    public DateNavigator(CameraArchiveTimelineState cameraArchiveTimelineState, CameraArchiveDownloadRange range, String edited, kotlin.jvm.functions.Function2 onApply, j2.a1_2 visibleState) {
        this.kind = 1;
        this.schedule = cameraArchiveTimelineState;
        this.range = range;
        this.time = edited;
        this.$onApply = onApply;
        this.$visibleState = visibleState;
    }
}
