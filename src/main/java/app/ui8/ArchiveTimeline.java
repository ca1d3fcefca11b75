package app.ui8;

import app.core5.DateTimeStrings;
import app.models.CameraArchiveDownloadRange;
import app.models.CameraArchiveTimelineState;
import app.models.TimeInterval;

/**
 * The time rules of the camera archive timeline: which part of the day each zoom level shows, and
 * the ISO times of its seconds (the day of the timeline, "yyyy-MM-ddTHH:mm:ss").
 */
public abstract class ArchiveTimeline {
    /** How many seconds of the day a zoom level shows; DAY the whole day. */
    public static final int windowSeconds(TimeInterval zoomLevel) {
        switch (zoomLevel) {
            case HOURS:
                return 6 * 3600;
            case MINUTES:
                return 3600;
            case THIRTY_MINUTES:
                return 1800;
            case FIFTEEN_MINUTES:
                return 900;
            case FIVE_MINUTES:
                return 300;
            default:
                return 86400;
        }
    }

    /**
     * The window of the timeline's zoom level around second, kept within the day: a window that
     * would start before midnight starts at 0, one that would end after it ends at 86400.
     */
    public static final TimelineWindow computeTimeWindow(CameraArchiveTimelineState timeline, int second) {
        int length = windowSeconds(timeline.zoomLevel == null ? TimeInterval.DAY : timeline.zoomLevel);
        int start = second - length / 2;
        if (start > 86400 - length) {
            start = 86400 - length;
        }
        if (start < 0) {
            start = 0;
        }
        return new TimelineWindow(start, start + length);
    }

    /** The ISO time of second on the timeline's day, or null while the day is not known. */
    public static final String formatArchiveTime(CameraArchiveTimelineState timeline, int second) {
        if (timeline.dayStartIso == null) {
            return null;
        }
        return DateTimeStrings.withSecondOfDay(second, timeline.dayStartIso);
    }

    /** The range the window of the zoom level spans around time, as the download range holds it. */
    public static final CameraArchiveDownloadRange timeWindowAround(CameraArchiveTimelineState timeline, String time) {
        TimelineWindow window = computeTimeWindow(timeline, DateTimeStrings.toSecondOfDay(time));
        return new CameraArchiveDownloadRange(formatArchiveTime(timeline, window.startSecond), formatArchiveTime(timeline, window.endSecond));
    }

    /**
     * The time under a point x of a timeline width wide that shows window: x = 0 is the window's
     * start, x = width its end.
     */
    public static final String formatSeekTime(CameraArchiveTimelineState timeline, float x, float width, TimelineWindow window) {
        int offset = width <= 0 ? 0 : Math.round(x / width * window.durationSeconds());
        int second = Math.max(0, Math.min(86400, window.startSecond + offset));
        return formatArchiveTime(timeline, second);
    }
}
