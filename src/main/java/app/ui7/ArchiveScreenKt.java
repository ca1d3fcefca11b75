package app.ui7;

import android.content.Context;
import app.ui8.CalendarDate;
import app.employee.FieldComparator;
import app.core5.DateTimeStrings;
import app.lorravia.widget.DiagnosticsLog;
import app.coroutines.SelectFragment;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import app.models.ArchiveErrorType;
import app.models.CameraArchiveDate;
import app.models.CameraArchiveErrorPresentation;
import app.models.CameraArchiveFragment;
import app.models.CameraArchivePlaybackSource;
import app.models.CameraArchiveState;
import app.models.CameraArchiveTimelineState;
import app.models.CameraInfo;
import app.models.TimeInterval;
import app.account2.ArchiveScope;
import dorretix.ooo_servicegrad.R;

public abstract class ArchiveScreenKt {
    public static final long accentColor;
    public static final float DefaultSpacing = 56.0f;

    static {
        accentColor = e3.d0_2.d(4281677109L);
    }

    /**
     * Only these four codes count; every other ArchiveErrorType value returns false.
     */
    public static final boolean isNonRetryableStatus(CameraArchiveErrorPresentation presentation) {
        ArchiveErrorType code = presentation.code;
        return code == ArchiveErrorType.DOWNLOAD_UNAVAILABLE || code == ArchiveErrorType.EMPTY_RANGE
                || code == ArchiveErrorType.EMPTY_DOWNLOAD || code == ArchiveErrorType.INSUFFICIENT_STORAGE;
    }

    public static final boolean isWebSocketMediaUrl(String url) {
        String trimmedUrl;
        String normalizedUrl;
        // Lowercasing with Locale.ROOT keeps the match independent of the device locale. A null
        // url is treated as an empty string instead of failing.
        if (url != null && (trimmedUrl = wi.j_2.f0(url).toString()) != null) {
            normalizedUrl = trimmedUrl.toLowerCase(Locale.ROOT);
        } else {
            normalizedUrl = null;
        }
        if (normalizedUrl == null) {
            normalizedUrl = "";
        }
        return (wi.q_2.p(normalizedUrl, "http://", false) || wi.q_2.p(normalizedUrl, "https://", false))
                && wi.j_2.t(normalizedUrl, "/api/ws", false) && wi.j_2.t(normalizedUrl, "media=", false);
    }

    public static final Long getRetryDelayMs(CameraArchiveState cameraArchive, String positionIso,
            CameraArchivePlaybackSource playbackSource) {
        // Returns null unless the source supports native seek, a fragment is selected, the
        // position parses, and it lies in [start, end) of that fragment. If the end's value is not
        // above the start's, no position qualifies.
        if (playbackSource != null && playbackSource.supportsNativeSeek) {
            CameraArchiveFragment fragment = cameraArchive.selectedFragment;
            if (fragment == null) {
                return null;
            }
            String startIso = fragment.startIso;
            Integer position = parseSecondsOfDay(positionIso);
            if (position != null) {
                int positionSeconds = position;
                int startSeconds = DateTimeStrings.toSecondOfDay(startIso);
                if (positionSeconds < DateTimeStrings.toSecondOfDay(fragment.endIso) && startSeconds <= positionSeconds) {
                    // Milliseconds from the seek base (fragment start plus offset) to the position
                    int seekBase = DateTimeStrings.toSecondOfDay(startIso) + playbackSource.nativeSeekBaseOffsetSeconds;
                    // Positions before the seek base give null rather than a negative value.
                    // Example: start 36000 s, offset 30 and position 36060 s give a seek base of
                    // 36030 and a result of 30000 ms.
                    if (positionSeconds < seekBase) {
                        return null;
                    }
                    return (positionSeconds - seekBase) * 1000L;
                }
            }
        }
        return null;
    }

    public static final boolean handlePlaybackFailure(CameraArchiveState cameraArchiveState, ArchiveScope archiveScope,
            Context context) {
        CameraArchiveTimelineState timeline = cameraArchiveState.timeline;
        CameraInfo camera = cameraArchiveState.camera;
        CameraArchiveFragment selectedFragment = cameraArchiveState.selectedFragment;
        String currentPositionIso = timeline.currentPositionIso;
        CameraArchivePlaybackSource playbackSource = cameraArchiveState.playbackSource;
        // There are three outcomes. A WebSocket media URL with a current position only logs, and
        // so does an RVI file URL. Any other URL moves on to the next fragment. Only that middle
        // case returns true, after sending SelectFragment. A WebSocket URL with a null position
        // does not stop here and falls through to the checks below.
        if (isWebSocketMediaUrl(playbackSource != null ? playbackSource.url : null) && currentPositionIso != null
                && !wi.j_2.H(currentPositionIso)) {
            Context applicationContext = context.getApplicationContext();
            int cameraId = camera.id;
            String position = truncateForLog(currentPositionIso);
            String fragmentStart = truncateForLog(selectedFragment != null ? selectedFragment.startIso : null);
            String fragmentEnd = truncateForLog(selectedFragment != null ? selectedFragment.endIso : null);
            String urlForLog = truncateForLog(playbackSource != null ? playbackSource.url : null);
            StringBuilder builder = new StringBuilder("Camera archive WebRTC playback failed without auto retry: cameraId=")
                    .append(cameraId).append(" position=").append(position).append(" selectedFragment=");
            builder.append(fragmentStart).append("..").append(fragmentEnd).append(" url=");
            DiagnosticsLog.logWarning(applicationContext, "AcmeCameraArchive", builder.append(urlForLog).toString(), null);
            return false;
        }
        String url;
        if (playbackSource != null) {
            url = playbackSource.url;
        } else {
            url = null;
        }
        String trimmedUrl;
        String normalizedUrl;
        // Same normalization as isWebSocketMediaUrl; keep the two matching so both checks see the
        // same string.
        if (url != null && (trimmedUrl = wi.j_2.f0(url).toString()) != null) {
            normalizedUrl = trimmedUrl.toLowerCase(Locale.ROOT);
        } else {
            normalizedUrl = null;
        }
        if (normalizedUrl == null) {
            normalizedUrl = "";
        }
        if (!wi.q_2.p(normalizedUrl, "http://", false) && !wi.q_2.p(normalizedUrl, "https://", false)
                || !wi.j_2.t(normalizedUrl, "/integration/v1/archive/record", false)) {
            // Not an RVI file URL: open the first playable fragment that starts after the current one
            String afterIso;
            // afterIso falls back from the selected fragment's start to
            // timeline.selectedFragmentStartIso, then to the current position. If all are null,
            // the loop below takes the first playable fragment in sorted order.
            if (selectedFragment == null || (afterIso = selectedFragment.startIso) == null) {
                CameraArchiveTimelineState timelineState = cameraArchiveState.timeline;
                afterIso = timelineState.selectedFragmentStartIso;
                if (afterIso == null) {
                    afterIso = timelineState.currentPositionIso;
                }
            }
            // Corrupted fragments are never picked as the next fragment.
            ArrayList<CameraArchiveFragment> playableFragments = new ArrayList<>();
            for (Object item : cameraArchiveState.fragments) {
                if (!((CameraArchiveFragment) item).corrupted) {
                    playableFragments.add((CameraArchiveFragment) item);
                }
            }
            // Takes the first fragment in this comparator's order whose startIso is greater than
            // afterIso by String.compareTo. That comparison is lexicographic, so it follows time
            // order only while all ISO strings share one format. A fragment starting exactly at
            // afterIso, such as the current one, is skipped.
            Iterator iterator = ai.q_2.a0(playableFragments, new FieldComparator(29)).iterator();
            Object candidate;
            CameraArchiveFragment candidateFragment;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateFragment = (CameraArchiveFragment) candidate;
            } while (afterIso != null && candidateFragment.startIso.compareTo(afterIso) <= 0);
            CameraArchiveFragment nextFragment = (CameraArchiveFragment) candidate;
            // No later playable fragment exists, so log and return false, leaving the failure with
            // the caller.
            if (nextFragment == null) {
                Context applicationContext = context.getApplicationContext();
                int cameraId = camera.id;
                String fragmentStart = truncateForLog(selectedFragment != null ? selectedFragment.startIso : null);
                String fragmentEnd = truncateForLog(selectedFragment != null ? selectedFragment.endIso : null);
                DiagnosticsLog.logWarning(applicationContext, "AcmeCameraArchive",
                        new StringBuilder("Camera archive stream failed without next fragment: cameraId=").append(cameraId)
                                .append(" selectedFragment=").append(fragmentStart).append("..").append(fragmentEnd)
                                .toString(), null);
                return false;
            }
            String nextStartIso = nextFragment.startIso;
            Context applicationContext = context.getApplicationContext();
            int cameraId = camera.id;
            String fromStart = truncateForLog(selectedFragment != null ? selectedFragment.startIso : null);
            String fromEnd = truncateForLog(selectedFragment != null ? selectedFragment.endIso : null);
            String toStart = truncateForLog(nextStartIso);
            String toEnd = truncateForLog(nextFragment.endIso);
            StringBuilder builder = new StringBuilder("Camera archive stream failed, opening next fragment: cameraId=")
                    .append(cameraId).append(" from=").append(fromStart).append("..");
            builder.append(fromEnd).append(" to=").append(toStart).append("..");
            DiagnosticsLog.logDebug(applicationContext, "AcmeCameraArchive", builder.append(toEnd).toString());
            // True tells the caller a new fragment was requested; every other path returns false.
            archiveScope.viewModel.onEvent(new SelectFragment(nextStartIso));
            return true;
        }
        Context applicationContext = context.getApplicationContext();
        int cameraId = camera.id;
        String position = truncateForLog(currentPositionIso);
        String fragmentStart = truncateForLog(selectedFragment != null ? selectedFragment.startIso : null);
        String fragmentEnd = truncateForLog(selectedFragment != null ? selectedFragment.endIso : null);
        String urlForLog = truncateForLog(playbackSource != null ? playbackSource.url : null);
        StringBuilder builder = new StringBuilder("Camera archive RVI file playback failed without auto retry: cameraId=")
                .append(cameraId).append(" position=").append(position).append(" selectedFragment=");
        builder.append(fragmentStart).append("..").append(fragmentEnd).append(" url=");
        DiagnosticsLog.logWarning(applicationContext, "AcmeCameraArchive", builder.append(urlForLog).toString(), null);
        return false;
    }

    /**
     * Null is logged as an empty string, so callers pass nullable fields straight in.
     */
    public static final String truncateForLog(String value) {
        return wi.j_2.c0(160, wi.q_2.m(wi.q_2.m(value == null ? "" : value, '\n', ' '), '\r', ' '));
    }

    /**
     * Labels are tried in this order: the matching date's label, the selected date string, the
     * current position, the first non-corrupted fragment's start, then "". A non-null
     * selectedDateIso with no matching date still stops at the second step.
     */
    public static final String getFragmentLabel(CameraArchiveState cameraArchiveState) {
        String selectedDateIso = cameraArchiveState.selectedDateIso;
        Iterator iterator = cameraArchiveState.dates.iterator();
        String fragmentLabel = null;
        Object date;
        do {
            if (!iterator.hasNext()) {
                date = null;
                break;
            }
            date = iterator.next();
        } while (!Objects.equals(((CameraArchiveDate) date).dateIso, selectedDateIso));
        CameraArchiveDate selectedDate = (CameraArchiveDate) date;
        if (selectedDate != null) {
            String label = selectedDate.label;
            if (label != null) {
                return label;
            }
        }
        if (selectedDateIso != null) {
            return formatCompactDate(wi.j_2.c0(10, selectedDateIso));
        }
        String currentPositionIso = cameraArchiveState.timeline.currentPositionIso;
        String positionLabel;
        if (currentPositionIso != null) {
            positionLabel = formatCompactDate(wi.j_2.c0(10, currentPositionIso));
        } else {
            positionLabel = null;
        }
        if (positionLabel == null) {
            Iterator fragments = cameraArchiveState.fragments.iterator();
            Object fragment;
            do {
                if (!fragments.hasNext()) {
                    fragment = null;
                    break;
                }
                fragment = fragments.next();
            } while (((CameraArchiveFragment) fragment).corrupted);
            CameraArchiveFragment firstPlayable = (CameraArchiveFragment) fragment;
            if (firstPlayable != null) {
                String startIso = firstPlayable.startIso;
                if (startIso != null) {
                    fragmentLabel = formatCompactDate(wi.j_2.c0(10, startIso));
                }
            }
            if (fragmentLabel == null) {
                return "";
            }
            return fragmentLabel;
        }
        return positionLabel;
    }

    public static final String formatTimeWithOffset(int offsetSeconds, String iso) {
        String dateTimeIso;
        // Strings shorter than 10 characters return null.
        if (iso.length() >= 10) {
            dateTimeIso = iso;
        } else {
            dateTimeIso = null;
        }
        if (dateTimeIso != null) {
            String datePart = wi.j_2.c0(10, dateTimeIso);
            Integer secondsOfDay = parseSecondsOfDay(iso);
            if (secondsOfDay != null) {
                // Only the seconds change; datePart is reused as is, so an offset never moves the
                // date. Example: "T10:00:00" with offset 90 gives 36090 s, printed as 10:01:30.
                int seconds = k0.e_2.e(secondsOfDay.intValue() + offsetSeconds, 0, 86399);
                int hours = seconds / 3600;
                int minutes = seconds % 3600 / 60;
                int remainingSeconds = seconds % 60;
                return String.format(Locale.ROOT, "%sT%02d:%02d:%02d", datePart, hours, minutes, remainingSeconds);
            }
        }
        return null;
    }

    public static final String formatDateIso(CalendarDate calendarDate) {
        // Locale.ROOT keeps ASCII digits whatever the device locale. The time is always midnight,
        // with no zone suffix.
        return String.format(Locale.ROOT, "%04d-%02d-%02dT00:00:00",
                Integer.valueOf(calendarDate.year), Integer.valueOf(calendarDate.month), Integer.valueOf(calendarDate.day));
    }

    public static final String formatDateTimeIso(CalendarDate calendarDate, int hour, int minute) {
        // Seconds are always 00 and no zone suffix is added.
        return String.format(Locale.ROOT, "%04d-%02d-%02dT%02d:%02d:00",
                Integer.valueOf(calendarDate.year), Integer.valueOf(calendarDate.month), Integer.valueOf(calendarDate.day),
                Integer.valueOf(k0.e_2.e(hour, 0, 23)), Integer.valueOf(k0.e_2.e(minute, 0, 59)));
    }

    public static final CalendarDate parseDate(String value) {
        if (value == null) {
            value = "";
        }
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        // Digits are gathered from anywhere in the string, so separators and any time part are
        // ignored. The first four digits are the year, then two each for month and day. Fewer than
        // eight digits gives null.
        String digits = builder.toString();
        if (digits.length() < 8) {
            return null;
        }
        Integer year = wi.q_2.q(digits.substring(0, 4));
        if (year != null) {
            int yearValue = year;
            Integer month = wi.q_2.q(digits.substring(4, 6));
            if (month != null) {
                int monthValue = month;
                Integer day = wi.q_2.q(digits.substring(6, 8));
                if (day != null) {
                    int dayValue = day;
                    return new CalendarDate(yearValue, monthValue, dayValue);
                }
            }
        }
        return null;
    }

    /**
     * Same digit gathering as parseDate. Fewer than eight digits returns the input unchanged;
     * otherwise year, month and day digits are reordered as dd.MM.yyyy. The value must not be
     * null.
     */
    public static final String formatCompactDate(String value) {
        StringBuilder builder = new StringBuilder();
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (Character.isDigit(charAt)) {
                builder.append(charAt);
            }
        }
        String digits = builder.toString();
        if (digits.length() < 8) {
            return value;
        }
        String day = digits.substring(6, 8);
        String month = digits.substring(4, 6);
        String year = digits.substring(0, 4);
        return new StringBuilder().append(day).append(".").append(month).append(".").append(year).toString();
    }

    public static final String extractTimePart(String iso) {
        String timePart = null;
        String trimmed;
        if (iso != null) {
            trimmed = wi.j_2.f0(iso).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        String hoursAndMinutes = wi.j_2.c0(5, wi.j_2.Y(trimmed, 'T', trimmed));
        if (hoursAndMinutes.length() == 5) {
            timePart = hoursAndMinutes;
        }
        // Never returns null. When the extracted piece is not five characters long, the whole
        // string from the first step comes back.
        if (timePart == null) {
            return trimmed;
        }
        return timePart;
    }

    public static final Integer parseTimeComponent(int index, String iso) {
        String empty = "";
        String timePart;
        if (iso != null) {
            timePart = wi.j_2.Y(iso, 'T', "");
        } else {
            timePart = null;
        }
        String component = (String) ai.q_2.I(index, wi.j_2.V(timePart != null ? timePart : empty, new char[]{':'}, 6));
        if (component != null) {
            return wi.q_2.q(component);
        }
        return null;
    }

    public static final String padTwoDigits(int value) {
        // Negative values become 0 before padding.
        return wi.j_2.N(2, String.valueOf(value < 0 ? 0 : value));
    }

    public static final String getDownloadStatusMessage(CameraArchiveErrorPresentation cameraArchiveErrorPresentation,
            Context context) {
        String rawMessage = cameraArchiveErrorPresentation.rawMessage;
        ArchiveErrorType code = cameraArchiveErrorPresentation.code;
        String message = null;
        if (rawMessage != null) {
            String trimmed = wi.j_2.f0(rawMessage).toString();
            // A message equal to "***" is dropped like an empty one, so the code-based text is
            // used instead.
            if (trimmed != null && !wi.j_2.H(trimmed) && !trimmed.equals("***")) {
                message = trimmed;
            }
        }
        // A usable raw message wins over the code-based text, except for INSUFFICIENT_STORAGE,
        // which always gets its own string. Both spellings, "too many task" and "to many task",
        // are matched in the lowercased text and replaced by the busy, retry-later string.
        if (message != null && code != ArchiveErrorType.INSUFFICIENT_STORAGE) {
            Locale locale = Locale.ROOT;
            String lowerCaseMessage = message.toLowerCase(locale);
            if (!wi.j_2.t(lowerCaseMessage, "too many task", false) && !wi.j_2.t(lowerCaseMessage, "to many task", false)) {
                return message;
            }
            return context.getString(R.string.camera_archive_download_busy_retry_later);
        }
        // The mapping goes by ordinal, so it follows the declaration order of ArchiveErrorType.
        // Ordinal 0 gives the no-network text, 9 insufficient storage, 5 the limit hint and 6
        // empty range. Any other ordinal gives the generic failure. Reordering or inserting enum
        // constants silently changes which text is shown.
        int ordinal = code.ordinal();
        if (ordinal != 0) {
            if (ordinal != 9) {
                if (ordinal != 5) {
                    if (ordinal != 6) {
                        return context.getString(R.string.camera_archive_download_status_failed);
                    }
                    return context.getString(R.string.camera_archive_download_empty_range);
                }
                return context.getString(R.string.camera_archive_download_trassir_limit_hint);
            }
            return context.getString(R.string.camera_archive_download_insufficient_storage);
        }
        return context.getString(R.string.nonetwork);
    }

    /**
     * This works by ordinal, so it depends on TimeInterval declaration order. Ordinals 4 and 5
     * both give FIVE_MINUTES, so repeated calls settle there. Ordinals above 5 reach the default
     * branch and throw.
     */
    public static final TimeInterval getNextSmallerInterval(TimeInterval interval) {
        int n = interval.ordinal();
        switch (n) {
            default: {
                throw new cc.v_2(0);
            }
            case 5: {
                return TimeInterval.FIVE_MINUTES;
            }
            case 4: {
                return TimeInterval.FIVE_MINUTES;
            }
            case 3: {
                return TimeInterval.FIFTEEN_MINUTES;
            }
            case 2: {
                return TimeInterval.THIRTY_MINUTES;
            }
            case 1: {
                return TimeInterval.MINUTES;
            }
            case 0:
        }
        return TimeInterval.HOURS;
    }

    /**
     * Same ordinal dependence. Ordinals 0 and 1 both give DAY, so repeated calls settle there.
     */
    public static final TimeInterval getPreviousLargerInterval(TimeInterval interval) {
        int n = interval.ordinal();
        switch (n) {
            default: {
                throw new cc.v_2(0);
            }
            case 5: {
                return TimeInterval.FIFTEEN_MINUTES;
            }
            case 4: {
                return TimeInterval.THIRTY_MINUTES;
            }
            case 3: {
                return TimeInterval.MINUTES;
            }
            case 2: {
                return TimeInterval.HOURS;
            }
            case 1: {
                return TimeInterval.DAY;
            }
            case 0:
        }
        return TimeInterval.DAY;
    }
}
