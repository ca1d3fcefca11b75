/*
 * Builds the camera archive screen with Jetpack Compose and holds the plain helpers it relies on.
 * CameraArchiveScreen creates an ArchiveScope from a PlaybackController for each camera id and
 * copies the controller's state into a holder. It hands that state to RenderArchiveItem, which
 * draws one of three things: the fullscreen overlay (buildRecordOverlay), the download form
 * (TimeRangeForm), or the normal column with player, action buttons, timeline, zoom step and
 * playback controls. CameraArchiveContent chooses a player from the source's URL and player type.
 * Pause, resume and fragment changes reach the controller as objects dispatched on the
 * ArchiveScope. Most remembered holders are rebuilt when the camera id, the selected date or the
 * source key changes.
 */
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
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Set;
import app.coroutines.PausePlayback;
import app.coroutines.ResumePlayback;
import app.models.CameraArchiveDownloadRange;
import app.palette.HousePalette;
import app.palette.HouseTypography;
import app.palette.ThemeColorsKt;
import app.palette.TypographySet;
import app.ui8.ArchiveButtonsKt;
import app.ui8.Direction;
import app.ui8.DialogKt;
import app.ui8.IconAsset;
import app.ui8.MessageSeverity;
import app.ui8.OverlayMode;
import app.ui8.StatusPushAction;
import app.ui3.ActionInvoker;
import app.requests3.SelectionSetter;
import app.api.StringResources;
import app.resources.ResourceStrings;
import f1.g0_2;
import app.effects.StateEffectLambda;
import app.requests3.ConditionalInvoker;
import app.ui8.AttachmentComposables;
import app.ui8.PlaybackMode;
import app.ui8.SurfaceLevel;
import java.util.WeakHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import ni.Callback;
import ni.ValueCallback;
import e3.w_2;
import e3.d0_2;
import m1.j_2;
import m1.q_2;
import v3.n0_2;
import m1.u0_2;
import m1.d_2;
import m1.k2_2;
import app.content.PropertyLambda;
import x3.f_2;
import x3.h_2;
import x3.g_2;
import x3.e_2;
import app.passes.PassActionDispatcher;
import app.requests3.ComposableWrapper2;
import app.requests3.ComposeLambdaBlock;
import wi.StringUtils;
import app.ui8.ArchiveComponents;
import app.ui8.ItemState;
import app.ui8.SvgImage;
import app.ui8.SvgPalette;
import app.ui8.SvgTintUtils;
import android.net.Uri;
import app.coroutines.ActionSuspendLambda;
import effects.PlaybackEffects;
import java.util.Collection;
import app.models.ContentOpenMode;
import app.ui8.CameraPlaybackTelemetry;
import playback.CameraPlaybackTelemetryKt;
import app.requests3.ActionHandler;
import player.UrlValidationEffect;
import android.os.Environment;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.io.File;
import java.util.Arrays;
import app.account2.AccountRepository;
import app.ui4.AuthStateContent;
import app.core5.CameraStreamKt;
import app.diagnostics.CameraArchiveLogCoroutine;
import app.employee.ui.InvoiceLazyContent;
import app.models.CameraArchiveDownloadInfo;
import app.models.CameraArchiveStorageCheck;
import app.models.CameraVendor;
import app.models.ServiceLevel;
import app.coroutines.PlaybackController;
import app.ui3.ComposeScreenLambda;
import app.ui3.ParkingScreenContent;
import app.ui8.CallUtils;

/**
 * Holds only static members. The composables take the composer and one or two ints of change
 * flags. Most of them end by handing a restart object, built from their own arguments, to the
 * scope the composer returns, when there is one.
 */
public abstract class ArchiveScreenKt {
    /**
     * Set once in the static block below and used as the background colour of the fullscreen
     * overlay box in buildRecordOverlay. DARK_SURFACE_COLOR and darkGray are built from the same
     * literal argument.
     */
    public static final long accentColor;
    /**
     * Extra top spacing added to the inset value computed in buildRecordOverlay. The sum becomes
     * the topPadding that CameraArchiveContent uses to place its status message card. defaultSize
     * repeats this value.
     */
    public static final float DefaultSpacing = 56.0f;

    static {
        accentColor = e3.d0_2.d(4281677109L);
    }

    /**
     * Returns true for exactly four codes: DOWNLOAD_UNAVAILABLE, EMPTY_RANGE, EMPTY_DOWNLOAD and
     * INSUFFICIENT_STORAGE. Every other code gives false. A null presentation throws on the field
     * read, so callers must check for null first, as RenderArchiveItem does before calling it.
     */
    public static final boolean isNonRetryableStatus(CameraArchiveErrorPresentation presentation) {
        ArchiveErrorType code = presentation.code;
        return code == ArchiveErrorType.DOWNLOAD_UNAVAILABLE || code == ArchiveErrorType.EMPTY_RANGE
                || code == ArchiveErrorType.EMPTY_DOWNLOAD || code == ArchiveErrorType.INSUFFICIENT_STORAGE;
    }

    public static final boolean isWebSocketMediaUrl(String url) {
        String trimmedUrl;
        String normalizedUrl;
        // Locale.ROOT keeps the lower-casing independent of the device language, so the marker
        // tests behave the same on every locale setting.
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

    /**
     * Turns a timeline position into milliseconds past the source's seek base, or returns null. It
     * works only for a source with supportsNativeSeek and when a fragment is selected. The
     * position must fall inside [start, end) of that fragment by seconds of day, and it must not
     * come before start plus nativeSeekBaseOffsetSeconds. Example: the start converts to 36000,
     * the end is later, the offset is 30 and the position is '...T10:01:00', which is 36060. The
     * base is 36030, so the result is 30 * 1000 = 30000.
     */
    public static final Long getRetryDelayMs(CameraArchiveState cameraArchive, String positionIso,
            CameraArchivePlaybackSource playbackSource) {
        if (playbackSource != null && playbackSource.supportsNativeSeek) {
            CameraArchiveFragment fragment = cameraArchive.selectedFragment;
            if (fragment == null) {
                return null;
            }
            String startIso = fragment.startIso;
            // parseSecondsOfDay gives null for a position without a readable 'HH?mm?ss' after 'T'.
            // That case falls through to the final return null.
            Integer position = parseSecondsOfDay(positionIso);
            if (position != null) {
                int positionSeconds = position;
                int startSeconds = DateTimeStrings.toSecondOfDay(startIso);
                // The start is inclusive and the end exclusive. Both bounds are compared as
                // seconds of day from DateTimeStrings.toSecondOfDay, so the date parts of the
                // strings play no role here.
                if (positionSeconds < DateTimeStrings.toSecondOfDay(fragment.endIso) && startSeconds <= positionSeconds) {
                    // Milliseconds from the seek base (fragment start plus offset) to the position
                    int seekBase = DateTimeStrings.toSecondOfDay(startIso) + playbackSource.nativeSeekBaseOffsetSeconds;
                    if (positionSeconds < seekBase) {
                        return null;
                    }
                    // The multiplier is the long 1000L, so the int difference is widened to long
                    // before it is scaled.
                    return (positionSeconds - seekBase) * 1000L;
                }
            }
        }
        return null;
    }

    /**
     * Reacts to a player failure and reports whether it recovered by choosing another fragment. It
     * returns true only in the middle branch, right after dispatching SelectFragment for the next
     * playable fragment. The '/api/ws' branch, the record-file branch and the case with no later
     * fragment only log a warning and return false. Every logged value passes through
     * truncateForLog first, so null values print as empty text.
     */
    public static final boolean handlePlaybackFailure(CameraArchiveState cameraArchiveState, ArchiveScope archiveScope,
            Context context) {
        CameraArchiveTimelineState timeline = cameraArchiveState.timeline;
        CameraInfo camera = cameraArchiveState.camera;
        CameraArchiveFragment selectedFragment = cameraArchiveState.selectedFragment;
        String currentPositionIso = timeline.currentPositionIso;
        CameraArchivePlaybackSource playbackSource = cameraArchiveState.playbackSource;
        // First branch: an '/api/ws' media URL together with a current position that is non-null
        // and passes the wi.j_2.H check. Such a failure is logged and left without any retry. With
        // a null or rejected position, control continues to the URL tests below.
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
        // The URL is normalised the same way as in isWebSocketMediaUrl: null becomes the empty
        // string, otherwise the helper result is lower-cased with Locale.ROOT.
        String url;
        if (playbackSource != null) {
            url = playbackSource.url;
        } else {
            url = null;
        }
        String trimmedUrl;
        String normalizedUrl;
        if (url != null && (trimmedUrl = wi.j_2.f0(url).toString()) != null) {
            normalizedUrl = trimmedUrl.toLowerCase(Locale.ROOT);
        } else {
            normalizedUrl = null;
        }
        if (normalizedUrl == null) {
            normalizedUrl = "";
        }
        // The record-file branch at the end of the method is reached only when both tests succeed:
        // a web scheme and the '/integration/v1/archive/record' path marker. Every other URL,
        // including an empty one, enters this block.
        if (!wi.q_2.p(normalizedUrl, "http://", false) && !wi.q_2.p(normalizedUrl, "https://", false)
                || !wi.j_2.t(normalizedUrl, "/integration/v1/archive/record", false)) {
            // Not an RVI file URL: open the first playable fragment that starts after the current one
            String afterIso;
            // The reference start falls back in three steps: the selected fragment's startIso,
            // then the timeline's selectedFragmentStartIso, then the current position. If all
            // three are null, afterIso stays null and the loop below accepts the first fragment it
            // sees.
            if (selectedFragment == null || (afterIso = selectedFragment.startIso) == null) {
                CameraArchiveTimelineState timelineState = cameraArchiveState.timeline;
                afterIso = timelineState.selectedFragmentStartIso;
                if (afterIso == null) {
                    afterIso = timelineState.currentPositionIso;
                }
            }
            // Fragments flagged isCorrupted are dropped before ordering, so a failure never moves
            // playback onto one of them.
            ArrayList<CameraArchiveFragment> playableFragments = new ArrayList<>();
            for (Object item : cameraArchiveState.fragments) {
                if (!((CameraArchiveFragment) item).isCorrupted) {
                    playableFragments.add((CameraArchiveFragment) item);
                }
            }
            // The playable fragments are ordered by ai.q_2.a0 with FieldComparator(29). The loop
            // stops at the first fragment whose startIso compares greater than afterIso.
            // String.compareTo is lexicographic, which follows time order only while both strings
            // share one fixed-width ISO layout. Example: with afterIso '...T10:00:00', a fragment
            // starting '...T10:00:00' is skipped because compareTo returns 0, and one starting
            // '...T10:05:00' on the same date is taken.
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
            // No later playable fragment exists. Nothing is dispatched, the failure is logged with
            // the current fragment's bounds, and the caller gets false.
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
            // Selecting the fragment by its start string is the only recovery action this method
            // takes. True is returned right after this dispatch.
            archiveScope.dispatch(new SelectFragment(nextStartIso));
            return true;
        }
        // Record-file URL branch: the failure is logged with position, fragment bounds and URL,
        // and no action is dispatched.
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
     * Prepares any value for a single log line. Null is fed in as the empty string. The '\n' and
     * '\r' characters are each handed with a space to wi.q_2.m, and the result goes to wi.j_2.c0
     * together with 160. handlePlaybackFailure runs positions, fragment bounds and URLs through
     * it, and applyArchivePlayback runs positions through it.
     */
    public static final String truncateForLog(String value) {
        return wi.j_2.c0(160, wi.q_2.m(wi.q_2.m(value == null ? "" : value, '\n', ' '), '\r', ' '));
    }

    /**
     * Produces the date text for the header chip, trying its sources in order. First comes the
     * displayDate of the archive date whose dateIso equals selectedDateIso, then selectedDateIso
     * itself, then the timeline's current position, then the start of the first non-corrupted
     * fragment. The empty string is the last resort. The last three are cut with wi.j_2.c0(10,
     * ...) and passed to formatCompactDate. Because Objects.equals is used, a null selectedDateIso
     * matches a date entry whose dateIso is also null.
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
            String label = selectedDate.displayDate;
            if (label != null) {
                return label;
            }
        }
        // Once selectedDateIso is non-null this branch returns. The position and fragment
        // fallbacks are therefore used only when no date is selected.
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
        // formatCompactDate cannot return null: it calls length() on its argument and then returns
        // either that argument or a new string. positionLabel is therefore null only when
        // currentPositionIso is null, and only then are the fragments searched.
        if (positionLabel == null) {
            Iterator fragments = cameraArchiveState.fragments.iterator();
            Object fragment;
            do {
                if (!fragments.hasNext()) {
                    fragment = null;
                    break;
                }
                fragment = fragments.next();
            } while (((CameraArchiveFragment) fragment).isCorrupted);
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

    /**
     * Shifts the time of an ISO date-time by offsetSeconds within the same day. An input shorter
     * than 10 characters, or one without a readable 'HH?mm?ss' after 'T', gives null. The shifted
     * seconds are clamped to 0..86399 instead of wrapping, so the date part taken with
     * wi.j_2.c0(10, ...) never changes. Example: time '23:59:50' plus 30 gives 86390 + 30 = 86420,
     * clamped to 86399 and printed as 'T23:59:59'.
     */
    public static final String formatTimeWithOffset(int offsetSeconds, String iso) {
        String dateTimeIso;
        if (iso.length() >= 10) {
            dateTimeIso = iso;
        } else {
            dateTimeIso = null;
        }
        if (dateTimeIso != null) {
            String datePart = wi.j_2.c0(10, dateTimeIso);
            Integer secondsOfDay = parseSecondsOfDay(iso);
            if (secondsOfDay != null) {
                // coerceIn clamps rather than wraps. A negative offset that would go past midnight
                // stops at zero: '00:00:30' with -100 gives -70, which becomes 0 and prints as
                // 00:00:00.
                int seconds = kotlin.ranges.RangesKt.coerceIn(secondsOfDay.intValue() + offsetSeconds, 0, 86399);
                int hours = seconds / 3600;
                int minutes = seconds % 3600 / 60;
                int remainingSeconds = seconds % 60;
                return String.format(Locale.ROOT, "%sT%02d:%02d:%02d", datePart, hours, minutes, remainingSeconds);
            }
        }
        return null;
    }

    /**
     * Builds midnight of the given calendar day. Year, month and day are zero-padded to widths 4,
     * 2 and 2 with Locale.ROOT. None of the three values is range-checked here.
     */
    public static final String formatDateIso(CalendarDate calendarDate) {
        return String.format(Locale.ROOT, "%04d-%02d-%02dT00:00:00",
                Integer.valueOf(calendarDate.year), Integer.valueOf(calendarDate.month), Integer.valueOf(calendarDate.day));
    }

    /**
     * Uses the same layout with an hour and a minute, which are clamped: hour to 0..23 and minute
     * to 0..59. Hour 25 becomes 23 and minute -5 becomes 0. The seconds are always ':00', and the
     * calendar fields are not checked.
     */
    public static final String formatDateTimeIso(CalendarDate calendarDate, int hour, int minute) {
        return String.format(Locale.ROOT, "%04d-%02d-%02dT%02d:%02d:00",
                Integer.valueOf(calendarDate.year), Integer.valueOf(calendarDate.month), Integer.valueOf(calendarDate.day),
                Integer.valueOf(kotlin.ranges.RangesKt.coerceIn(hour, 0, 23)), Integer.valueOf(kotlin.ranges.RangesKt.coerceIn(minute, 0, 59)));
    }

    /**
     * Reads a calendar day from any string by collecting its characters that pass
     * Character.isDigit and using the first eight as year, month and day. A null input counts as
     * empty. Fewer than eight digits, or a piece for which wi.q_2.q gives null, yields null.
     * Digits after the eighth, such as those of a time part, are ignored. Example: the digits
     * '12345678' give year 1234, month 56 and day 78, which go to CalendarDate as they are with no
     * range check.
     */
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
     * Rewrites a value as day, month and year joined by dots, taken from its first eight digits.
     * Example: the digits '12345678' give '78.56.1234'. A value with fewer than eight digits is
     * returned unchanged rather than as null.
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

    /**
     * Returns a five-character piece of the value for the download confirmation text. The input
     * goes through wi.j_2.f0, with null counted as empty, and then through wi.j_2.Y with 'T' and
     * wi.j_2.c0 with 5. That piece is used only when it is exactly five characters long. Otherwise
     * the whole normalised input is returned, so a malformed value is shown as it arrived rather
     * than dropped.
     */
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
        if (timePart == null) {
            return trimmed;
        }
        return timePart;
    }

    /**
     * Finds one ':'-separated component of the text after 'T' and parses it. A null input is
     * treated as the empty string. The result is null when the lookup through ai.q_2.I gives null
     * or when wi.q_2.q cannot read the component.
     */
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

    /**
     * Negative values are replaced by 0 before the text goes through wi.j_2.N with 2.
     */
    public static final String padTwoDigits(int value) {
        return wi.j_2.N(2, String.valueOf(value < 0 ? 0 : value));
    }

    /**
     * Chooses the text shown for a download error. A raw server message is used when it is
     * non-blank by wi.j_2.H, is not the placeholder '***' and the code is not
     * INSUFFICIENT_STORAGE. If that message, after lower-casing, mentions 'too many task' or 'to
     * many task', the busy-retry-later string replaces it. Otherwise the code's ordinal picks the
     * text: 0 gives the no-network string, 9 insufficient storage, 5 a limit hint, 6 empty range,
     * and any other ordinal the generic failure string.
     */
    public static final String getDownloadStatusMessage(CameraArchiveErrorPresentation cameraArchiveErrorPresentation,
            Context context) {
        String rawMessage = cameraArchiveErrorPresentation.rawMessage;
        ArchiveErrorType code = cameraArchiveErrorPresentation.code;
        String message = null;
        if (rawMessage != null) {
            String trimmed = wi.j_2.f0(rawMessage).toString();
            if (trimmed != null && !wi.j_2.H(trimmed) && !trimmed.equals("***")) {
                message = trimmed;
            }
        }
        // INSUFFICIENT_STORAGE never shows the server's own message. Its text always comes from
        // the ordinal switch below.
        if (message != null && code != ArchiveErrorType.INSUFFICIENT_STORAGE) {
            Locale locale = Locale.ROOT;
            String lowerCaseMessage = message.toLowerCase(locale);
            if (!wi.j_2.t(lowerCaseMessage, "too many task", false) && !wi.j_2.t(lowerCaseMessage, "to many task", false)) {
                return message;
            }
            return context.getString(R.string.camera_archive_download_busy_retry_later);
        }
        // The numbers tie this method to the declaration order of ArchiveErrorType's constants.
        // Reordering that enum changes which text each code gets.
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
     * Maps the ordinal of a zoom level to another level: 0 to HOURS, 1 to MINUTES, 2 to
     * THIRTY_MINUTES, 3 to FIFTEEN_MINUTES, and both 4 and 5 to FIVE_MINUTES. An ordinal above 5
     * throws cc.v_2. The result depends on the declaration order of TimeInterval.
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
            // case 0 has no body and leaves the switch, reaching the return of HOURS below.
            case 0:
        }
        return TimeInterval.HOURS;
    }

    /**
     * The opposite mapping: 0 and 1 give DAY, 2 gives HOURS, 3 MINUTES, 4 THIRTY_MINUTES and 5
     * FIFTEEN_MINUTES. Any other ordinal throws. Like getNextSmallerInterval, it depends on the
     * declaration order of TimeInterval.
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

    /**
     * Built from the same literal as accentColor and darkGray. BASE_DIMENSION below has the same
     * value as defaultDp.
     */
    public static final long DARK_SURFACE_COLOR = e3.d0_2.d(4281677109L);
    public static final float BASE_DIMENSION = 8.0f;

    /**
     * Draws one camera's archive view from a CameraArchiveState and wires every control to the
     * ArchiveScope. In fullscreen it draws buildRecordOverlay plus a date picker and returns
     * early. Otherwise a box holds either TimeRangeForm (download mode) or the player column,
     * followed by the download progress overlay, the size confirmation dialog, the error dialog,
     * the success dialog and a second date picker. Local state lives in remembered holders: mute,
     * seek target, playback mode, dialog and picker visibility, chosen day, and download state.
     * Most of them are reset when the camera id changes.
     */
    public static final void RenderArchiveItem(app.models.CameraArchiveState archiveState, app.account2.ArchiveScope archiveScope,
            boolean isFullscreen, boolean isDownloadMode, boolean isStandalone, ni.c_2 onDownloadModeChange,
            ni.c_2 onNavigate, ni.a_2 onBack, ni.a_2 onAction, x2.p_2 modifier, j2.r_2 composer, int changed) {
        // Alignment used for the three download progress overlays near the end of the box.
        x2.h_2 overlayAlignment = x2.c_2.d0;
        composer.d0(1584750632);
        // Compose change flags, two or three bits per parameter
        int dirty;
        // A parameter's group is probed only when the caller left it zero. 4, shifted three bits
        // per parameter, is ORed in when composer.i, composer.h or composer.g returns true for the
        // argument, and 2 otherwise. Example: isStandalone is the fifth parameter, so its group is
        // 0xe000 and it adds 16384 or 8192. Later tests such as standaloneBits == 16384 read these
        // values back.
        if ((changed & 6) == 0) {
            dirty = (composer.i(archiveState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(archiveScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isFullscreen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isDownloadMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isStandalone) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onDownloadModeChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onNavigate) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onBack) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(modifier) ? 536870912 : 268435456;
        }
        j2.u1_2 scope;
        ArchiveItemRecompose recompose;
        // 306783378 is 0x12492492, which is the mask 0x12492493 without bit 0: the value 2 in
        // every one of the ten groups. The second argument to composer.T is therefore false only
        // when every group holds 2. When the body does not run, only composer.W() is called before
        // the restart registration at the end.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
            app.palette.HousePalette palette = (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.getCache());
            app.palette.TypographySet typography = (app.palette.TypographySet) composer.k(app.palette.HouseTypography.getTypography());
            app.models.CameraArchivePlaybackSource playbackSource = archiveState.getPlaybackSource();
            app.models.CameraArchiveTimelineState timelineState = archiveState.timeline;
            Iterable archiveDates = archiveState.dates;
            String selectedDate = archiveState.selectedDateIso;
            boolean isPlaying = archiveState.isPlaying();
            // The mute holder starts false. It is recreated when the camera id key reports a
            // change or the slot still holds the empty marker j2.m_2.a, so showing another camera
            // resets it to false.
            boolean cameraChanged = composer.e(archiveState.getCamera().getId());
            Object mutedSlot = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (cameraChanged || mutedSlot == empty) {
                mutedSlot = j2.s.z(Boolean.FALSE);
                composer.m0(mutedSlot);
            }
            j2.z2_2 mutedState = (j2.a1_2) mutedSlot;
            // The seek target is keyed on the source's instanceKey, or null without a source. A
            // new playback source therefore starts again from a null seek position.
            boolean sourceChanged = composer.g(playbackSource != null ? playbackSource.instanceKey : null);
            Object seekSlot = composer.Q();
            if (sourceChanged || seekSlot == empty) {
                seekSlot = j2.s.z(null);
                composer.m0(seekSlot);
            }
            j2.a1_2 seekPositionState = (j2.a1_2) seekSlot;
            // The playback mode resets to PlaybackMode.Playback when the camera or the selected
            // date changes. The two key checks are joined with '|' rather than '||', so both calls
            // run on every pass. With '||' the second call would be skipped whenever the first
            // returns true, and the composer's sequence of calls would differ from pass to pass.
            boolean modeKeysChanged = composer.e(archiveState.getCamera().getId()) | composer.g(selectedDate);
            Object modeSlot = composer.Q();
            if (modeKeysChanged || modeSlot == empty) {
                modeSlot = j2.s.z(app.ui8.PlaybackMode.Playback);
                composer.m0(modeSlot);
            }
            j2.a1_2 playbackModeState = (j2.a1_2) modeSlot;
            app.models.ContentOpenMode nativeVideo = app.models.ContentOpenMode.NATIVE_VIDEO;
            String sourceUrl;
            boolean canPlayVideo;
            // canPlayVideo needs a source whose URL is non-null and passes the wi.j_2.H check. The
            // source must also have either the NATIVE_VIDEO player type or an '/api/ws' media URL.
            // The flag keys the video effect and the playback effect below and is passed on to the
            // controls.
            if (playbackSource != null && (sourceUrl = playbackSource.getUrl()) != null
                    && (!wi.j_2.H(sourceUrl) && (playbackSource.getPlayerType() == nativeVideo
                            || isWebSocketMediaUrl(playbackSource.getUrl())))) {
                canPlayVideo = true;
            } else {
                canPlayVideo = false;
            }
            boolean isWebSocketSource = isWebSocketMediaUrl(playbackSource != null ? playbackSource.getUrl() : null);
            app.models.ContentOpenMode openMode;
            if (playbackSource != null) {
                openMode = playbackSource.getPlayerType();
            } else {
                openMode = null;
            }
            boolean isNativePlayback;
            // isNativePlayback is true for a NATIVE_VIDEO source or for any '/api/ws' URL. Without
            // a source, openMode is null and the URL test fails, so it is false.
            if (openMode != nativeVideo && !isWebSocketSource) {
                isNativePlayback = false;
            } else {
                isNativePlayback = true;
            }
            boolean isLiveSource;
            // isLiveSource mirrors supportsNativeSeek, with a null source counting as false. It is
            // one of the keys of the play/pause objects below.
            if (playbackSource != null && playbackSource.getSupportsNativeSeek()) {
                isLiveSource = true;
            } else {
                isLiveSource = false;
            }
            // The archiveState group (bits 1-3) is forwarded unchanged as the first group to
            // children that take the state first: buildRecordOverlay, TimeRangeForm and
            // CameraArchiveContent.
            int stateChangedBits = dirty & 0xe;
            // latestState is built by j2.s.G from the current archiveState. It is both a key and
            // an argument of the download effect below.
            j2.a1_2 latestState = j2.s.G(archiveState, composer);
            // The download dialog flag, the download state and the date picker flag below are all
            // keyed only on the camera id. They survive changes of date or source and start over
            // as false, null and false when another camera is shown.
            boolean dialogKeyChanged = composer.e(archiveState.getCamera().getId());
            Object dialogSlot = composer.Q();
            if (dialogKeyChanged || dialogSlot == empty) {
                dialogSlot = j2.s.z(Boolean.FALSE);
                composer.m0(dialogSlot);
            }
            j2.a1_2 downloadDialogState = (j2.a1_2) dialogSlot;
            boolean downloadKeyChanged = composer.e(archiveState.getCamera().getId());
            Object downloadSlot = composer.Q();
            if (downloadKeyChanged || downloadSlot == empty) {
                downloadSlot = j2.s.z(null);
                composer.m0(downloadSlot);
            }
            j2.a1_2 downloadStateHolder = (j2.a1_2) downloadSlot;
            boolean pickerKeyChanged = composer.e(archiveState.getCamera().getId());
            Object pickerSlot = composer.Q();
            if (pickerKeyChanged || pickerSlot == empty) {
                pickerSlot = j2.s.z(Boolean.FALSE);
                composer.m0(pickerSlot);
            }
            j2.a1_2 datePickerState = (j2.a1_2) pickerSlot;
            // The picked calendar day is seeded from parseDate(selectedDateIso). It is seeded
            // again when the camera or the selected date changes, and a date string with fewer
            // than eight digits seeds null.
            boolean dateKeysChanged = composer.e(archiveState.getCamera().getId()) | composer.g(selectedDate);
            Object dateSlot = composer.Q();
            if (dateKeysChanged || dateSlot == empty) {
                dateSlot = j2.s.z(parseDate(selectedDate));
                composer.m0(dateSlot);
            }
            j2.a1_2 selectedDateState = (j2.a1_2) dateSlot;
            boolean preparingKeyChanged = composer.e(archiveState.getCamera().getId());
            Object preparingSlot = composer.Q();
            if (preparingKeyChanged || preparingSlot == empty) {
                preparingSlot = j2.s.z(Boolean.FALSE);
                composer.m0(preparingSlot);
            }
            j2.a1_2 preparingState = (j2.a1_2) preparingSlot;
            boolean isPreparing;
            // isPreparing is true when either the state's own isPreparingPlayback or the local
            // preparing holder is true. The local holder's setter object is handed to the player
            // content.
            if (!archiveState.isPreparingPlayback && !readBoolState(preparingState)) {
                isPreparing = false;
            } else {
                isPreparing = true;
            }
            // Rebuilt only when the archiveDates key changes. Dates that parseDate cannot
            // parse (null result) are dropped, so availableDates may be smaller than archiveDates.
            boolean datesChanged = composer.g(archiveDates);
            Object datesSlot = composer.Q();
            if (datesChanged || datesSlot == empty) {
                ArrayList list = new ArrayList<>();
                for (app.models.CameraArchiveDate archiveDate : (Iterable<app.models.CameraArchiveDate>) archiveDates) {
                    app.ui8.CalendarDate date = parseDate(archiveDate.getDateIso());
                    if (date != null) {
                        list.add(date);
                    }
                }
                datesSlot = ai.q_2.h0(list);
                composer.m0(datesSlot);
            }
            Set availableDates = (Set) datesSlot;
            // firstDate and lastDate come from ai.q_2.S and ai.q_2.P over availableDates. They are
            // recomputed only when that set reports a change, and they bound both date pickers and
            // the download form.
            boolean firstKeyChanged = composer.g(availableDates);
            Object firstSlot = composer.Q();
            if (firstKeyChanged || firstSlot == empty) {
                firstSlot = (app.ui8.CalendarDate) ai.q_2.S((Iterable) availableDates);
                composer.m0(firstSlot);
            }
            app.ui8.CalendarDate firstDate = (app.ui8.CalendarDate) firstSlot;
            boolean lastKeyChanged = composer.g(availableDates);
            Object lastSlot = composer.Q();
            if (lastKeyChanged || lastSlot == empty) {
                lastSlot = (app.ui8.CalendarDate) ai.q_2.P((Iterable) availableDates);
                composer.m0(lastSlot);
            }
            app.ui8.CalendarDate lastDate = (app.ui8.CalendarDate) lastSlot;
            boolean monthKeysChanged = composer.g((app.ui8.CalendarDate) selectedDateState.getValue()) | composer.g(lastDate);
            Object monthSlot = composer.Q();
            // The calendar opens on the month of the picked day, or else of lastDate. With neither
            // available, a fixed fallback month is used.
            if (monthKeysChanged || monthSlot == empty) {
                app.ui8.CalendarDate monthSource = (app.ui8.CalendarDate) selectedDateState.getValue();
                if (monthSource == null) {
                    monthSource = lastDate;
                }
                if (monthSource != null) {
                    monthSlot = new app.ui8.CalendarMonth(monthSource.getYear(), monthSource.getMonth());
                } else {
                    monthSlot = new app.ui8.CalendarMonth(2026, 1);
                }
                composer.m0(monthSlot);
            }
            app.ui8.CalendarMonth initialMonth = (app.ui8.CalendarMonth) monthSlot;
            Boolean canPlayKey = canPlayVideo;
            // The effect object is rebuilt when canPlayVideo or the scope changes. It is
            // registered through j2.s.g with canPlayVideo as its key, so it reacts whenever the
            // source becomes playable or stops being playable.
            boolean videoEffectChanged = composer.h(canPlayVideo) | composer.i(archiveScope);
            Object videoEffect = composer.Q();
            if (videoEffectChanged || videoEffect == empty) {
                videoEffect = new app.io.ScopeFlagEffect(2, null, archiveScope, canPlayVideo);
                composer.m0(videoEffect);
            }
            j2.s.g(composer, canPlayKey, (ni.e_2) videoEffect);
            // The download effect is rebuilt when the scope, latestState, the download holder or
            // the context report a change. It is also rebuilt when the standalone group holds
            // 16384, or when the playback mode holder or the dialog holder changes. j2.s.d
            // registers it with archiveScope and context as keys.
            boolean downloadEffectKeys = composer.i(archiveScope) | composer.g(latestState)
                    | composer.g(downloadStateHolder) | composer.i(context);
            int standaloneBits = dirty & 0xe000;
            boolean downloadEffectChanged = downloadEffectKeys | standaloneBits == 16384
                    | composer.g(playbackModeState) | composer.g(downloadDialogState);
            Object downloadEffect = composer.Q();
            if (downloadEffectChanged || downloadEffect == empty) {
                downloadEffect = new f2.n0_2(archiveScope, context, isStandalone, latestState, downloadStateHolder,
                        playbackModeState, downloadDialogState);
                composer.m0(downloadEffect);
            }
            j2.s.d(archiveScope, context, (ni.c_2) downloadEffect, composer);
            app.lorravia.widget.DownloadState currentDownload = (app.lorravia.widget.DownloadState) downloadStateHolder.getValue();
            Long downloadId;
            if (currentDownload != null) {
                downloadId = currentDownload.getId();
            } else {
                downloadId = null;
            }
            // The polling object is built with the id of the download in the holder and keyed on
            // that id. Starting, replacing or clearing a download therefore gives a new poll, and
            // a null id is passed as it is.
            boolean downloadIdChanged = composer.g(downloadId) | composer.g(downloadStateHolder) | composer.i(context);
            Object downloadPoll = composer.Q();
            if (downloadIdChanged || downloadPoll == empty) {
                downloadPoll = new h1.ArchiveDownloadPoll(downloadId, context, downloadStateHolder, null);
                composer.m0(downloadPoll);
            }
            j2.s.g(composer, downloadId, (ni.e_2) downloadPoll);
            app.lorravia.widget.DownloadState activeDownload = (app.lorravia.widget.DownloadState) downloadStateHolder.getValue();
            if (activeDownload != null) {
                app.lorravia.widget.DownloadStatus status = activeDownload.status;
                // Only a Queued or Running download counts as active. Any other status leaves
                // activeDownload null, which allows the preparation overlays below.
                if (status != app.lorravia.widget.DownloadStatus.Queued && status != app.lorravia.widget.DownloadStatus.Running) {
                    activeDownload = null;
                }
            } else {
                activeDownload = null;
            }
            app.lorravia.widget.DownloadState completedDownload = (app.lorravia.widget.DownloadState) downloadStateHolder.getValue();
            String fileUri;
            // A download counts as completed only when its status is Successful and its local path
            // is non-null and passes the wi.j_2.H check. completedDownload drives the success
            // dialog near the end.
            if (completedDownload == null || completedDownload.getStatus() != app.lorravia.widget.DownloadStatus.Successful
                    || (fileUri = completedDownload.getLocalPath()) == null || wi.j_2.H(fileUri)) {
                completedDownload = null;
            }
            int preparingData;
            // Both preparation flags apply only when no download is active, so a running
            // download's progress wins over any preparation state. Example: activeDownload null
            // with a non-null getPrepareState() gives prepareProgress 1, and in download mode
            // showProgress 1.
            if (activeDownload == null && archiveState.isPreparingDownload()) {
                preparingData = 1;
            } else {
                preparingData = 0;
            }
            int prepareProgress;
            if (activeDownload == null && archiveState.getPrepareState() != null) {
                prepareProgress = 1;
            } else {
                prepareProgress = 0;
            }
            int showProgress;
            if (isDownloadMode && (activeDownload != null || preparingData != 0 || prepareProgress != 0)) {
                showProgress = 1;
            } else {
                showProgress = 0;
            }
            // The form's own action bar is offered in download mode only while no progress is
            // shown. The same showProgress value also switches a value given to m1.d_2.E for the
            // form from 0 to 120.
            boolean showTimeRangeActions = isDownloadMode && showProgress == 0;
            // Shifting by 6 moves isFullscreen's group (0x380) down to 0xe, so it can be passed on
            // as the first parameter's flags. The modifier group 0x70000000 lands on 0x1c00000,
            // which is what buildRecordOverlay receives at the end of its call.
            int shiftedDirty = dirty >> 6;
            // Called on every pass with the fullscreen flag. Its effect object is keyed on the
            // context and that flag.
            showRecordMessage(shiftedDirty & 0xe, composer, isFullscreen);
            int downloadModeBits = dirty & 0x1c00;
            // The back action is rebuilt when any of these groups holds its 4 value: download mode
            // (2048), standalone (16384), onBack (8388608), fullscreen (256), onDownloadModeChange
            // (131072) or onNavigate (1048576). A change reported for the context or archiveState
            // also rebuilds it. Each number is 4 shifted into that parameter's group.
            boolean backKeys = downloadModeBits == 2048 | standaloneBits == 16384 | composer.i(context)
                    | composer.i(archiveState) | (dirty & 0x1c00000) == 8388608;
            int modeChangeBits = 0x70000 & dirty;
            int navigateBits = dirty & 0x380000;
            boolean backActionChanged = (dirty & 0x380) == 256 | (backKeys | modeChangeBits == 131072)
                    | navigateBits == 1048576;
            Object backAction = composer.Q();
            if (backActionChanged || backAction == empty) {
                backAction = new CameraArchiveBackAction(isDownloadMode, isStandalone, context, archiveState, onBack,
                        onDownloadModeChange, isFullscreen, onNavigate);
                composer.m0(backAction);
            }
            cb.sb_2.a(false, (ni.a_2) backAction, composer, 0, 1);
            Boolean playingKey = isPlaying;
            String urlKey = playbackSource != null ? playbackSource.getUrl() : null;
            app.models.CameraArchiveFragment selectedFragment = archiveState.getSelectedFragment();
            // The playback effect is keyed on all seven of these values, but the job object
            // captures only isPlaying, canPlayVideo, isDownloadMode, isPreparing and the scope. A
            // new URL, fragment or playback key therefore restarts it even when those captured
            // values are unchanged.
            Object[] effectKeys = {playingKey, urlKey, selectedFragment != null ? selectedFragment.getStartIso() : null,
                    archiveState.getPlaybackKey(), canPlayVideo, isPreparing, isDownloadMode};
            boolean playbackEffectChanged = composer.h(isPlaying) | composer.h(canPlayVideo) | downloadModeBits == 2048
                    | composer.h(isPreparing) | composer.i(archiveScope);
            Object playbackEffect = composer.Q();
            if (playbackEffectChanged || playbackEffect == empty) {
                ChatSyncJob job = new ChatSyncJob(isPlaying, canPlayVideo, isDownloadMode, isPreparing, archiveScope, null);
                composer.m0(job);
                playbackEffect = job;
            }
            j2.s.j(effectKeys, (ni.e_2) playbackEffect, composer);
            // Fullscreen path. Everything down to the early return builds the overlay and its date
            // picker. The box, dialogs and progress overlays of the normal path are not drawn in
            // this mode.
            if (isFullscreen) {
                composer.c0(1034300608);
                boolean muted = (Boolean) mutedState.getValue();
                Long seekPosition = (Long) seekPositionState.getValue();
                boolean preparingChanged = composer.g(preparingState);
                Object preparingSetterSlot = composer.Q();
                if (preparingChanged || preparingSetterSlot == empty) {
                    // The preparing setter, toggle, seek and scope objects mirror those of the
                    // normal path but use other variant numbers (14 here, 9 there). Each path
                    // therefore keeps its own remembered objects.
                    preparingSetterSlot = new StateSetter(preparingState, 14);
                    composer.m0(preparingSetterSlot);
                }
                ni.c_2 setPreparing = (ni.c_2) ((ni.ValueCallback) preparingSetterSlot)::invoke;
                boolean toggleKeysChanged = composer.i(archiveState) | composer.i(archiveScope) | composer.i(context);
                Object toggleSlot = composer.Q();
                if (toggleKeysChanged || toggleSlot == empty) {
                    toggleSlot = new BooleanResultSupplier(archiveState, archiveScope, context, 1);
                    composer.m0(toggleSlot);
                }
                ni.a_2 onToggle = (ni.a_2) toggleSlot;
                boolean seekKeysChanged = composer.i(archiveState) | composer.i(playbackSource)
                        | composer.g(seekPositionState) | composer.i(context) | composer.i(archiveScope);
                Object seekActionSlot = composer.Q();
                if (seekKeysChanged || seekActionSlot == empty) {
                    seekActionSlot = new CameraArchiveSeekAction(archiveState, context, archiveScope, playbackSource,
                            seekPositionState, 1);
                    composer.m0(seekActionSlot);
                }
                ni.c_2 onSeek = (ni.c_2) seekActionSlot;
                boolean seekFinishKeysChanged = composer.i(archiveState) | composer.i(playbackSource)
                        | composer.g(seekPositionState) | composer.i(context) | composer.i(archiveScope);
                Object seekFinishSlot = composer.Q();
                if (seekFinishKeysChanged || seekFinishSlot == empty) {
                    // This second seek object uses the five-argument constructor with a different
                    // argument order. It becomes the overlay's third value callback.
                    CameraArchiveSeekAction action = new CameraArchiveSeekAction(archiveState, playbackSource, context,
                            archiveScope, seekPositionState);
                    composer.m0(action);
                    seekFinishSlot = action;
                }
                ni.c_2 onSeekFinished = (ni.c_2) seekFinishSlot;
                boolean scopeRefChanged = composer.i(archiveScope);
                Object scopeRefSlot = composer.Q();
                if (scopeRefChanged || scopeRefSlot == empty) {
                    scopeRefSlot = new CallActionFunction(archiveScope, 0);
                    composer.m0(scopeRefSlot);
                }
                ni.c_2 onScopeEvent = (ni.c_2) ((kotlin.jvm.functions.Function1) scopeRefSlot)::invoke;
                boolean previousKeysChanged = composer.i(archiveScope) | composer.i(archiveState);
                Object previousSlot = composer.Q();
                if (previousKeysChanged || previousSlot == empty) {
                    // ResultCallback variants 2 and 3 become the overlay's zoom callbacks. The
                    // normal path uses variants 0 and 1 for ZoomLevelControl.
                    previousSlot = new ResultCallback(archiveScope, archiveState, 2);
                    composer.m0(previousSlot);
                }
                ni.a_2 onPrevious = (ni.a_2) previousSlot;
                boolean nextKeysChanged = composer.i(archiveScope) | composer.i(archiveState);
                Object nextSlot = composer.Q();
                if (nextKeysChanged || nextSlot == empty) {
                    nextSlot = new ResultCallback(archiveScope, archiveState, 3);
                    composer.m0(nextSlot);
                }
                ni.a_2 onNext = (ni.a_2) nextSlot;
                boolean playToggleKeysChanged = composer.h(isNativePlayback) | composer.h(isWebSocketSource)
                        | composer.h(isPlaying) | composer.i(archiveScope) | composer.i(context)
                        | composer.i(archiveState) | composer.h(isLiveSource);
                Object playToggleSlot = composer.Q();
                if (playToggleKeysChanged || playToggleSlot == empty) {
                    playToggleSlot = new CallbackAction(isNativePlayback, isWebSocketSource, isPlaying, archiveScope,
                            context, archiveState, isLiveSource, 1);
                    composer.m0(playToggleSlot);
                }
                ni.a_2 onPlaybackToggle = (ni.a_2) ((kotlin.jvm.functions.Function0) playToggleSlot)::invoke;
                boolean dateActionKeysChanged = composer.g(selectedDateState) | composer.i(archiveState)
                        | composer.g(datePickerState) | composer.i(context);
                Object dateActionSlot = composer.Q();
                if (dateActionKeysChanged || dateActionSlot == empty) {
                    app.ui3.UiActionTask task = new app.ui3.UiActionTask(archiveState, context, selectedDateState, datePickerState, 19);
                    composer.m0(task);
                    dateActionSlot = task;
                }
                ni.a_2 onDateAction = (ni.a_2) dateActionSlot;
                boolean navigateKeysChanged = composer.i(context) | composer.i(archiveState) | navigateBits == 1048576;
                Object navigateSlot = composer.Q();
                if (navigateKeysChanged || navigateSlot == empty) {
                    navigateSlot = new CameraArchiveFullscreenAction(context, archiveState, onNavigate, 1);
                    composer.m0(navigateSlot);
                }
                // The arguments map onto buildRecordOverlay's parameters as follows. muted goes to
                // isLive, canPlayVideo to isMuted and isNativePlayback to allowSkip. setPreparing
                // goes to valueCallback, onToggle to onContentClick, and onSeek, onSeekFinished
                // and onScopeEvent to valueCallback2 through valueCallback4. onPrevious and onNext
                // go to onZoomOut and onZoomIn, onPlaybackToggle to onSkip, onDateAction to
                // onLabelClick, and the navigate object to onExitFullscreen. The modifier group
                // 0x1c00000 becomes the last group of the second flag word.
                buildRecordOverlay(archiveState, playbackSource, isPlaying, muted, seekPosition, canPlayVideo,
                        isNativePlayback, setPreparing, onToggle, onSeek, onSeekFinished, onScopeEvent, onPrevious, onNext,
                        onPlaybackToggle, onDateAction, (ni.a_2) ((kotlin.jvm.functions.Function0) navigateSlot)::invoke, modifier, composer, stateChangedBits,
                        shiftedDirty & 0x1c00000);
                boolean pickerVisible = (Boolean) datePickerState.getValue();
                app.ui8.CalendarDate pickedDate = (app.ui8.CalendarDate) selectedDateState.getValue();
                boolean dateSetterChanged = composer.g(selectedDateState);
                Object dateSetterSlot = composer.Q();
                if (dateSetterChanged || dateSetterSlot == empty) {
                    dateSetterSlot = new StateSetter(selectedDateState, 18);
                    composer.m0(dateSetterSlot);
                }
                ni.c_2 onDateChange = (ni.c_2) ((ni.ValueCallback) dateSetterSlot)::invoke;
                boolean dateSelectedKeysChanged = composer.g(datePickerState) | composer.i(archiveScope)
                        | composer.i(context) | composer.i(archiveState);
                Object dateSelectedSlot = composer.Q();
                if (dateSelectedKeysChanged || dateSelectedSlot == empty) {
                    CameraArchiveDateSelectedAction action = new CameraArchiveDateSelectedAction(archiveScope, context,
                            archiveState, datePickerState, 1);
                    composer.m0(action);
                    dateSelectedSlot = action;
                }
                ni.c_2 onDateSelected = (ni.c_2) dateSelectedSlot;
                boolean pickerCloseChanged = composer.g(datePickerState);
                Object pickerCloseSlot = composer.Q();
                if (pickerCloseChanged || pickerCloseSlot == empty) {
                    pickerCloseSlot = new StateResetAction(datePickerState, 12);
                    composer.m0(pickerCloseSlot);
                }
                ni.a_2 onPickerDismiss = (ni.a_2) pickerCloseSlot;
                boolean filterChanged = composer.i(availableDates);
                Object filterSlot = composer.Q();
                if (filterChanged || filterSlot == empty) {
                    filterSlot = new app.entry.AccountFilter(6, availableDates);
                    composer.m0(filterSlot);
                }
                // The fullscreen picker differs from the normal one only in its trailing
                // arguments: it passes true and u4.f_2(420) where the normal picker passes false
                // and null, along with different flag and default masks.
                app.ui8.DatePicker.datePicker(pickerVisible, pickedDate, onDateChange, onDateSelected, onPickerDismiss,
                        null, initialMonth, 12, firstDate, lastDate, (ni.c_2) filterSlot,
                        app.api.StringResources.getCheckedString(context, "context", R.string.camera_archive_select_date,
                                "getString(...)"),
                        false, true, new u4.f_2(420), composer, 100663296, 221184, 8352);
                // Ends the fullscreen group and registers ArchiveItemRecompose variant 1 with the
                // original changed value. It then returns, so none of the normal-path layout below
                // is emitted.
                composer.t();
                scope = composer.u();
                if (scope != null) {
                    recompose = new ArchiveItemRecompose(archiveState, archiveScope, isFullscreen, isDownloadMode,
                            isStandalone, onDownloadModeChange, onNavigate, onBack, onAction, modifier, changed, 1);
                    scope.f(recompose);
                    return;
                }
                return;
            }
            composer.c0(1038323354);
            composer.t();
            x2.h_2 boxAlignment = x2.c_2.W;
            v3.n0_2 boxPolicy = m1.q_2.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(j2.s.u(composer));
            j2.p1_2 boxLocals = composer.A();
            x2.p_2 boxModifier = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 boxFactory = x3.g_2.b();
            composer.f0();
            if (composer.E()) {
                composer.l(boxFactory);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.d());
            j2.s.I(composer, boxLocals, x3.g_2.f());
            j2.s.x(composer, boxKeyHash, x3.g_2.c());
            j2.s.E(composer, x3.g_2.a());
            j2.s.I(composer, boxModifier, x3.g_2.e());
            x2.m_2 modifierCompanion = x2.m_2.a;
            m1.u_2 boxScope = m1.u_2.a;
            // visibleError stays null unless the state's error is accepted by isNonRetryableStatus
            // further down.
            app.models.CameraArchiveErrorPresentation visibleError = null;
            // In download mode the time-range form replaces the whole player column. Range
            // confirmation goes through ContentLambda4, which holds the dialog state.
            if (isDownloadMode) {
                composer.c0(-370426299);
                boolean rangeKeysChanged = composer.g(downloadDialogState) | composer.i(archiveScope)
                        | composer.i(context) | composer.i(archiveState);
                Object rangeSlot = composer.Q();
                if (rangeKeysChanged || rangeSlot == empty) {
                    ContentLambda4 action = new ContentLambda4(archiveScope, context, archiveState,
                            downloadDialogState, 8);
                    composer.m0(action);
                    rangeSlot = action;
                }
                // TimeRangeForm receives the shared date bounds and the calendar month computed
                // above. It also gets showTimeRangeActions, so its confirm bar is absent while a
                // download or a preparation is shown.
                TimeRangeForm(archiveState, availableDates, initialMonth, firstDate, lastDate, showTimeRangeActions,
                        (ni.e_2) rangeSlot,
                        m1.d_2.E(m1.k2_2.c(modifierCompanion), 0.0F, 0.0F, 0.0F, showProgress != 0 ? 120 : 0, 7),
                        composer, stateChangedBits);
                composer.t();
            } else {
                composer.c0(-369229172);
                x2.p_2 fillWidth = m1.k2_2.c(modifierCompanion);
                float noPadding = 0;
                x2.p_2 columnModifier = m1.d_2.E(fillWidth, 0.0F, 0.0F, 0.0F, noPadding, 7);
                m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
                int columnKeyHash = Long.hashCode(j2.s.u(composer));
                j2.p1_2 columnLocals = composer.A();
                x2.p_2 columnMaterialized = x2.a_2.c(composer, columnModifier);
                x3.f_2 columnFactory = x3.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(columnFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, columnPolicy, x3.g_2.d());
                j2.s.I(composer, columnLocals, x3.g_2.f());
                j2.s.x(composer, columnKeyHash, x3.g_2.c());
                j2.s.E(composer, x3.g_2.a());
                j2.s.I(composer, columnMaterialized, x3.g_2.e());
                x2.p_2 playerShape = b3.g_2.b(m1.d_2.i(m1.k2_2.e(modifierCompanion), 1.4229249F), r1.f_2.b(noPadding));
                int colorConstant = e3.w_2.h;
                x2.p_2 playerModifier = h1.q_2.g(e3.w_2.b, playerShape);
                v3.n0_2 playerPolicy = m1.q_2.d(x2.c_2.a0, false);
                int playerKeyHash = Long.hashCode(j2.s.u(composer));
                j2.p1_2 playerLocals = composer.A();
                x2.p_2 playerMaterialized = x2.a_2.c(composer, playerModifier);
                x3.f_2 playerFactory = x3.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(playerFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, playerPolicy, x3.g_2.d());
                j2.s.I(composer, playerLocals, x3.g_2.f());
                j2.s.x(composer, playerKeyHash, x3.g_2.c());
                j2.s.E(composer, x3.g_2.a());
                j2.s.I(composer, playerMaterialized, x3.g_2.e());
                boolean muted = (Boolean) mutedState.getValue();
                Long seekPosition = (Long) seekPositionState.getValue();
                boolean preparingChanged = composer.g(preparingState);
                Object preparingSetterSlot = composer.Q();
                if (preparingChanged || preparingSetterSlot == empty) {
                    preparingSetterSlot = new StateSetter(preparingState, 9);
                    composer.m0(preparingSetterSlot);
                }
                ni.c_2 setPreparing = (ni.c_2) ((ni.ValueCallback) preparingSetterSlot)::invoke;
                boolean toggleKeysChanged = composer.i(archiveState) | composer.i(archiveScope) | composer.i(context);
                Object toggleSlot = composer.Q();
                if (toggleKeysChanged || toggleSlot == empty) {
                    toggleSlot = new BooleanResultSupplier(archiveState, archiveScope, context, 0);
                    composer.m0(toggleSlot);
                }
                // The change flags carry the state group plus 0x30000 for the constant-true group.
                // The defaults mask 1600 (0x640) sets bits 0x40, 0x200 and 0x400, so
                // CameraArchiveContent uses its remembered DefaultCallback(1), its center
                // alignment and zero top padding. setPreparing becomes onPlayableChanged and the
                // toggle object becomes onStreamError.
                CameraArchiveContent(archiveState, playbackSource, isPlaying, muted, seekPosition, null, setPreparing,
                        (ni.a_2) toggleSlot, null, 0.0F, m1.k2_2.c(modifierCompanion), composer,
                        stateChangedBits | 0x30000, 1600);
                String recordLabel = app.api.StringResources.getCheckedString(context, "context",
                        R.string.camera_archive_record_label, "getString(...)");
                x2.p_2 labelAnchor = boxScope.a(modifierCompanion, boxAlignment);
                float edgePadding = 16;
                app.ui8.ArchiveButtonsKt.ArchiveTextRow(384, composer, recordLabel,
                        m1.d_2.E(labelAnchor, edgePadding, edgePadding, 0.0F, 0.0F, 12), false);
                // The navigate object (variant 0) is rebuilt when the context or the state reports
                // a change, or when onNavigate's group holds 1048576.
                boolean navigateKeysChanged = composer.i(context) | composer.i(archiveState) | navigateBits == 1048576;
                Object navigateSlot = composer.Q();
                if (navigateKeysChanged || navigateSlot == empty) {
                    navigateSlot = new CameraArchiveFullscreenAction(context, archiveState, onNavigate, 0);
                    composer.m0(navigateSlot);
                }
                drawFullscreenTransition(null, (ni.a_2) ((kotlin.jvm.functions.Function0) navigateSlot)::invoke,
                        m1.d_2.E(boxScope.a(modifierCompanion, x2.c_2.e0), 0.0F, 0.0F, edgePadding, edgePadding, 3),
                        composer, 0, 1);
                composer.s();
                // The download button appears only when a playback plan exists and its
                // supportsDownload is true.
                boolean downloadEnabled = archiveState.getPlaybackPlan() != null && archiveState.getPlaybackPlan().supportsDownload;
                boolean mutedValue = (Boolean) mutedState.getValue();
                // 67108864 is 4 in onAction's group (0xe000000), so a changed onAction rebuilds
                // the action object.
                boolean actionKeysChanged = composer.i(context) | composer.i(archiveState)
                        | (dirty & 0xe000000) == 67108864;
                Object actionSlot = composer.Q();
                if (actionKeysChanged || actionSlot == empty) {
                    actionSlot = new ContextStateAction(context, archiveState, onAction, 6);
                    composer.m0(actionSlot);
                }
                ni.a_2 onActionClick = (ni.a_2) actionSlot;
                // The download click object (UiActionTask variant 16) captures
                // onDownloadModeChange and the dialog holder. It is rebuilt when that callback's
                // group holds 131072.
                boolean downloadClickKeysChanged = modeChangeBits == 131072 | composer.g(downloadDialogState)
                        | composer.i(context) | composer.i(archiveState);
                Object downloadClickSlot = composer.Q();
                if (downloadClickKeysChanged || downloadClickSlot == empty) {
                    downloadClickSlot = new app.ui3.UiActionTask(onDownloadModeChange, context, archiveState,
                            downloadDialogState, 16);
                    composer.m0(downloadClickSlot);
                }
                ni.a_2 onDownloadClick = (ni.a_2) downloadClickSlot;
                boolean muteKeysChanged = composer.g(mutedState) | composer.i(context) | composer.i(archiveState);
                Object muteSlot = composer.Q();
                if (muteKeysChanged || muteSlot == empty) {
                    muteSlot = new ContextStateAction(context, archiveState, mutedState, 7);
                    composer.m0(muteSlot);
                }
                // 196608 (0x30000) fixes only the modifier group of IntercomControls. It computes
                // the other five groups itself.
                IntercomControls(downloadEnabled, mutedValue, onActionClick, onDownloadClick, (ni.a_2) muteSlot,
                        m1.d_2.B(modifierCompanion, edgePadding, 12), composer, 196608);
                x2.p_2 timelineColumnModifier = m1.k2_2.e(modifierCompanion);
                x2.f_2 centerHorizontally = x2.c_2.j0;
                m1.x_2 timelinePolicy = m1.w_2.a(m1.j_2.g(8), centerHorizontally, composer, 54);
                int timelineKeyHash = Long.hashCode(j2.s.u(composer));
                j2.p1_2 timelineLocals = composer.A();
                x2.p_2 timelineMaterialized = x2.a_2.c(composer, timelineColumnModifier);
                x3.f_2 timelineFactory = x3.g_2.b();
                composer.f0();
                if (composer.E()) {
                    composer.l(timelineFactory);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, timelinePolicy, x3.g_2.d());
                j2.s.I(composer, timelineLocals, x3.g_2.f());
                j2.s.x(composer, timelineKeyHash, x3.g_2.c());
                j2.s.E(composer, x3.g_2.a());
                j2.s.I(composer, timelineMaterialized, x3.g_2.e());
                app.ui8.PlaybackMode playbackMode = readPanelState(playbackModeState);
                boolean scopeRefChanged = composer.i(archiveScope);
                Object scopeRefSlot = composer.Q();
                if (scopeRefChanged || scopeRefSlot == empty) {
                    scopeRefSlot = new CallActionFunction(archiveScope, 1);
                    composer.m0(scopeRefSlot);
                }
                oi.i_2 scopeReference = (oi.i_2) scopeRefSlot;
                x2.p_2 timelineModifier = m1.d_2.C(m1.k2_2.e(modifierCompanion), edgePadding, 0.0F, 2);
                boolean timelineKeysChanged = composer.i(archiveState) | composer.i(playbackSource)
                        | composer.g(seekPositionState) | composer.i(archiveScope);
                Object timelineSeekSlot = composer.Q();
                if (timelineKeysChanged || timelineSeekSlot == empty) {
                    app.employee.ui.InvoiceLazyContent content = new app.employee.ui.InvoiceLazyContent(archiveState, playbackSource, archiveScope,
                            seekPositionState, 25);
                    composer.m0(content);
                    timelineSeekSlot = content;
                }
                ni.c_2 onTimelineSeek = (ni.c_2) timelineSeekSlot;
                ni.c_2 onScopeEvent = (ni.c_2) ((kotlin.jvm.functions.Function1) scopeReference)::invoke;
                boolean modeChangeKeysChanged = composer.g(downloadDialogState) | composer.i(archiveScope);
                Object modeChangeSlot = composer.Q();
                if (modeChangeKeysChanged || modeChangeSlot == empty) {
                    // The timeline's mode-change object holds the scope and the download dialog
                    // holder. The fullscreen overlay passes a different object in this position.
                    modeChangeSlot = new ComposeLambda2(3, archiveScope, downloadDialogState);
                    composer.m0(modeChangeSlot);
                }
                app.ui8.AttachmentComposables.ArchiveTimeline(timelineState, timelineModifier, playbackMode, null,
                        onTimelineSeek, onScopeEvent, (ni.e_2) modeChangeSlot, composer, 48, 8);
                // timelinePosition holds the zoom level passed to ZoomLevelControl.
                TimeInterval timelinePosition = timelineState.getZoomLevel();
                boolean previousKeysChanged = composer.i(archiveScope) | composer.i(archiveState);
                Object previousSlot = composer.Q();
                if (previousKeysChanged || previousSlot == empty) {
                    previousSlot = new ResultCallback(archiveScope, archiveState, 0);
                    composer.m0(previousSlot);
                }
                ni.a_2 onPrevious = (ni.a_2) previousSlot;
                boolean nextKeysChanged = composer.i(archiveScope) | composer.i(archiveState);
                Object nextSlot = composer.Q();
                if (nextKeysChanged || nextSlot == empty) {
                    nextSlot = new ResultCallback(archiveScope, archiveState, 1);
                    composer.m0(nextSlot);
                }
                ZoomLevelControl(timelinePosition, onPrevious, (ni.a_2) nextSlot,
                        m1.d_2.C(m1.k2_2.e(modifierCompanion), edgePadding, 0.0F, 2), composer, 3072, 0);
                // The header date chip is emitted only after the dates have loaded. While they
                // load, an empty group with another key takes its place.
                if (!archiveState.isLoadingDates) {
                    composer.c0(-735970686);
                    String dateLabel = getFragmentLabel(archiveState);
                    boolean pickerOpenChanged = composer.g(datePickerState);
                    Object pickerOpenSlot = composer.Q();
                    if (pickerOpenChanged || pickerOpenSlot == empty) {
                        pickerOpenSlot = new StateResetAction(datePickerState, 2);
                        composer.m0(pickerOpenSlot);
                    }
                    ni.a_2 onDateClick = (ni.a_2) pickerOpenSlot;
                    ArchiveHeaderItem(0, composer, dateLabel, onDateClick, null);
                    composer.t();
                } else {
                    composer.c0(-735772720);
                    composer.t();
                }
                composer.s();
                boolean controlSeekKeysChanged = composer.i(archiveState) | composer.i(playbackSource)
                        | composer.g(seekPositionState) | composer.i(context) | composer.i(archiveScope);
                Object controlSeekSlot = composer.Q();
                if (controlSeekKeysChanged || controlSeekSlot == empty) {
                    controlSeekSlot = new CameraArchiveSeekAction(archiveState, context, archiveScope, playbackSource,
                            seekPositionState, 0);
                    composer.m0(controlSeekSlot);
                }
                ni.c_2 onControlSeek = (ni.c_2) controlSeekSlot;
                boolean playToggleKeysChanged = composer.h(isNativePlayback) | composer.h(isWebSocketSource)
                        | composer.h(isPlaying) | composer.i(archiveScope) | composer.i(context)
                        | composer.i(archiveState) | composer.h(isLiveSource);
                Object playToggleSlot = composer.Q();
                if (playToggleKeysChanged || playToggleSlot == empty) {
                    playToggleSlot = new CallbackAction(isNativePlayback, isWebSocketSource, isPlaying, archiveScope,
                            context, archiveState, isLiveSource, 0);
                    composer.m0(playToggleSlot);
                }
                ni.a_2 onPlaybackToggle = (ni.a_2) ((kotlin.jvm.functions.Function0) playToggleSlot)::invoke;
                x2.p_2 controlsModifier = m1.d_2.E(m1.k2_2.e(modifierCompanion), 0.0F, edgePadding, 0.0F, 0.0F, 13);
                // ArchiveControls gets isPlaying, canPlayVideo and isNativePlayback as its three
                // booleans. Flags 196608 fix its modifier group, and defaults 64 let the overlay
                // mode fall back to OverlayMode.Secondary.
                ArchiveControls(isPlaying, canPlayVideo, isNativePlayback, onControlSeek, onPlaybackToggle,
                        controlsModifier, null, composer, 196608, 64);
                m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, 24));
                composer.s();
                composer.t();
            }
            // At most one progress overlay is shown, in this priority order. An active download
            // comes first, with its percent and a cancel object. Next is the prepare state's
            // overall percent. Last is a text-only 'preparing data' message.
            if (isDownloadMode && activeDownload != null) {
                composer.c0(-362584756);
                Integer progress = activeDownload.getProgressPercent();
                boolean cancelKeysChanged = composer.i(context) | composer.g(activeDownload)
                        | composer.g(downloadStateHolder) | composer.i(archiveState);
                Object cancelSlot = composer.Q();
                if (cancelKeysChanged || cancelSlot == empty) {
                    app.ui3.UiActionTask task = new app.ui3.UiActionTask(context, activeDownload, archiveState,
                            downloadStateHolder, 17);
                    composer.m0(task);
                    cancelSlot = task;
                }
                DownloadProgressOverlay(progress, false, null, (ni.a_2) cancelSlot,
                        boxScope.a(modifierCompanion, overlayAlignment), composer, 48, 4);
                composer.t();
            } else if (isDownloadMode && prepareProgress != 0) {
                composer.c0(-361796674);
                app.models.CameraArchivePrepareState prepareState = archiveState.getPrepareState();
                DownloadProgressOverlay(prepareState != null ? Integer.valueOf(prepareState.getOverallProgressPercent()) : null, true,
                        null, null, boxScope.a(modifierCompanion, overlayAlignment), composer, 3120, 4);
                composer.t();
            } else if (isDownloadMode && preparingData != 0) {
                String preparingLabel = app.api.StringResources.getGroupString(composer, -361452543, context, "context",
                        R.string.camera_archive_prepare_data_running);
                oi.k.d(preparingLabel, "getString(...)");
                DownloadProgressOverlay(null, true, preparingLabel, null,
                        boxScope.a(modifierCompanion, overlayAlignment), composer, 3126, 0);
                composer.t();
            } else {
                composer.c0(-361115232);
                composer.t();
            }
            composer.s();
            app.models.CameraArchiveDownloadInfo downloadInfo = archiveState.getDownloadInfo();
            // The confirmation dialog needs both the local dialog flag and downloadInfo from the
            // state. While the info is missing, the flag can stay true without any dialog
            // appearing.
            if (readBoolState(downloadDialogState) && downloadInfo != null) {
                composer.c0(1047853684);
                // formatFileSize's text is passed as the dialog's url argument.
                String downloadText = formatFileSize(downloadInfo, context);
                app.models.CameraArchiveDownloadRange range = archiveState.getDownloadRange();
                // A range is passed to the dialog only when the state had to clamp the selected
                // one; otherwise the dialog receives null.
                app.models.CameraArchiveDownloadRange selectedRange = archiveState.isDownloadRangeAdjusted() ? range : null;
                boolean confirmKeysChanged = composer.g(downloadDialogState) | composer.i(archiveScope)
                        | composer.i(context) | composer.i(archiveState);
                Object confirmSlot = composer.Q();
                if (confirmKeysChanged || confirmSlot == empty) {
                    app.ui3.UiActionTask task = new app.ui3.UiActionTask(archiveScope, context, archiveState, downloadDialogState,
                            18);
                    composer.m0(task);
                    confirmSlot = task;
                }
                ni.a_2 onConfirm = (ni.a_2) confirmSlot;
                boolean dismissChanged = composer.g(downloadDialogState);
                Object dismissSlot = composer.Q();
                if (dismissChanged || dismissSlot == empty) {
                    dismissSlot = new StateResetAction(downloadDialogState, 3);
                    composer.m0(dismissSlot);
                }
                ShowDownloadConfirmDialog(downloadText, selectedRange, onConfirm, (ni.a_2) dismissSlot, composer, 0);
                composer.t();
            } else {
                composer.c0(1048474490);
                composer.t();
            }
            app.models.CameraArchiveErrorPresentation archiveError = archiveState.error;
            // An error is shown only when isNonRetryableStatus accepts it. Otherwise the banner
            // group stays empty.
            if (archiveError != null && isNonRetryableStatus(archiveError)) {
                visibleError = archiveError;
            }
            if (visibleError == null) {
                composer.c0(1048531436);
                composer.t();
            } else {
                composer.c0(1048531437);
                // getDownloadStatusMessage turns the error into text. The dismiss object is built
                // from archiveScope alone.
                String errorText = getDownloadStatusMessage(visibleError, context);
                boolean errorDismissChanged = composer.i(archiveScope);
                Object errorDismissSlot = composer.Q();
                if (errorDismissChanged || errorDismissSlot == empty) {
                    errorDismissSlot = new CallbackAdapter(archiveScope);
                    composer.m0(errorDismissSlot);
                }
                ni.a_2 onErrorDismiss = (ni.a_2) (oi.i_2) errorDismissSlot;
                app.ui8.DialogKt.alertDialog(null, errorText, app.ui8.MessageSeverity.Error, onErrorDismiss, null, false, null,
                        null, composer, 384, 241);
                composer.t();
            }
            if (completedDownload == null) {
                composer.c0(1048812234);
                composer.t();
            } else {
                // The success dialog gets three objects built from the download holder:
                // StateResetAction variant 4 for dismissal, ContextStateAction variant 8 for Show,
                // and StateResetAction variant 5 for Cancel.
                String successText = app.api.StringResources.getGroupString(composer, 1048812235, context, "context",
                        R.string.camera_archive_download_status_success);
                oi.k.d(successText, "getString(...)");
                boolean successDismissChanged = composer.g(downloadStateHolder);
                Object successDismissSlot = composer.Q();
                if (successDismissChanged || successDismissSlot == empty) {
                    successDismissSlot = new StateResetAction(downloadStateHolder, 4);
                    composer.m0(successDismissSlot);
                }
                ni.a_2 onSuccessDismiss = (ni.a_2) successDismissSlot;
                String showLabel = context.getString(R.string.showm);
                oi.k.d(showLabel, "getString(...)");
                boolean showKeysChanged = composer.i(context) | composer.g(completedDownload)
                        | composer.g(downloadStateHolder);
                Object showSlot = composer.Q();
                if (showKeysChanged || showSlot == empty) {
                    showSlot = new ContextStateAction(context, completedDownload, downloadStateHolder, 8);
                    composer.m0(showSlot);
                }
                ni.a_2 onShow = (ni.a_2) showSlot;
                app.ui8.StatusPushAction showAction = new app.ui8.StatusPushAction(showLabel, onShow);
                String cancelLabel = context.getString(R.string.cancel);
                oi.k.d(cancelLabel, "getString(...)");
                boolean cancelChanged = composer.g(downloadStateHolder);
                Object cancelActionSlot = composer.Q();
                if (cancelChanged || cancelActionSlot == empty) {
                    cancelActionSlot = new StateResetAction(downloadStateHolder, 5);
                    composer.m0(cancelActionSlot);
                }
                ni.a_2 onCancelAction = (ni.a_2) cancelActionSlot;
                app.ui8.StatusPushAction cancelAction = new app.ui8.StatusPushAction(cancelLabel, onCancelAction);
                app.ui8.DialogKt.alertDialog(null, successText, app.ui8.MessageSeverity.Success, onSuccessDismiss, null, false,
                        showAction, cancelAction, composer, 384, 49);
                composer.t();
            }
            // Normal-path date picker, emitted after the dialogs. It uses its own setter,
            // selection, dismiss and filter objects: StateSetter 15,
            // CameraArchiveDateSelectedAction 0, StateResetAction 6 and AccountFilter 4.
            boolean pickerVisible = (Boolean) datePickerState.getValue();
            app.ui8.CalendarDate pickedDate = (app.ui8.CalendarDate) selectedDateState.getValue();
            boolean dateSetterChanged = composer.g(selectedDateState);
            Object dateSetterSlot = composer.Q();
            if (dateSetterChanged || dateSetterSlot == empty) {
                dateSetterSlot = new StateSetter(selectedDateState, 15);
                composer.m0(dateSetterSlot);
            }
            ni.c_2 onDateChange = (ni.c_2) ((ni.ValueCallback) dateSetterSlot)::invoke;
            boolean dateSelectedKeysChanged = composer.g(datePickerState) | composer.i(archiveScope)
                    | composer.i(context) | composer.i(archiveState);
            Object dateSelectedSlot = composer.Q();
            if (dateSelectedKeysChanged || dateSelectedSlot == empty) {
                dateSelectedSlot = new CameraArchiveDateSelectedAction(archiveScope, context, archiveState,
                        datePickerState, 0);
                composer.m0(dateSelectedSlot);
            }
            ni.c_2 onDateSelected = (ni.c_2) dateSelectedSlot;
            boolean pickerCloseChanged = composer.g(datePickerState);
            Object pickerCloseSlot = composer.Q();
            if (pickerCloseChanged || pickerCloseSlot == empty) {
                pickerCloseSlot = new StateResetAction(datePickerState, 6);
                composer.m0(pickerCloseSlot);
            }
            ni.a_2 onPickerDismiss = (ni.a_2) pickerCloseSlot;
            boolean filterChanged = composer.i(availableDates);
            Object filterSlot = composer.Q();
            if (filterChanged || filterSlot == empty) {
                filterSlot = new app.entry.AccountFilter(4, availableDates);
                composer.m0(filterSlot);
            }
            app.ui8.DatePicker.datePicker(pickerVisible, pickedDate, onDateChange, onDateSelected, onPickerDismiss, null,
                    initialMonth, 12, firstDate, lastDate, (ni.c_2) filterSlot,
                    app.api.StringResources.getCheckedString(context, "context", R.string.camera_archive_select_date,
                            "getString(...)"),
                    false, false, null, composer, 100663296, 0, 57504);
        } else {
            composer.W();
        }
        // Reached after the normal path or after composer.W(). The restart object is variant 0 of
        // ArchiveItemRecompose with the original changed value.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        recompose = new ArchiveItemRecompose(archiveState, archiveScope, isFullscreen, isDownloadMode, isStandalone,
                onDownloadModeChange, onNavigate, onBack, onAction, modifier, changed, 0);
        scope.f(recompose);
    }

    /**
     * Unboxes the holder's value. A null or non-Boolean value throws here.
     */
    public static final boolean readBoolState(j2.a1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Stores the boolean boxed by Boolean.valueOf. writeBoolStateAlt below does exactly the same.
     */
    public static final void writeBoolState(androidx.compose.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void writeBoolStateAlt(androidx.compose.runtime.MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final boolean readBoolStateAlt(j2.a1_2 mutableState) {
        return ((Boolean) mutableState.getValue()).booleanValue();
    }

    /**
     * Casts the holder's value to PlaybackMode, so a null value comes back as null.
     */
    public static final PlaybackMode readPanelState(j2.a1_2 mutableState) {
        return (PlaybackMode) mutableState.getValue();
    }

    /**
     * Turns a play or pause request into an action on archiveVm, and does nothing unless renderApp
     * is true. With wantPlaying true, the choice depends only on currentlyPlaying: pause when
     * playing, otherwise ResumePlayback(true). Both are logged at debug level under a different
     * tag than handlePlaybackFailure. With wantPlaying false nothing is logged: it pauses when
     * playing and otherwise resumes with the negation of reason.
     */
    public static final void applyArchivePlayback(boolean renderApp, boolean wantPlaying, boolean currentlyPlaying, ArchiveScope archiveVm, Context context, CameraArchiveState state, boolean reason) {
        if (!renderApp) {
            return;
        }
        PausePlayback pauseAction = PausePlayback.INSTANCE;
        if (wantPlaying) {
            if (currentlyPlaying) {
                archiveVm.dispatch(pauseAction);
                Object logger = DiagnosticsLog.INSTANCE;
                Context applicationContext = context.getApplicationContext();
                DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive", "Camera archive WebRTC pause requested: cameraId=" + state.camera.id + " position=" + truncateForLog(state.timeline.currentPositionIso));
                return;
            }
            String position = state.timeline.currentPositionIso;
            archiveVm.dispatch(new ResumePlayback(true));
            Object logger = DiagnosticsLog.INSTANCE;
            Context applicationContext = context.getApplicationContext();
            DiagnosticsLog.logDebug(applicationContext, "LorraViaCameraArchive", "Camera archive WebRTC resume requested: cameraId=" + state.camera.id + " position=" + truncateForLog(position));
            return;
        }
        if (currentlyPlaying) {
            archiveVm.dispatch(pauseAction);
            return;
        }
        // Example: reason true dispatches ResumePlayback(false), and reason false dispatches
        // ResumePlayback(true).
        archiveVm.dispatch(new ResumePlayback(!reason));
    }

    /**
     * Row of five playback buttons. z picks the pause or play label and is passed to the toggle.
     * z2 goes to every seek button, and z3 goes to the toggle. function1 is shared by all four
     * seek buttons, each wrapped in its own SelectionSetter variant from 11 to 14. Bit 32 of i2
     * means no modifier was given, and bit 64 means no overlay mode was given.
     */
    public static final void ArchiveControls(boolean z, boolean z2, boolean z3, ni.c_2 function1, ni.a_2 callback, x2.p_2 modifier, OverlayMode overlayMode, j2.r_2 composer, int i, int i2) {
        int i3;
        x2.p_2 modifier2;
        OverlayMode overlayMode2;
        composer.d0(-1252063716);
        if ((i & 6) == 0) {
            i3 = (composer.h(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.h(z2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(z3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.i(function1) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= composer.i(callback) ? 16384 : 8192;
        }
        // A defaulted parameter gets fixed bits (196608 for the modifier, 1572864 for the overlay
        // mode) instead of being probed.
        if ((i2 & 32) != 0) {
            i3 |= 196608;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 196608) == 0) {
                i3 |= composer.g(modifier2) ? 131072 : 65536;
            }
        }
        if ((i2 & 64) != 0) {
            i3 |= 1572864;
            overlayMode2 = overlayMode;
        } else {
            overlayMode2 = overlayMode;
            if ((i & 1572864) == 0) {
                // The overlay mode is probed through its ordinal, with -1 standing for null.
                i3 |= composer.e(overlayMode2 == null ? -1 : overlayMode2.ordinal()) ? 1048576 : 524288;
            }
        }
        // 599187 is 0x92493: bit 0 plus the value 2 in each of the seven groups. The second
        // argument to composer.T is false only when every group holds 2.
        if (composer.T(i3 & 1, (599187 & i3) != 599186)) {
            x2.m_2 companion = x2.m_2.a;
            // Defaults for the optional modifier and overlay mode
            x2.p_2 modifier3 = (i2 & 32) != 0 ? companion : modifier2;
            OverlayMode overlayMode3 = (i2 & 64) != 0 ? OverlayMode.Secondary : overlayMode2;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            m1.c2_2 boxResultD = m1.a2_2.a(m1.j_2.d, x2.c_2.g0, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMapM = composer.m();
            x2.p_2 modifierC = x2.a_2.c(composer, modifier3);
            x3.h_2.V.getClass();
            x3.f_2 composeNodeType = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxResultD, x3.g_2.f);
            j2.s.I(composer, compositionLocalMapM, x3.g_2.e);
            j2.s.x(composer, iHashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modifierC, x3.g_2.d);
            // Row: rewind 10, rewind 5, play/pause, forward 5, forward 10
            String strG = StringResources.getCheckedString(context, "context", R.string.camera_archive_rewind_10, "getString(...)");
            boolean z4 = (i3 & 7168) == 2048;
            Object objQ = composer.Q();
            Object obj = j2.m_2.a;
            if (z4 || objQ == obj) {
                objQ = new SelectionSetter(11, function1);
                composer.m0(objQ);
            }
            int i4 = i3 << 9;
            // i5 moves z2's group (0x70, shifted left 9 to 0xe000) into the fifth argument slot.
            // It moves the overlay mode's group (0x380000, shifted right 3 to 0x70000) into the
            // sixth. 3078 (0xc06) sets fixed bits for the direction (6) and the literal seek
            // amount (0xc00). All four seek buttons reuse these flags.
            int i5 = (57344 & i4) | 3078 | (458752 & (i3 >> 3));
            Direction direction = Direction.Backward;
            ArchiveButtonsKt.ArchiveSeekButton(direction, (ni.a_2) objQ, null, 10, z2, overlayMode3, strG, composer, i5);
            m1.d_2.f(composer, m1.k2_2.n(companion, 16));
            String strG2 = context.getString(R.string.camera_archive_rewind_10);
            boolean z5 = (i3 & 7168) == 2048;
            Object objQ2 = composer.Q();
            if (z5 || objQ2 == obj) {
                objQ2 = new SelectionSetter(12, function1);
                composer.m0(objQ2);
            }
            ArchiveButtonsKt.ArchiveSeekButton(direction, (ni.a_2) objQ2, null, 5, z2, overlayMode3, strG2, composer, i5);
            m1.d_2.f(composer, m1.k2_2.n(companion, 12));
            String strG3 = z ? context.getString(R.string.camera_archive_pause) : context.getString(R.string.camera_archive_play);
            // The toggle's flags keep z's group in place. callback's group (0xe000) moves right 9
            // to 0x70. z3's group (0x380) moves left 3 to 0x1c00. The overlay mode's group moves
            // right 6 to 0xe000. Together these match LabeledToggleButton's argument order.
            ArchiveButtonsKt.LabeledToggleButton(z, callback, null, z3, overlayMode3, strG3, composer, (i3 & 14) | ((i3 >> 9) & 112) | ((i3 << 3) & 7168) | (57344 & (i3 >> 6)));
            m1.d_2.f(composer, m1.k2_2.n(companion, 12));
            String strG4 = context.getString(R.string.camera_archive_forward_10);
            boolean z6 = (i3 & 7168) == 2048;
            Object objQ3 = composer.Q();
            if (z6 || objQ3 == obj) {
                objQ3 = new SelectionSetter(13, function1);
                composer.m0(objQ3);
            }
            ni.a_2 callback2 = (ni.a_2) objQ3;
            Direction direction2 = Direction.Forward;
            ArchiveButtonsKt.ArchiveSeekButton(direction2, callback2, null, 5, z2, overlayMode3, strG4, composer, i5);
            m1.d_2.f(composer, m1.k2_2.n(companion, 16));
            String strG5 = context.getString(R.string.camera_archive_forward_10);
            boolean z7 = (i3 & 7168) == 2048;
            Object objQ4 = composer.Q();
            if (z7 || objQ4 == obj) {
                objQ4 = new SelectionSetter(14, function1);
                composer.m0(objQ4);
            }
            ArchiveButtonsKt.ArchiveSeekButton(direction2, (ni.a_2) objQ4, null, 10, z2, overlayMode3, strG5, composer, i5);
            // After the row closes, modifier2 and overlayMode2 take the resolved defaults, so the
            // restart object repeats the call with them.
            composer.q(true);
            modifier2 = modifier3;
            overlayMode2 = overlayMode3;
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ComposeContentLambda(z, z2, z3, function1, callback, modifier2, overlayMode2, i, i2);
        }
    }

    /**
     * Chip showing the title in labelStyle and textPrimary, followed by a CommonChevronDown icon
     * tinted with iconTint. The whole chip gets onClick. 384 is always ORed into the flags, so the
     * third group is never probed.
     */
    public static final void ArchiveHeaderItem(int i, j2.r_2 composer, String title, ni.a_2 onClick, x2.p_2 modifier) {
        x2.p_2 modifier2;
        composer.d0(1915808266);
        int i3 = i | (composer.g(title) ? 4 : 2) | (composer.i(onClick) ? 32 : 16) | 384;
        if (composer.T(i3 & 1, (i3 & 147) != 146)) {
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            r1.e_2 shape = r1.f_2.b(50);
            x2.m_2 companion = x2.m_2.a;
            // The chip's frame comes from the rounded shape r1.f_2.b(50) and the palette's
            // surfaceVariant.
            x2.p_2 modifierF = h1.q_2.f(b3.g_2.b(companion, shape), housePalette.surfaceVariant, e3.d0_2.b);
            Object objQ = composer.Q();
            if (objQ == j2.m_2.a) {
                objQ = g0_2.rememberInteractionSource(composer);
            }
            x2.p_2 modifierE = h1.q_2.k(modifierF, (k1.i_2) objQ, null, false, null, onClick, 28);
            float spacing = 8;
            x2.p_2 modifierB = m1.d_2.B(modifierE, spacing, 4);
            // Title and icon sit in one row with a spacing of 8, the same value used for the inner
            // padding.
            m1.c2_2 boxResultD = m1.a2_2.a(m1.j_2.g(spacing), x2.c_2.g0, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            j2.p1_2 compositionLocalMapM = composer.m();
            x2.p_2 modifierC = x2.a_2.c(composer, modifierB);
            x3.h_2.V.getClass();
            x3.f_2 composeNodeType = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeType);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxResultD, x3.g_2.f);
            j2.s.I(composer, compositionLocalMapM, x3.g_2.e);
            j2.s.x(composer, iHashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, modifierC, x3.g_2.d);
            i4.v0_2 labelStyle = ((TypographySet) composer.k(HouseTypography.LocalTypography)).labelStyle;
            f2.m2_2.b(title, null, housePalette.textPrimary, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, i3 & 14, 0, 131066);
            long iconTint = housePalette.iconTint;
            modifier2 = companion;
            x2.p_2 iconModifier = m1.k2_2.k(modifier2, 16);
            ArchiveIconLabel(IconAsset.CommonChevronDown, null, iconTint, iconModifier, composer, 3126);
            composer.q(true);
        } else {
            composer.W();
            modifier2 = modifier;
        }
        j2.u1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new ActionInvoker(title, onClick, modifier2, i, 3);
        }
    }

    /**
     * Confirmation dialog for a download. Its url argument is the size text from formatFileSize.
     * When wi.j_2.H rejects that text, the 'confirm message unknown' string is used; otherwise
     * downloadConfirmMessage is formatted with it. A non-null range adds a second line with the
     * start and end passed through extractTimePart. Confirm runs onConfirm, while both Cancel and
     * dismissal run onDismiss.
     */
    public static final void ShowDownloadConfirmDialog(String url, CameraArchiveDownloadRange range, ni.a_2 onConfirm, ni.a_2 onDismiss, j2.r_2 composer, int i) {
        composer.d0(-129125129);
        int i2 = i | (composer.g(url) ? 4 : 2) | (composer.i(range) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128) | (composer.i(onDismiss) ? 2048 : 1024);
        if (composer.T(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String strA;
            if (wi.j_2.H(url)) {
                strA = StringResources.getCheckedString(context, "context", R.string.camera_archive_download_confirm_message_unknown, "getString(...)");
            } else {
                strA = j0.m_2.b(ResourceStrings.downloadConfirmMessage, url).resolve(context);
            }
            // Append the selected time range on a second line
            if (range != null) {
                Object[] rangeArgs = {extractTimePart(range.startIso), extractTimePart(range.endIso)};
                String strJ = g0_2.concat(strA, "\n", j0.m_2.b(ResourceStrings.downloadConfirmRange, rangeArgs).resolve(context));
                // g0_2.concat's result replaces the message only when it is non-null, so the
                // size-only text remains as a fallback.
                if (strJ != null) {
                    strA = strJ;
                }
            }
            String confirmLabel = context.getString(R.string.camera_archive_download_confirm_action);
            StatusPushAction confirmAction = new StatusPushAction(confirmLabel, onConfirm);
            String cancelLabel = context.getString(R.string.cancel);
            StatusPushAction cancelAction = new StatusPushAction(cancelLabel, onDismiss);
            // The flags keep onDismiss's group (0x1c00) in place and add 384 for the fixed
            // severity argument.
            DialogKt.alertDialog(null, strA, MessageSeverity.Info, onDismiss, null, false, confirmAction, cancelAction, composer, (i2 & 7168) | 384, 49);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdateU = composer.u();
        if (scopeUpdateU != null) {
            scopeUpdateU.d = new UiState((Object) url, (Object) range, onConfirm, (Object) onDismiss, i, 7);
        }
    }

    /**
     * Button used to enter or leave fullscreen. Bit 1 of i1 means no icon was given, and
     * IconAsset.CommonFullscreenEnter is then used. The frame takes colors.secondary and the icon
     * colors.onSecondary. The normal path passes null with defaults 1. buildRecordOverlay passes
     * CommonFullscreenExit with defaults 0.
     */
    public static final void drawFullscreenTransition(IconAsset icon, ni.a_2 onClick, x2.p_2 modifier, j2.r_2 composer, int i, int i1) {
        composer.d0(-1799558641);
        int useDefaultIcon = i1 & 1;
        // With the default bit set, the icon group is fixed at 6 and never probed. Otherwise the
        // icon is compared through its ordinal, with -1 for null.
        int dirty = (useDefaultIcon != 0 ? i | 6 : (i & 6) == 0 ? i | (composer.e(icon == null ? -1 : icon.ordinal()) ? 4 : 2) : i)
                | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        IconAsset shownIcon;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            if (useDefaultIcon != 0) {
                shownIcon = IconAsset.CommonFullscreenEnter;
            } else {
                shownIcon = icon;
            }
            HousePalette colors = (HousePalette) composer.k(ThemeColorsKt.cache);
            x2.p_2 bordered = h1.q_2.f(b3.g_2.b(m1.k2_2.k(modifier, 40), r1.f_2.b(12)), colors.secondary, e3.d0_2.b);
            Object rememberedValue = composer.Q();
            // The interaction source comes from f1.g0_2.s only when the slot holds the empty
            // marker. Otherwise the remembered one is reused.
            x2.p_2 clickable = m1.d_2.A(h1.q_2.k(bordered, (k1.i_2) (rememberedValue == j2.m_2.a ? f1.g0_2.s(composer) : rememberedValue), null, false, null, onClick,
                    28), 8);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, clickable);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            j2.s.I(composer, boxPolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, compoundKeyHash, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            // dirty & 0xe forwards the icon group, and 0xc30 sets fixed bits for the label, tint
            // and modifier arguments.
            ArchiveIconLabel(shownIcon, null, colors.onSecondary, m1.k2_2.k(x2.m_2.a, 24), composer, dirty & 0xe | 0xc30);
            composer.q(true);
        } else {
            composer.W();
            shownIcon = icon;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new p1.b0_2(shownIcon, onClick, modifier, i, i1, 1);
        }
    }

    /**
     * Fullscreen player with a control overlay on top. Three holders keyed on the camera id keep
     * the overlay flag (starting false), an int counter (starting 0) and a local preparing flag.
     * CameraArchiveContent fills the box. When the overlay flag is true, the record label,
     * playback controls, timeline, zoom step, date chip and exit button are drawn over it. Each
     * action is built together with callback, which captures the first two holders.
     */
    public static final void buildRecordOverlay(CameraArchiveState cameraArchiveState, CameraArchivePlaybackSource cameraArchivePlaybackSource, boolean isPlaying, boolean isLive, Long startTime, boolean isMuted, boolean allowSkip,
            ni.c_2 valueCallback, ni.a_2 onContentClick, ni.c_2 valueCallback2, ni.c_2 valueCallback3, ni.c_2 valueCallback4, ni.a_2 onZoomOut, ni.a_2 onZoomIn, ni.a_2 onSkip, ni.a_2 onLabelClick,
            ni.a_2 onExitFullscreen, x2.p_2 modifier, j2.r_2 composer, int i, int i1) {
        composer.d0(-1714011567);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.i(cameraArchiveState) ? 4 : 2);
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.i(cameraArchivePlaybackSource) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.h(isPlaying) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= composer.h(isLive) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= composer.g(startTime) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            dirty |= composer.h(isMuted) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            dirty |= composer.h(allowSkip) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            dirty |= composer.i(valueCallback) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            dirty |= composer.i(onContentClick) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            dirty |= composer.i(valueCallback2) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((i1 & 6) == 0) {
            dirty1 = i1 | (composer.i(valueCallback3) ? 4 : 2);
        } else {
            dirty1 = i1;
        }
        if ((i1 & 48) == 0) {
            dirty1 |= composer.i(valueCallback4) ? 32 : 16;
        }
        if ((i1 & 384) == 0) {
            dirty1 |= composer.i(onZoomOut) ? 256 : 128;
        }
        if ((i1 & 3072) == 0) {
            dirty1 |= composer.i(onZoomIn) ? 2048 : 1024;
        }
        if ((i1 & 24576) == 0) {
            dirty1 |= composer.i(onSkip) ? 16384 : 8192;
        }
        if ((196608 & i1) == 0) {
            dirty1 |= composer.i(onLabelClick) ? 131072 : 65536;
        }
        if ((i1 & 1572864) == 0) {
            dirty1 |= composer.i(onExitFullscreen) ? 1048576 : 524288;
        }
        if ((12582912 & i1) == 0) {
            dirty1 |= composer.g(modifier) ? 8388608 : 4194304;
        }
        // Two flag words are used: dirty for the first ten parameters and dirty1 for the other
        // eight. 0x492493 is bit 0 plus the value 2 in each of dirty1's eight groups. The second
        // argument to composer.T is false only when both words hold 2 in every group.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            u4.c_2 decayConfig = (u4.c_2) composer.k(y3.g1_2.h);
            composer.c0(2102350082);
            WeakHashMap insetsHolders = m1.x2_2.x;
            // px is the inset value from m1.u0_2.e(composer).l passed through decayConfig.Q, plus
            // DefaultSpacing (56). It is computed inside its own group and becomes
            // CameraArchiveContent's topPadding.
            float px = decayConfig.Q(m1.u0_2.e(composer).l.a(decayConfig)) + DefaultSpacing;
            composer.q(false);
            CameraInfo cameraInfo = cameraArchiveState.camera;
            CameraArchiveTimelineState timeline = cameraArchiveState.timeline;
            CameraInfo camera = cameraArchiveState.camera;
            boolean changed = composer.e(cameraInfo.id);
            Object rememberedValue = composer.Q();
            j2.f_2 update = j2.m_2.a;
            if (changed || rememberedValue == update) {
                rememberedValue = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedValue);
            }
            j2.a1_2 mutableState = (j2.a1_2) rememberedValue;
            boolean changed2 = composer.e(camera.id);
            Object rememberedValue2 = composer.Q();
            if (changed2 || rememberedValue2 == update) {
                rememberedValue2 = j2.s.z(0);
                composer.m0(rememberedValue2);
            }
            j2.a1_2 mutableState2 = (j2.a1_2) rememberedValue2;
            boolean changed3 = composer.e(camera.id);
            Object rememberedValue3 = composer.Q();
            if (changed3 || rememberedValue3 == update) {
                rememberedValue3 = j2.s.z(Boolean.FALSE);
                composer.m0(rememberedValue3);
            }
            j2.a1_2 mutableState3 = (j2.a1_2) rememberedValue3;
            // preparing is 1 when the state reports isPreparingPlayback or the local flag is true.
            // In the overlay it hides ArchiveControls.
            int preparing = !cameraArchiveState.isPreparingPlayback && !((Boolean) mutableState3.getValue()).booleanValue() ? 0 : 1;
            boolean changed4 = composer.g(mutableState) | composer.g(mutableState2);
            Object rememberedValue4 = composer.Q();
            if (changed4 || rememberedValue4 == update) {
                // callback (f2.p2_2 variant 21) captures the overlay flag and the counter, and is
                // rebuilt when either holder reports a change. Every overlay action below is built
                // together with it.
                rememberedValue4 = new f2.p2_2(mutableState, mutableState2, 21);
                composer.m0(rememberedValue4);
            }
            ni.a_2 callback = (ni.a_2) rememberedValue4;
            Boolean showRecord = (Boolean) mutableState.getValue();
            Integer recordCount = ((Number) mutableState2.getValue()).intValue();
            boolean changed5 = composer.g(mutableState);
            Object rememberedValue5 = composer.Q();
            if (changed5 || rememberedValue5 == update) {
                rememberedValue5 = new StateEffectLambda(mutableState, null, 1);
                composer.m0(rememberedValue5);
            }
            // The effect built on the overlay flag restarts whenever the flag or the counter value
            // changes.
            j2.s.i(showRecord, recordCount, (ni.e_2) rememberedValue5, composer);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            x2.p_2 background = h1.q_2.f(modifier.e(fillMaxSize), accentColor, e3.d0_2.b);
            v3.n0_2 boxPolicy = m1.q_2.d(x2.c_2.a0, false);
            int compoundKeyHash = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, background);
            x3.f_2 constructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer keyHash = compoundKeyHash;
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s.x(composer, keyHash, setCompositeKeyHash);
            x3.d_2 initNode = x3.g_2.h;
            j2.s.E(composer, initNode);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            boolean changed6 = composer.g(mutableState) | composer.g(callback);
            Object rememberedValue6 = composer.Q();
            if (changed6 || rememberedValue6 == update) {
                // ActionHandler variant 12 over callback and the overlay flag becomes
                // CameraArchiveContent's onDismiss.
                rememberedValue6 = new ActionHandler(callback, mutableState, 12);
                composer.m0(rememberedValue6);
            }
            ni.a_2 callback2 = (ni.a_2) rememberedValue6;
            // The playable callback combines the local preparing holder with valueCallback. It is
            // rebuilt when valueCallback's group (0x1c00000) holds 8388608.
            boolean changed7 = composer.g(mutableState3) | (dirty & 0x1c00000) == 8388608;
            Object rememberedValue7 = composer.Q();
            if (changed7 || rememberedValue7 == update) {
                rememberedValue7 = new app.forms.FieldInputHandler(15, mutableState3, valueCallback);
                composer.m0(rememberedValue7);
            }
            // The groups for the state, source, isPlaying, isLive and startTime are passed at the
            // same positions. 0x30030000 fixes the constant-true and alignment groups.
            // onContentClick's group 0xe000000 lines up with onStreamError. Defaults 0 make every
            // argument explicit, including alignment x2.c_2.X and topPadding px.
            CameraArchiveContent(cameraArchiveState, cameraArchivePlaybackSource, isPlaying, isLive, startTime, callback2, (ni.c_2) rememberedValue7, onContentClick, x2.c_2.X, px, fillMaxSize, composer,
                    dirty & 0xe | 0x30030000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | 0xe000000 & dirty,
                    0);
            // Everything drawn over the video depends on this flag. When it is false, the group
            // stays empty.
            if ((Boolean) mutableState.getValue()) {
                String string = StringResources.getString(composer, 1137459038, context, "context", R.string.camera_archive_record_label);
                oi.k.d(string, "getString(...)");
                x2.h_2 topStart = x2.c_2.W;
                m1.u_2 boxLayout = m1.u_2.a;
                x2.m_2 modifierCompanion = x2.m_2.a;
                x2.p_2 labelModifier = m1.d_2.L(boxLayout.a(modifierCompanion, topStart), m1.u0_2.e(composer).l);
                float f = 16;
                ArchiveButtonsKt.ArchiveTextRow(384, composer, string, m1.d_2.E(labelModifier, f, f, 0.0F, 0.0F, 12), false);
                x2.p_2 columnModifier = m1.d_2.B(m1.d_2.L(m1.k2_2.d(boxLayout.a(modifierCompanion, x2.c_2.d0), 1.0F), m1.u0_2.e(composer).l), f, 14);
                x2.f_2 columnAlignment = x2.c_2.j0;
                m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(10), columnAlignment, composer, 54);
                int compoundKeyHash2 = Long.hashCode(composer.T);
                j2.p1_2 localMap2 = composer.m();
                x2.p_2 materialized2 = x2.a_2.c(composer, columnModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, columnPolicy, setMeasurePolicy);
                j2.s.I(composer, localMap2, setLocalMap);
                f1.g0_2.v(compoundKeyHash2, composer, setCompositeKeyHash, composer, initNode);
                j2.s.I(composer, materialized2, setModifier);
                if (preparing == 0) {
                    composer.c0(-1181867502);
                    // The seek object (ChainedConsumer variant 0) is rebuilt when valueCallback2's
                    // group holds 536870912 or callback changes.
                    boolean changed8 = (dirty & 0x70000000) == 536870912 | composer.g(callback);
                    Object rememberedValue8 = composer.Q();
                    if (changed8 || rememberedValue8 == update) {
                        rememberedValue8 = new ChainedConsumer(callback, valueCallback2, 0);
                        composer.m0(rememberedValue8);
                    }
                    ni.c_2 valueCallback5 = (ni.c_2) rememberedValue8;
                    // ConditionalInvoker gets callback, allowSkip and onSkip. It is rebuilt when
                    // allowSkip's group holds 1048576, onSkip's group in dirty1 holds 16384, or
                    // callback changes.
                    boolean changed9 = (dirty & 0x380000) == 1048576 | composer.g(callback) | (dirty1 & 0xe000) == 16384;
                    Object rememberedValue9 = composer.Q();
                    if (changed9 || rememberedValue9 == update) {
                        rememberedValue9 = new ConditionalInvoker(callback, allowSkip, onSkip);
                        composer.m0(rememberedValue9);
                    }
                    ni.a_2 callback3 = (ni.a_2) rememberedValue9;
                    int i6 = dirty >> 12;
                    // isPlaying's group (0x380) shifted right 6 becomes z. isMuted's group shifted
                    // right 12 becomes z2 at 0x70, and allowSkip's becomes z3 at 0x380. 0x180000
                    // fixes the overlay mode, which is given explicitly as OverlayMode.Overlay,
                    // and defaults 32 leave the modifier unset.
                    ArchiveControls(isPlaying, isMuted, allowSkip, valueCallback5, callback3, null, OverlayMode.Overlay, composer,
                            dirty >> 6 & 0xe | 0x180000 | i6 & 0x70 | i6 & 0x380, 32);
                    composer.q(false);
                } else {
                    composer.c0(-1181169816);
                    composer.q(false);
                }
                // The overlay timeline gets its size from m1.k2_2.d with 0.82. It runs in
                // PlaybackMode.Playback at SurfaceLevel.Overlay. Its last callback is a
                // ScreenActionLambda3(6) remembered once, while the normal path passes an object
                // holding the scope and the dialog flag.
                x2.p_2 size = m1.k2_2.d(modifierCompanion, 0.82F);
                boolean changed10 = composer.g(callback) | (dirty1 & 0xe) == 4;
                Object rememberedValue10 = composer.Q();
                if (changed10 || rememberedValue10 == update) {
                    rememberedValue10 = new ChainedConsumer(callback, valueCallback3, 1);
                    composer.m0(rememberedValue10);
                }
                ni.c_2 valueCallback6 = (ni.c_2) rememberedValue10;
                boolean changed11 = composer.g(callback) | (dirty1 & 0x70) == 32;
                Object rememberedValue11 = composer.Q();
                if (changed11 || rememberedValue11 == update) {
                    rememberedValue11 = new ChainedConsumer(callback, valueCallback4, 2);
                    composer.m0(rememberedValue11);
                }
                ni.c_2 valueCallback7 = (ni.c_2) rememberedValue11;
                Object rememberedValue12 = composer.Q();
                if (rememberedValue12 == update) {
                    rememberedValue12 = new ScreenActionLambda3(6);
                    composer.m0(rememberedValue12);
                }
                ni.e_2 playerEvent = (ni.e_2) rememberedValue12;
                AttachmentComposables.ArchiveTimeline(timeline, size, PlaybackMode.Playback, SurfaceLevel.Overlay, valueCallback6, valueCallback7, playerEvent, composer, 1576368, 0);
                m1.c2_2 rowPolicy = m1.a2_2.a(m1.j_2.h(12), x2.c_2.g0, composer, 54);
                int compoundKeyHash3 = Long.hashCode(composer.T);
                j2.p1_2 localMap3 = composer.m();
                x2.p_2 materialized3 = x2.a_2.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, rowPolicy, setMeasurePolicy);
                j2.s.I(composer, localMap3, setLocalMap);
                f1.g0_2.v(compoundKeyHash3, composer, setCompositeKeyHash, composer, initNode);
                j2.s.I(composer, materialized3, setModifier);
                // The zoom step and the date chip share one row. Both zoom actions and the chip
                // click are SequentialAction objects built with callback, as variants 2, 3 and 0.
                TimeInterval interval = timeline.zoomLevel;
                boolean changed12 = composer.g(callback) | (dirty1 & 0x380) == 256;
                Object rememberedValue13 = composer.Q();
                if (changed12 || rememberedValue13 == update) {
                    rememberedValue13 = new SequentialAction(callback, onZoomOut, 2);
                    composer.m0(rememberedValue13);
                }
                ni.a_2 callback4 = (ni.a_2) rememberedValue13;
                boolean changed13 = composer.g(callback) | (dirty1 & 0x1c00) == 2048;
                Object rememberedValue14 = composer.Q();
                if (changed13 || rememberedValue14 == update) {
                    rememberedValue14 = new SequentialAction(callback, onZoomIn, 3);
                    composer.m0(rememberedValue14);
                }
                ZoomLevelControl(interval, callback4, (ni.a_2) rememberedValue14, null, composer, 0, 8);
                if (!cameraArchiveState.isLoadingDates) {
                    composer.c0(1564929864);
                    String fragmentLabel = getFragmentLabel(cameraArchiveState);
                    boolean changed14 = composer.g(callback) | (0x70000 & dirty1) == 131072;
                    Object rememberedValue15 = composer.Q();
                    if (changed14 || rememberedValue15 == update) {
                        rememberedValue15 = new SequentialAction(callback, onLabelClick, 0);
                        composer.m0(rememberedValue15);
                    }
                    ArchiveHeaderItem(0, composer, fragmentLabel, (ni.a_2) rememberedValue15, null);
                    composer.q(false);
                } else {
                    composer.c0(1565241228);
                    composer.q(false);
                }
                composer.q(true);
                composer.q(true);
                boolean changed15 = composer.g(callback) | (dirty1 & 0x380000) == 1048576;
                Object rememberedValue16 = composer.Q();
                if (changed15 || rememberedValue16 == update) {
                    rememberedValue16 = new SequentialAction(callback, onExitFullscreen, 1);
                    composer.m0(rememberedValue16);
                }
                ni.a_2 callback5 = (ni.a_2) rememberedValue16;
                x2.p_2 padding = m1.d_2.A(m1.d_2.L(boxLayout.a(modifierCompanion, x2.c_2.e0), m1.u0_2.e(composer).l), f);
                // Flags 6 fix the icon group and defaults 0 keep the given icon, so
                // drawFullscreenTransition shows CommonFullscreenExit instead of its enter icon.
                drawFullscreenTransition(IconAsset.CommonFullscreenExit, callback5, padding, composer, 6, 0);
                composer.q(false);
            } else {
                composer.c0(1141081047);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecordOverlayRestart(cameraArchiveState, cameraArchivePlaybackSource, isPlaying, isLive, startTime, isMuted, allowSkip, valueCallback, onContentClick, valueCallback2, valueCallback3,
                    valueCallback4, onZoomOut, onZoomIn, onSkip, onLabelClick, onExitFullscreen, modifier, i, i1);
        }
    }

    /**
     * Emits no layout. It only registers CameraOrientationEffect(0, context, enabled) through
     * j2.s.d, with the context and enabled as keys. RenderArchiveItem calls it on every pass with
     * its fullscreen flag.
     */
    public static final void showRecordMessage(int i, j2.r_2 composer, boolean enabled) {
        composer.d0(303347578);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.h(enabled) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.T(i2 & 1, (i2 & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Boolean key = enabled;
            boolean changed = composer.i(context) | ((i2 & 14) == 4);
            Object rememberedValue = composer.Q();
            if (changed || rememberedValue == j2.m_2.a) {
                rememberedValue = new CameraOrientationEffect(0, context, enabled);
                composer.m0(rememberedValue);
            }
            j2.s.d(context, key, (ni.c_2) rememberedValue, composer);
        } else {
            composer.W();
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToggleContentLambda(i, 0, enabled);
        }
    }

    /**
     * Icon of size 24 whose label goes to ArchiveIconLabel. The third flag group belongs to a
     * constant true, and 0x6000 fixes the modifier group. The modifier stored in clickable is
     * built with true, onClick and a remembered interaction source.
     */
    public static final void ArchiveActionButton(
            IconAsset icon,
            String label,
            Callback onClick,
            x2.p_2 modifier,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-20876701);
        // Each parameter occupies three bits of the "changed" mask.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(true) ? 256 : 128;
        }
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) | 0x6000;
        x2.p_2 resultModifier;
        // 9362 is 0x2492, the value 2 in each of the four groups. The body is skipped only when
        // every group reports 2 and bit 0 is clear.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            HousePalette colors = (HousePalette) composer.consume(ThemeColorsKt.cache);
            float iconSize = 24;
            x2.m_2 companion = x2.m_2.a;
            x2.p_2 sized = k2_2.k(companion, iconSize);
            Object remembered = composer.rememberedValue();
            x2.p_2 clickable = h1.q_2.k(
                    sized,
                    (k1.i_2) (remembered == j2.m_2.a
                            ? g0_2.rememberInteractionSource(composer)
                            : remembered),
                    null,
                    true,
                    null,
                    onClick,
                    24);
            n0_2 measurePolicy = q_2.d(x2.c_2.W, false);
            int groupCompoundKeyPart = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            x2.p_2 materializedModifier = x2.a_2.c(composer, clickable);
            h_2.V.getClass();
            f_2 factory = g_2.b;
            composer.startNode();
            // On the inserting pass createNode builds the layout node from the factory; on later
            // passes useNode reuses the existing node. The Updater calls then set the measure
            // policy, composition locals, compound key and modifier in this fixed order. The same
            // sequence is used for every layout node in this file.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, g_2.f);
            Updater.set(composer, currentCompositionLocalScope, g_2.e);
            Updater.setInt(composer, groupCompoundKeyPart, g_2.g);
            Updater.init(composer, g_2.h);
            Updater.set(composer, materializedModifier, g_2.d);
            ArchiveIconLabel(
                    icon,
                    label,
                    colors.icon,
                    k2_2.k(companion, iconSize),
                    composer,
                    dirtyAll & 0x70 | (dirtyAll & 0xe | 0xc00));
            composer.end(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentLambda(icon, label, onClick, resultModifier, changed, 0);
        }
    }

    /**
     * Status card used by CameraArchiveContent. It draws an element of size 28 from f2.h1_2.a and
     * then the message in bodyMain, both in the local white. The card's size, frame and inner
     * padding are set by the nested modifier calls around sizedModifier.
     */
    public static final void ArchiveMessage(
            String message,
            x2.p_2 modifier,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-1426813333);
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TypographySet typography = (TypographySet) composer.consume(HouseTypography.typography);
            x2.p_2 sizedModifier = k2_2.l(
                    d_2.C(modifier, 24, 0.0F, 2),
                    260,
                    360);
            float cornerRadius = 12;
            x2.p_2 containerModifier = d_2.B(
                    h1.q_2.f(
                            b3.g_2.b(sizedModifier, r1.f_2.b(cornerRadius)),
                            w_2.c(0.72F, w_2.b),
                            d0_2.b),
                    20,
                    16);
            x2.f_2 horizontalAlignment = x2.c_2.j0;
            n0_2 columnMeasurePolicy = m1.w_2.a(
                    j_2.g(cornerRadius), horizontalAlignment, composer, 54);
            int groupCompoundKeyPart = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            x2.p_2 materializedModifier = x2.a_2.c(composer, containerModifier);
            h_2.V.getClass();
            f_2 factory = g_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, g_2.f);
            Updater.set(composer, currentCompositionLocalScope, g_2.e);
            Updater.setInt(composer, groupCompoundKeyPart, g_2.g);
            Updater.init(composer, g_2.h);
            Updater.set(composer, materializedModifier, g_2.d);
            long white = w_2.c;
            x2.m_2 companion = x2.m_2.a;
            f2.h1_2.a(k2_2.k(companion, 28), white, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
            i4.v0_2 bodyMain = typography.bodyMain;
            f2.m2_2.b(
                    message,
                    k2_2.d(companion, 1.0F),
                    white,
                    0L,
                    0L,
                    null,
                    new t4.k(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyMain,
                    composer,
                    dirty & 0xe | 0x1b0,
                    0,
                    130040);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PassActionDispatcher(message, modifier, changed, 8);
        }
    }

    /**
     * Draws an SVG icon tinted with tint. The icon's asset text is resolved and recoloured by
     * SvgTintUtils.tintSvg with an SvgPalette built from the formatted colour, then drawn by
     * SvgImage.drawSvg. A label that is non-null and not blank by StringUtils.isBlank is attached
     * through f4.q_2.semantics. A null or blank label leaves the modifier as it was passed.
     */
    public static final void ArchiveIconLabel(
            IconAsset icon,
            String label,
            long tint,
            x2.p_2 modifier,
            Composer composer,
            int changed) {
        x2.p_2 iconModifier = modifier;
        composer.startRestartGroup(1276101580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int labelChangedFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String assetPath = AttachmentComposables.resolveAssetText(icon, (j2.r_2) composer);
            SvgPalette palette = new SvgPalette(14, StringResources.formatColor(tint), null);
            w_2 tintColor = new w_2(tint);
            String svg = SvgTintUtils.tintSvg(assetPath, ItemState.Normal, palette, tintColor, (j2.r_2) composer,
                    dirty << 3 & 0x1c00 | 0x30, 0);
            if (label != null && !StringUtils.isBlank(label)) {
                composer.startReplaceGroup(1587153531);
                // labelChanged is 1 only when label's group holds 32. Together with the empty
                // marker, that decides whether the PropertyLambda(5, label) is rebuilt.
                int labelChanged = (dirty & 0x70) != 32 ? 0 : labelChangedFlag;
                Object objRememberedValue = composer.rememberedValue();
                if (labelChanged != 0 || objRememberedValue == j2.m_2.a) {
                    objRememberedValue = new PropertyLambda(5, label);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // Attach the label as semantics for accessibility.
                iconModifier = f4.q_2.semantics(modifier, false, (ValueCallback) objRememberedValue);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1587114006);
                composer.end(false);
            }
            SvgImage.drawSvg(svg, iconModifier, null, null, null, null, composer, 0, 60);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ScreenDispatchLambda(icon, label, tint, modifier, changed, 0);
        }
    }

    /**
     * Row with a minus button, the zoom label and a plus button. Minus is disabled at DAY and plus
     * at FIVE_MINUTES. The label is chosen by ordinal 0 to 5, so any further TimeInterval constant
     * would throw NoWhenBranchMatchedException. Bit 8 of defaults means no modifier was given, and
     * the empty companion is then used.
     */
    public static final void ZoomLevelControl(
            TimeInterval interval,
            Callback onZoomOut,
            Callback onZoomIn,
            x2.p_2 modifier,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-1277100564);
        int dirty = (composer.changed(interval.ordinal()) ? 4 : 2) | changed
                | (composer.changedInstance(onZoomOut) ? 32 : 16)
                | (composer.changedInstance(onZoomIn) ? 256 : 128);
        int modifierDefault = defaults & 8;
        x2.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            x2.m_2 companion = x2.m_2.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            HousePalette palette = (HousePalette) composer.consume(ThemeColorsKt.cache);
            TypographySet typography = (TypographySet) composer.consume(HouseTypography.typography);
            u0_2 defaultArrangement = j_2.a;
            n0_2 rowMeasurePolicy = m1.a2_2.a(
                    j_2.g(10), x2.c_2.g0, composer, 54);
            int groupCompoundKeyPart = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            x2.p_2 materializedModifier = x2.a_2.c(composer, modifier2);
            h_2.V.getClass();
            f_2 factory = g_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowMeasurePolicy, g_2.f);
            Updater.set(composer, currentCompositionLocalScope, g_2.e);
            Updater.setInt(composer, groupCompoundKeyPart, g_2.g);
            Updater.init(composer, g_2.h);
            Updater.set(composer, materializedModifier, g_2.d);
            boolean canZoomOut = interval != TimeInterval.DAY;
            // onZoomOut's group (0x70) moves left 3 to 0x380, StepButton's onClick slot. 6 fixes
            // the direction. The enabled group is left 0, so StepButton probes it.
            int zoomOutFlags = dirty << 3 & 0x380 | 6;
            StepButton(StepDirection.Minus, canZoomOut, (ni.a_2) onZoomOut::invoke, (j2.r_2) composer, zoomOutFlags);
            String zoomLabel;
            switch (interval.ordinal()) {
                case 0:
                    zoomLabel = StringResources.getString(context, "context", R.string.camera_archive_zoom_day, "getString(...)");
                    break;
                case 1:
                    zoomLabel = StringResources.getString(context, "context", R.string.camera_archive_zoom_hours, "getString(...)");
                    break;
                case 2:
                    zoomLabel = StringResources.getString(context, "context", R.string.camera_archive_zoom_minutes, "getString(...)");
                    break;
                case 3:
                    zoomLabel = StringResources.getString(context, "context", R.string.camera_archive_zoom_30_minutes, "getString(...)");
                    break;
                case 4:
                    zoomLabel = StringResources.getString(context, "context", R.string.camera_archive_zoom_15_minutes, "getString(...)");
                    break;
                case 5:
                    zoomLabel = StringResources.getString(context, "context", R.string.camera_archive_zoom_5_minutes, "getString(...)");
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            i4.v0_2 bodyMini = typography.bodyMini;
            long labelColor = palette.textLabel;
            f2.m2_2.b(
                    zoomLabel,
                    k2_2.f(companion, 48),
                    labelColor,
                    0L,
                    0L,
                    null,
                    new t4.k(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    bodyMini,
                    composer,
                    48,
                    0,
                    130040);
            boolean canZoomIn = interval != TimeInterval.FIVE_MINUTES;
            // onZoomIn's group already sits at 0x380, so it passes unshifted.
            int zoomInFlags = dirty & 0x380 | 6;
            StepButton(StepDirection.Plus, canZoomIn, (ni.a_2) onZoomIn::invoke, (j2.r_2) composer, zoomInFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart object gets new method-reference wrappers of both callbacks, together
            // with the resolved modifier.
            scopeUpdateEndRestartGroup.block = new ComposableWrapper2(interval, (ni.a_2) onZoomOut::invoke, (ni.a_2) onZoomIn::invoke, modifier2, changed, defaults);
        }
    }

    /**
     * Full-width row with an archive card followed by an inner row of action buttons. The card
     * gets the camera_archive_button title, the camerastreamlive text, true, a FeedResult(1)
     * remembered once, and onTalkToggle. The inner row holds the download button when showDownload
     * is true, then the mute button. The mute icon switches between IntercomSpeakerOff and
     * IntercomSpeakerOn by isSpeakerMuted, and its label is the literal 'Mute'.
     */
    public static final void IntercomControls(
            boolean showDownload,
            boolean isSpeakerMuted,
            Callback onTalkToggle,
            Callback onDownloadClick,
            Callback onMuteCallback,
            x2.p_2 modifier,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-691316919);
        int dirty = changed
                | (composer.changed(showDownload) ? 4 : 2)
                | (composer.changed(isSpeakerMuted) ? 32 : 16)
                | (composer.changedInstance(onTalkToggle) ? 256 : 128)
                | (composer.changedInstance(onDownloadClick) ? 2048 : 1024)
                | (composer.changedInstance(onMuteCallback) ? 16384 : 8192);
        // 74898 is 0x12492, the value 2 in all five groups.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            x2.p_2 fullWidthModifier = k2_2.d(modifier, 1.0F);
            u0_2 g = j_2.a;
            x2.g_2 g0 = x2.c_2.g0;
            n0_2 rowMeasurePolicy = m1.a2_2.a(g, g0, composer, 54);
            int groupCompoundKeyPart = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            x2.p_2 materializedModifier = x2.a_2.c(composer, fullWidthModifier);
            h_2.V.getClass();
            f_2 factory = g_2.b;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            e_2 setMeasurePolicy = g_2.f;
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            e_2 setCompositionLocals = g_2.e;
            Updater.set(composer, currentCompositionLocalScope, setCompositionLocals);
            Integer keyHash = groupCompoundKeyPart;
            e_2 setKeyHash = g_2.g;
            Updater.setInt(composer, keyHash, setKeyHash);
            x3.d_2 initialize = g_2.h;
            Updater.init(composer, initialize);
            e_2 setModifier = g_2.d;
            Updater.set(composer, materializedModifier, setModifier);
            String str = StringResources.getString(context, "context", R.string.camera_archive_button, "getString(...)");
            String string = context.getString(R.string.camerastreamlive);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == j2.m_2.a) {
                objRememberedValue = new FeedResult(1);
                composer.updateRememberedValue(objRememberedValue);
            }
            // onTalkToggle's group (0x380) shifted left 6 becomes 0xe000, the card's fifth
            // argument. 0xd80 fixes the second, third and fourth groups.
            ArchiveComponents.renderArchiveCard(str, string, true, (ni.a_2) objRememberedValue, (ni.a_2) onTalkToggle::invoke, null, (j2.r_2) composer,
                    dirty << 6 & 0xe000 | 0xd80);
            n0_2 buttonsMeasurePolicy = m1.a2_2.a(j_2.g(16), g0, composer, 54);
            int groupCompoundKeyPart2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            x2.p_2 buttonsModifier = x2.a_2.c(composer, x2.m_2.a);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, buttonsMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalScope2, setCompositionLocals);
            g0_2.updateKeyHash(groupCompoundKeyPart2, composer, setKeyHash, composer, initialize);
            Updater.set(composer, buttonsModifier, setModifier);
            if (showDownload) {
                composer.startReplaceGroup(-1197231951);
                String string2 = context.getString(R.string.camera_archive_download_archive);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // onDownloadClick's group (0x1c00) already matches ArchiveActionButton's onClick
                // slot. 0x186 fixes the icon group and the constant-true group.
                ArchiveActionButton(IconAsset.CameraArchiveDownload, string2, onDownloadClick, null, composer,
                        dirty & 0x1c00 | 0x186);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1196909055);
                composer.end(false);
            }
            ArchiveActionButton(
                    isSpeakerMuted ? IconAsset.IntercomSpeakerOff : IconAsset.IntercomSpeakerOn,
                    "Mute",
                    onMuteCallback,
                    null,
                    composer,
                    dirty >> 3 & 0x1c00 | 0x1b0);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        j2.u1_2 scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeLambdaBlock(showDownload, isSpeakerMuted, (ni.a_2) onTalkToggle::invoke, (ni.a_2) onDownloadClick::invoke,
                    (ni.a_2) onMuteCallback::invoke, modifier, changed);
        }
    }

    /**
     * Same value as DefaultSpacing.
     */
    public static final float defaultSize = DefaultSpacing;

    /**
     * Picks and draws the player for one playback source, together with the status text around it.
     * Without a usable URL it shows a progress element while loading or preparing, plus a status
     * line. With a URL it chooses by URL and player type among the direct stream content, the
     * native video content, the web stream player, and an unsupported or unavailable message.
     * Per-source holders are keyed on the instanceKey, or on the URL without one, so a new source
     * resets them all.
     */
    public static final void CameraArchiveContent(CameraArchiveState cameraArchiveState,
            CameraArchivePlaybackSource cameraArchivePlaybackSource, boolean playing, boolean muted, Long startTime,
            ni.a_2 onDismiss, ni.c_2 onPlayableChanged, ni.a_2 onStreamError, x2.d_2 alignment, float topPadding,
            x2.p_2 modifier, j2.r_2 composer, int changed, int defaults) {
        x2.h_2 center = x2.c_2.a0;
        composer.d0(291486100);
        // Bit flags telling which arguments changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(cameraArchiveState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(cameraArchivePlaybackSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(playing) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(muted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(startTime) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        // The defaults mask uses 0x40 for onDismiss, 0x200 for alignment and 0x400 for topPadding.
        // A defaulted parameter gets fixed bits here, and its default value is filled in inside
        // the body.
        int dismissDefault = defaults & 0x40;
        if (dismissDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onDismiss) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onPlayableChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onStreamError) ? 67108864 : 33554432;
        }
        int alignmentDefault = defaults & 0x200;
        x2.d_2 contentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x30000000;
            contentAlignment = alignment;
        } else {
            contentAlignment = alignment;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.g(alignment) ? 536870912 : 268435456;
            }
        }
        int paddingDefault = defaults & 0x400;
        // dirty1 holds topPadding's group plus 0x30 for the modifier. With the padding defaulted
        // it is 54 (0x36).
        int dirty1 = paddingDefault != 0 ? 54 : 0x30 | (composer.d(topPadding) ? 4 : 2);
        ni.a_2 dismiss;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            j2.f_2 empty = j2.m_2.a;
            if (dismissDefault != 0) {
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    cachedDismiss = new DefaultCallback(1);
                    composer.m0(cachedDismiss);
                }
                dismiss = (ni.a_2) cachedDismiss;
            } else {
                dismiss = onDismiss;
            }
            if (alignmentDefault != 0) {
                contentAlignment = center;
            }
            if (paddingDefault != 0) {
                topPadding = 0;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            TypographySet typography = (TypographySet) composer.k(HouseTypography.LocalTypography);
            String url;
            boolean hasUrl;
            if (cameraArchivePlaybackSource != null && (url = cameraArchivePlaybackSource.url) != null
                    && !wi.j_2.H(url)) {
                hasUrl = true;
            } else {
                hasUrl = false;
            }
            String sourceKey;
            // sourceKey is the instanceKey when present, otherwise the URL, otherwise null. Every
            // holder keyed on it below is rebuilt when it changes.
            if (cameraArchivePlaybackSource == null || (sourceKey = cameraArchivePlaybackSource.instanceKey) == null) {
                if (cameraArchivePlaybackSource != null) {
                    sourceKey = cameraArchivePlaybackSource.url;
                } else {
                    sourceKey = null;
                }
            }
            CameraInfo cameraInfo = cameraArchiveState.camera;
            boolean preparing = cameraArchiveState.isPreparingPlayback;
            // The URL-ready and next-fragment-loading flags are keyed on the camera id only. They
            // therefore persist across source changes of the same camera.
            boolean cameraChanged = composer.e(cameraInfo.id);
            Object cachedUrlReady = composer.Q();
            if (cameraChanged || cachedUrlReady == empty) {
                cachedUrlReady = j2.s.z(Boolean.FALSE);
                composer.m0(cachedUrlReady);
            }
            j2.a1_2 urlReadyState = (j2.a1_2) cachedUrlReady;
            boolean cameraChangedAgain = composer.e(cameraArchiveState.camera.id);
            Object cachedNextLoading = composer.Q();
            if (cameraChangedAgain || cachedNextLoading == empty) {
                cachedNextLoading = j2.s.z(Boolean.FALSE);
                composer.m0(cachedNextLoading);
            }
            j2.a1_2 nextFragmentLoadingState = (j2.a1_2) cachedNextLoading;
            Boolean hasUrlKey = hasUrl;
            // PlaybackEffects variant 2 is registered with hasUrl as its key and receives the
            // URL-ready holder.
            boolean urlEffectChanged = composer.h(hasUrl) | composer.g(urlReadyState);
            Object urlEffect = composer.Q();
            if (urlEffectChanged || urlEffect == empty) {
                urlEffect = new PlaybackEffects(hasUrl, urlReadyState, null, 2);
                composer.m0(urlEffect);
            }
            j2.s.g(composer, hasUrlKey, (ni.e_2) urlEffect);
            Boolean preparingKey = preparing;
            Boolean urlReady = (Boolean) urlReadyState.getValue();
            // The preparing effect is keyed on isPreparingPlayback and the URL-ready value. It
            // receives the state and both flag holders.
            boolean preparingEffectChanged = composer.i(cameraArchiveState) | composer.g(urlReadyState)
                    | composer.g(nextFragmentLoadingState);
            Object preparingEffect = composer.Q();
            if (preparingEffectChanged || preparingEffect == empty) {
                preparingEffect = new ActionSuspendLambda(cameraArchiveState, urlReadyState, nextFragmentLoadingState,
                        null, 16);
                composer.m0(preparingEffect);
            }
            j2.s.i(preparingKey, urlReady, (ni.e_2) preparingEffect, composer);
            // The status text names the next fragment while that flag is true and shows the
            // connecting text otherwise. The no-URL branch may later replace it with an error
            // text.
            String statusText = StringResources.getString(context, "context",
                    ((Boolean) nextFragmentLoadingState.getValue()).booleanValue()
                            ? R.string.camera_archive_next_fragment_loading
                            : R.string.call_ui_connecting, "getString(...)");
            boolean keyChanged = composer.g(sourceKey);
            Object cachedAfterOpen = composer.Q();
            if (keyChanged || cachedAfterOpen == empty) {
                Collection afterOpenUrls;
                boolean hasAfterOpenUrls;
                if (cameraArchivePlaybackSource != null
                        && (afterOpenUrls = cameraArchivePlaybackSource.afterOpenRequestUrls) != null
                        && !afterOpenUrls.isEmpty()) {
                    hasAfterOpenUrls = true;
                } else {
                    hasAfterOpenUrls = false;
                }
                cachedAfterOpen = j2.s.z(hasAfterOpenUrls);
                composer.m0(cachedAfterOpen);
            }
            j2.a1_2 afterOpenUrlsState = (j2.a1_2) cachedAfterOpen;
            boolean keyChangedForNative = composer.g(sourceKey);
            Object cachedNativeVideo = composer.Q();
            ContentOpenMode nativeVideo = ContentOpenMode.NATIVE_VIDEO;
            if (keyChangedForNative || cachedNativeVideo == empty) {
                // nativeVideoState starts true only for NATIVE_VIDEO with an empty
                // afterOpenRequestUrls and a URL that passes wi.j_2.H. A null source makes the
                // first comparison false, so the field reads after '&&' do not run.
                cachedNativeVideo = j2.s.z((cameraArchivePlaybackSource != null
                        ? cameraArchivePlaybackSource.playerType : null) == nativeVideo
                        && cameraArchivePlaybackSource.afterOpenRequestUrls.isEmpty()
                        && !wi.j_2.H(cameraArchivePlaybackSource.url));
                composer.m0(cachedNativeVideo);
            }
            j2.a1_2 nativeVideoState = (j2.a1_2) cachedNativeVideo;
            boolean keyChangedForUnavailable = composer.g(sourceKey);
            Object cachedUnavailable = composer.Q();
            if (keyChangedForUnavailable || cachedUnavailable == empty) {
                cachedUnavailable = j2.s.z(Boolean.FALSE);
                composer.m0(cachedUnavailable);
            }
            j2.a1_2 unavailableState = (j2.a1_2) cachedUnavailable;
            boolean keyChangedForLooseUrl = composer.g(sourceKey);
            Object cachedLooseUrl = composer.Q();
            if (keyChangedForLooseUrl || cachedLooseUrl == empty) {
                // looseUrlState starts from isWebSocketMediaUrl for the source's URL. The web
                // stream player later receives its StateSetter (variant 16).
                cachedLooseUrl = j2.s.z(isWebSocketMediaUrl(
                        cameraArchivePlaybackSource != null ? cameraArchivePlaybackSource.url : null));
                composer.m0(cachedLooseUrl);
            }
            j2.a1_2 looseUrlState = (j2.a1_2) cachedLooseUrl;
            boolean keyChangedForTelemetry = composer.g(sourceKey);
            Object cachedTelemetry = composer.Q();
            if (keyChangedForTelemetry || cachedTelemetry == empty) {
                // Telemetry starts at DEFAULT for every new source key. The overlay at the end shows
                // that value until the player's setter replaces it.
                cachedTelemetry = j2.s.z(CameraPlaybackTelemetry.DEFAULT);
                composer.m0(cachedTelemetry);
            }
            j2.a1_2 telemetryState = (j2.a1_2) cachedTelemetry;
            // looseUrl is recomputed on every pass, unlike the holder above, and keys the
            // validation effect.
            boolean looseUrl = isWebSocketMediaUrl(
                    cameraArchivePlaybackSource != null ? cameraArchivePlaybackSource.url : null);
            String sourceUrl;
            if (cameraArchivePlaybackSource != null) {
                sourceUrl = cameraArchivePlaybackSource.url;
            } else {
                sourceUrl = null;
            }
            String trimmedUrl;
            String normalizedUrl;
            if (sourceUrl != null && (trimmedUrl = wi.j_2.f0(sourceUrl).toString()) != null) {
                normalizedUrl = trimmedUrl.toLowerCase(Locale.ROOT);
                oi.k.d(normalizedUrl, "toLowerCase(...)");
            } else {
                normalizedUrl = null;
            }
            if (normalizedUrl == null) {
                normalizedUrl = "";
            }
            // MJPEG archive links and sources with follow-up URLs are played directly
            int directStream;
            // directStream is 1 when the URL has a web scheme and one of the two mjpeg path
            // markers. Failing that, it is 1 when the source has a non-empty afterOpenRequestUrls.
            // It takes priority over the player type in the drawing code below.
            if (!wi.q_2.p(normalizedUrl, "http://", false) && !wi.q_2.p(normalizedUrl, "https://", false)
                    || !wi.j_2.t(normalizedUrl, "/v1/mjpeg/archive/start/", false)
                            && !wi.j_2.t(normalizedUrl, "/mjpeg/", false)) {
                if (cameraArchivePlaybackSource != null) {
                    Collection afterOpenUrls = cameraArchivePlaybackSource.afterOpenRequestUrls;
                    if (afterOpenUrls != null && !afterOpenUrls.isEmpty()) {
                        directStream = 1;
                    } else {
                        directStream = 0;
                    }
                } else {
                    directStream = 0;
                }
            } else {
                directStream = 1;
            }
            boolean playable;
            // playable is true when any of the three per-source holders is true. It feeds
            // onPlayableChanged through the effect below and decides between the unavailable text
            // and the status card.
            if (!(Boolean) afterOpenUrlsState.getValue() && !(Boolean) nativeVideoState.getValue()
                    && !(Boolean) looseUrlState.getValue()) {
                playable = false;
            } else {
                playable = true;
            }
            Boolean playingKey = playing;
            Boolean looseUrlKey = looseUrl;
            boolean looseUrlChanged = composer.h(looseUrl);
            int playingBits = dirty & 0x380;
            // The validation effect object is rebuilt when looseUrl, playing (256 in its group) or
            // the holder changes. j2.s.h registers it with sourceKey, playing and looseUrl as
            // keys.
            boolean looseEffectChanged = looseUrlChanged | playingBits == 256 | composer.g(looseUrlState);
            Object looseEffect = composer.Q();
            if (looseEffectChanged || looseEffect == empty) {
                looseEffect = new UrlValidationEffect(looseUrl, playing, looseUrlState, null, 1);
                composer.m0(looseEffect);
            }
            j2.s.h(sourceKey, playingKey, looseUrlKey, (ni.e_2) looseEffect, composer);
            Boolean hasAfterOpenUrls = (Boolean) afterOpenUrlsState.getValue();
            boolean afterOpenChanged = composer.i(cameraArchivePlaybackSource) | composer.g(afterOpenUrlsState)
                    | composer.i(context) | composer.i(cameraArchiveState);
            int errorCallbackBits = 0xe000000 & dirty;
            // The follow-up URL effect (androidx.lifecycle.m0_2 variant 11) is rebuilt when the
            // source, its holders, the context, the state or onStreamError (67108864) change. It
            // is keyed on sourceKey and the follow-up flag.
            boolean afterOpenEffectChanged = afterOpenChanged | errorCallbackBits == 67108864
                    | composer.g(unavailableState);
            Object afterOpenEffect = composer.Q();
            if (afterOpenEffectChanged || afterOpenEffect == empty) {
                afterOpenEffect = new androidx.lifecycle.m0_2(cameraArchivePlaybackSource, context, cameraArchiveState,
                        onStreamError, afterOpenUrlsState, unavailableState, null, 11);
                composer.m0(afterOpenEffect);
            }
            j2.s.i(sourceKey, hasAfterOpenUrls, (ni.e_2) ((kotlin.jvm.functions.Function2) afterOpenEffect)::invoke, composer);
            Boolean playableKey = playable;
            // onPlayableChanged is reached through ToggleCoroutine. It is rebuilt when that
            // callback's group holds 8388608, or when playable or the next-fragment holder
            // changes, and it is keyed on sourceKey and playable.
            boolean playableEffectChanged = (dirty & 0x1c00000) == 8388608 | composer.h(playable)
                    | composer.g(nextFragmentLoadingState);
            Object playableEffect = composer.Q();
            if (playableEffectChanged || playableEffect == empty) {
                playableEffect = new ToggleCoroutine(onPlayableChanged, playable, nextFragmentLoadingState, null, 0);
                composer.m0(playableEffect);
            }
            j2.s.i(sourceKey, playableKey, (ni.e_2) playableEffect, composer);
            long backgroundColor = e3.w_2.b;
            e3.m0_2 shape = e3.d0_2.b;
            x2.p_2 boxModifier = h1.q_2.f(modifier, backgroundColor, shape);
            v3.n0_2 boxPolicy = m1.q_2.d(center, false);
            int compositeKey = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materializedModifier = x2.a_2.c(composer, boxModifier);
            x3.f_2 nodeConstructor = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, boxPolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            x3.e_2 setCompositeKey = x3.g_2.g;
            j2.s.x(composer, compositeKeyValue, setCompositeKey);
            x3.d_2 applyCompositeKey = x3.g_2.h;
            j2.s.E(composer, applyCompositeKey);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materializedModifier, setModifier);
            x2.m_2 modifierCompanion = x2.m_2.a;
            if (hasUrl) {
                composer.c0(1464199683);
                // Direct streams and native video are both wrapped in ZoomableBox, which receives
                // dismiss as its onBackClick.
                if (directStream != 0) {
                    composer.c0(1464121842);
                    app.search.SearchLambda streamContent = new app.search.SearchLambda(cameraArchivePlaybackSource, playing,
                            afterOpenUrlsState, unavailableState, onStreamError, telemetryState);
                    // dirty >> 15 moves the constant-true group (0x70000) to 0xe. dirty >> 12
                    // moves onDismiss's group (0x380000) to 0x380, ZoomableBox's onBackClick slot.
                    // 0xc00 fixes the content lambda.
                    ZoomableBox(null, dismiss, r2.i_2.c(-1376857618, streamContent, composer), composer,
                            dirty >> 15 & 0xe | 0xc00 | dirty >> 12 & 0x380);
                    composer.q(false);
                } else {
                    ContentOpenMode contentMode = cameraArchivePlaybackSource.playerType;
                    String playerUrl = cameraArchivePlaybackSource.url;
                    if (contentMode == nativeVideo) {
                        composer.c0(1465606153);
                        ZoomableBox(null, dismiss, r2.i_2.c(2139174615,
                                new app.requests3.ScreenLambdaBlock(cameraArchivePlaybackSource, statusText, muted, playing,
                                        startTime, nativeVideoState, telemetryState), composer), composer,
                                dirty >> 15 & 0xe | 0xc00 | dirty >> 12 & 0x380);
                        composer.q(false);
                    } else if (contentMode == ContentOpenMode.EXTERNAL_APP) {
                        String message = StringResources.stringInGroup(composer, 1466677668, context, "context",
                                R.string.camerastreamrtspunsupported);
                        oi.k.d(message, "getString(...)");
                        i4.v0_2 textStyle = typography.body;
                        long textColor = palette.textSecondary;
                        x2.p_2 textModifier = m1.d_2.C(modifierCompanion, 24, 0.0F, 2);
                        t4.k textAlign = new t4.k(3);
                        f2.m2_2.b(message, textModifier, textColor, 0L, 0L, null, textAlign, 0L, 0, false, 0, 0, null,
                                textStyle, composer, 48, 0, 130040);
                        composer.q(false);
                    } else if (contentMode == ContentOpenMode.WEB_PAGE) {
                        composer.c0(1467110149);
                        // A WEB_PAGE source is played only when its URL passes
                        // isWebSocketMediaUrl. Otherwise the unavailable text is shown.
                        if (isWebSocketMediaUrl(playerUrl)) {
                            composer.c0(1467187122);
                            Object parsed;
                            try {
                                parsed = Uri.parse(playerUrl);
                            } catch (Throwable e) {
                                parsed = zh.a_2.b(e);
                            }
                            // Any Throwable from Uri.parse is caught. When the stored object is a
                            // kotlin.Result.Failure, uri becomes null and playerUrl keeps the
                            // original URL.
                            Uri uri = (Uri) (parsed instanceof kotlin.Result.Failure ? null : parsed);
                            // Rebuild the page link as a websocket stream link from its src and media parameters
                            if (uri != null) {
                                String source = uri.getQueryParameter("src");
                                if (source == null) {
                                    source = "";
                                }
                                if (!wi.j_2.H(source)) {
                                    String scheme = uri.getScheme();
                                    if (scheme != null) {
                                        if (wi.j_2.H(scheme)) {
                                            scheme = null;
                                        }
                                        if (scheme != null) {
                                            String authority = uri.getAuthority();
                                            if (authority != null) {
                                                if (wi.j_2.H(authority)) {
                                                    authority = null;
                                                }
                                                if (authority != null) {
                                                    String mediaParameter = uri.getQueryParameter("media");
                                                    String media;
                                                    if (mediaParameter != null) {
                                                        // The media parameter is handed with ' ' and '+' to
                                                        // wi.q_2.m. A missing parameter, or a result
                                                        // rejected by wi.j_2.H, falls back to 'video+audio'.
                                                        media = wi.q_2.m(mediaParameter, ' ', '+');
                                                        if (wi.j_2.H(media)) {
                                                            media = null;
                                                        }
                                                        if (media == null) {
                                                            media = "video+audio";
                                                        }
                                                    } else {
                                                        media = "video+audio";
                                                    }
                                                    playerUrl = androidx.datastore.preferences.protobuf.d_2.r(
                                                            new StringBuilder().append(scheme).append("://")
                                                                    .append(authority).append("/api/ws?src=")
                                                                    .append(source),
                                                            "&media=", media);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The player's title is the source key, or the empty string when there
                            // is none.
                            String title = sourceKey == null ? "" : sourceKey;
                            m1.j0_2 fillModifier = m1.k2_2.c;
                            boolean looseStateChanged = composer.g(looseUrlState);
                            Object looseSetter = composer.Q();
                            if (looseStateChanged || looseSetter == empty) {
                                looseSetter = new StateSetter(looseUrlState, 16);
                                composer.m0(looseSetter);
                            }
                            ni.c_2 onLooseUrlChanged = (ni.c_2) looseSetter;
                            boolean errorCallbackChanged = errorCallbackBits == 67108864;
                            boolean errorHandlerChanged = composer.g(looseUrlState) | errorCallbackChanged;
                            Object errorHandler = composer.Q();
                            if (errorHandlerChanged || errorHandler == empty) {
                                // The error object (ActionHandler variant 11) pairs onStreamError
                                // with the URL holder. It is rebuilt when onStreamError's group
                                // holds 67108864.
                                errorHandler = new ActionHandler(onStreamError, looseUrlState, 11);
                                composer.m0(errorHandler);
                            }
                            ni.a_2 onPlayerError = (ni.a_2) errorHandler;
                            boolean telemetryStateChanged = composer.g(telemetryState);
                            Object telemetrySetter = composer.Q();
                            if (telemetryStateChanged || telemetrySetter == empty) {
                                telemetrySetter = new StateSetter(telemetryState, 17);
                                composer.m0(telemetrySetter);
                            }
                            // muted's group (0x1c00) shifted right 6 becomes the second argument's
                            // 0x70. playingBits stays at 0x380 for the third argument. dismiss's
                            // group (0x380000) shifted left 9 lands on 0x70000000, the tenth
                            // argument. 0x36000 fixes the fifth and sixth groups, the literal tag
                            // and the fill modifier.
                            CameraPlaybackTelemetryKt.WebStreamPlayer(playerUrl, muted, playing, title,
                                    "LorraViaCameraArchive", fillModifier, onLooseUrlChanged, onPlayerError,
                                    (ni.c_2) telemetrySetter, dismiss, composer,
                                    dirty >> 6 & 0x70 | 0x36000 | playingBits | dirty << 9 & 0x70000000, 0);
                            composer.q(false);
                        } else {
                            String message = StringResources.stringInGroup(composer, 1468165048, context, "context",
                                    R.string.camerastreamunavailable);
                            oi.k.d(message, "getString(...)");
                            i4.v0_2 textStyle = typography.body;
                            long textColor = palette.textSecondary;
                            f2.m2_2.b(message, m1.d_2.C(modifierCompanion, 24, 0.0F, 2), textColor, 0L, 0L, null,
                                    new t4.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        String message = StringResources.stringInGroup(composer, 1468593096, context, "context",
                                R.string.camerastreamunavailable);
                        oi.k.d(message, "getString(...)");
                        i4.v0_2 textStyle = typography.body;
                        long textColor = palette.textSecondary;
                        f2.m2_2.b(message, m1.d_2.C(modifierCompanion, 24, 0.0F, 2), textColor, 0L, 0L, null,
                                new t4.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
                        composer.q(false);
                    }
                }
                m1.u_2 boxScope = m1.u_2.a;
                // While preparing, an extra layer from m1.q_2.a is placed in the box, with the
                // colour e3.w_2.b and the same shape.
                if (preparing) {
                    composer.c0(1468963949);
                    m1.q_2.a(h1.q_2.f(boxScope.b(x2.m_2.a), e3.w_2.b, shape), composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(1469143656);
                    composer.q(false);
                }
                // When not preparing and no per-source holder is true, the unavailable text
                // appears only once unavailableState is true, and nothing is drawn before that. In
                // every other case the status card is shown, placed using contentAlignment and
                // topPadding.
                if (!preparing && !playable) {
                    if ((Boolean) unavailableState.getValue()) {
                        String message = StringResources.stringInGroup(composer, 1469562280, context, "context",
                                R.string.camerastreamunavailable);
                        oi.k.d(message, "getString(...)");
                        i4.v0_2 textStyle = typography.body;
                        long textColor = palette.textSecondary;
                        f2.m2_2.b(message, m1.d_2.C(modifierCompanion, 24, 0.0F, 2), textColor, 0L, 0L, null,
                                new t4.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
                        composer.q(false);
                    } else {
                        composer.c0(1469883688);
                        composer.q(false);
                    }
                } else {
                    composer.c0(1469222179);
                    ArchiveMessage(statusText,
                            m1.d_2.E(boxScope.a(modifierCompanion, contentAlignment), 0.0F, topPadding, 0.0F, 0.0F,
                                    13),
                            composer, 0);
                    composer.q(false);
                }
                composer.q(false);
            } else {
                composer.c0(1469949098);
                x2.f_2 centerHorizontally = x2.c_2.j0;
                m1.x_2 columnPolicy = m1.w_2.a(m1.j_2.g(12), centerHorizontally, composer, 54);
                int columnCompositeKey = Long.hashCode(composer.T);
                j2.p1_2 columnLocalMap = composer.m();
                x2.p_2 columnModifier = x2.a_2.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, columnPolicy, setMeasurePolicy);
                j2.s.I(composer, columnLocalMap, setLocalMap);
                f1.g0_2.v(columnCompositeKey, composer, setCompositeKey, composer, applyCompositeKey);
                j2.s.I(composer, columnModifier, setModifier);
                // Progress is shown while the dates or the fragments load, or while preparing.
                if (!cameraArchiveState.isLoadingDates && !cameraArchiveState.isLoadingFragments && !preparing) {
                    composer.c0(-358075410);
                    composer.q(false);
                } else {
                    composer.c0(-358237416);
                    long progressColor = e3.w_2.c;
                    f2.h1_2.a(m1.k2_2.k(modifierCompanion, 28), progressColor, 0.0F, 0L, 0, 0.0F, composer, 54, 60);
                    composer.q(false);
                }
                // Error text order in the no-URL branch: recorderNotSpecified gives its own
                // string; any other error gives serverMessage, or the unavailable string when that
                // is null. With no error, statusText from above is kept.
                CameraArchiveErrorPresentation errorPresentation = cameraArchiveState.error;
                if (errorPresentation != null && errorPresentation.recorderNotSpecified) {
                    statusText = StringResources.getString(context, "context",
                            R.string.camera_archive_recorder_not_specified, "getString(...)");
                } else if (errorPresentation != null) {
                    if (errorPresentation != null) {
                        statusText = errorPresentation.serverMessage;
                        if (statusText == null) {
                            statusText = StringResources.getString(context, "context",
                                    R.string.camerastreamunavailable, "getString(...)");
                        }
                    } else {
                        statusText = StringResources.getString(context, "context", R.string.camerastreamunavailable,
                                "getString(...)");
                    }
                }
                i4.v0_2 textStyle = typography.body;
                long textColor = palette.textSecondary;
                f2.m2_2.b(statusText, m1.d_2.C(modifierCompanion, 24, 0.0F, 2), textColor, 0L, 0L, null,
                        new t4.k(3), 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 130040);
                composer.q(true);
                composer.q(false);
            }
            // The telemetry overlay is drawn last inside the box in both branches. It shows the
            // per-source telemetry value.
            AttachmentComposables.TelemetryOverlay((CameraPlaybackTelemetry) telemetryState.getValue(),
                    null, composer, 6, 2);
            composer.q(true);
        } else {
            composer.W();
            dismiss = onDismiss;
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps dismiss, contentAlignment and topPadding with their
            // defaults filled in, along with the original changed and defaults values.
            scope.d = new VideoPlayerContent(cameraArchiveState, cameraArchivePlaybackSource, playing, muted,
                    startTime, dismiss, onPlayableChanged, onStreamError, contentAlignment, topPadding, modifier,
                    changed, defaults);
        }
    }

    /**
     * Built from the same literal as accentColor and DARK_SURFACE_COLOR.
     */
    public static final long darkGray = e3.d0_2.d(4281677109L);

    /**
     * Same value as BASE_DIMENSION.
     */
    public static final float defaultDp = 8.0f;

    // Square step button whose background follows the enabled and pressed state; the icon is drawn on a canvas.
    public static final void StepButton(StepDirection icon, boolean enabled, ni.a_2 onClick, j2.r_2 composer, int changed) {
        int dirty;
        composer.d0(-973827053);
        if ((changed & 6) == 0) {
            dirty = (composer.e(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        boolean z = false;
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            Object s3 = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (s3 == empty) {
                s3 = f1.g0_2.s(composer);
            }
            k1.i_2 interactionSource = (k1.i_2) s3;
            // isPressed comes from cb.jg_2.a over the remembered interaction source. While enabled
            // it picks secondaryPress over secondary. When disabled, secondaryDisabled is used
            // whatever the press state.
            j2.z2_2 isPressed = cb.jg_2.a(interactionSource, composer);
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            r1.e_2 shape = r1.f_2.b(8);
            long background;
            if (!enabled) {
                background = housePalette.secondaryDisabled;
            } else {
                background = ((Boolean) isPressed.getValue()).booleanValue() ? housePalette.secondaryPress : housePalette.secondary;
            }
            long contentColor;
            if (!enabled) {
                contentColor = housePalette.onSecondaryDisabled;
            } else {
                contentColor = housePalette.onSecondary;
            }
            float size28 = 28;
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 modifier = h1.q_2.k(h1.q_2.f(b3.g_2.b(m1.k2_2.k(modifierCompanion, size28), shape), background, e3.d0_2.b).e(modifierCompanion),
                    interactionSource, null, enabled, null, onClick, 24);
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 composeNode = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }
            j2.s.I(composer, measurePolicy, x3.g_2.f);
            j2.s.I(composer, localMap, x3.g_2.e);
            j2.s.x(composer, hashCode, x3.g_2.g);
            j2.s.E(composer, x3.g_2.h);
            j2.s.I(composer, materialized, x3.g_2.d);
            x2.p_2 iconModifier = m1.k2_2.k(modifierCompanion, 16);
            // The drawing object (f2.i0_2 variant 1) is rebuilt when the content colour reports a
            // change or the icon group holds 4. Switching between enabled and disabled therefore
            // redraws with the other colour.
            boolean unboxed = composer.f(contentColor) | ((dirty & 14) == 4 ? true : z);
            Object s4 = composer.Q();
            if (unboxed || s4 == empty) {
                s4 = new f2.i0_2(contentColor, icon, 1);
                composer.m0(s4);
            }
            h1.q_2.a(iconModifier, (ni.c_2) s4, composer, 6);
            composer.q(true);
        } else {
            composer.W();
        }
        j2.u1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new d2.p2_2(changed, 5, icon, onClick, enabled);
        }
    }

    // Full-size clipped box with a remembered scale and offset; the content is drawn inside a graphics layer.
    public static final void ZoomableBox(x2.p_2 modifier, ni.a_2 onBackClick, r2.d_2 composableLambda, j2.r_2 composer, int changed) {
        composer.d0(1304734610);
        // The first group belongs to a constant true, and 48 fixes the modifier group. Only
        // onBackClick and the content lambda are probed.
        int dirty = ((changed & 6) == 0 ? (composer.h(true) ? 4 : 2) | changed : changed) | 48;
        if ((changed & 384) == 0) {
            dirty |= composer.i(onBackClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(composableLambda) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            Object s5 = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // The two holders, starting at 1.0 and at d3.b_2(0L), are remembered with no keys.
            // They keep their values for as long as this call site stays in the composition.
            if (s5 == empty) {
                s5 = j2.s.z(1.0f);
                composer.m0(s5);
            }
            j2.a1_2 alpha = (j2.a1_2) s5;
            Object s6 = composer.Q();
            if (s6 == empty) {
                s6 = j2.s.z(new d3.b_2(0L));
                composer.m0(s6);
            }
            j2.a1_2 dragOffset = (j2.a1_2) s6;
            Object s7 = composer.Q();
            if (s7 == empty) {
                s7 = new controls.StateUpdater(alpha, dragOffset, 1);
                composer.m0(s7);
            }
            // The transform state comes from j1.i3_2.q with controls.StateUpdater variant 1, which
            // captures both holders.
            j1.n_2 transformState = j1.i3_2.q((kotlin.jvm.functions.Function3) s7, composer, 6);
            m1.j0_2 fillMaxSize = m1.k2_2.c;
            x2.p_2 clipped = b3.g_2.c(fillMaxSize);
            boolean z = (dirty & 896) == 256;
            Object s8 = composer.Q();
            // The pointer handler (f2.r0_2 variant 1) is rebuilt when onBackClick's group holds
            // 256. It is installed with onBackClick as its key.
            if (z || s8 == empty) {
                s8 = new f2.r0_2(1, onBackClick);
                composer.m0(s8);
            }
            x2.p_2 pointerInput = r3.h0_2.b(clipped, onBackClick, (PointerInputEventHandler) s8);
            x2.m_2 modifierCompanion = x2.m_2.a;
            x2.p_2 transformable = pointerInput.e(j1.i3_2.s(modifierCompanion, transformState));
            v3.n0_2 measurePolicy = m1.q_2.d(x2.c_2.a0, false);
            int hashCode = Long.hashCode(composer.T);
            j2.p1_2 localMap = composer.m();
            x2.p_2 materialized = x2.a_2.c(composer, transformable);
            x3.h_2.V.getClass();
            x3.f_2 composeNode = x3.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }
            x3.e_2 setMeasurePolicy = x3.g_2.f;
            j2.s.I(composer, measurePolicy, setMeasurePolicy);
            x3.e_2 setLocalMap = x3.g_2.e;
            j2.s.I(composer, localMap, setLocalMap);
            Integer compositeKeyHash = hashCode;
            x3.e_2 setCompositeKeyHash = x3.g_2.g;
            j2.s.x(composer, compositeKeyHash, setCompositeKeyHash);
            x3.d_2 composeNodeSetter = x3.g_2.h;
            j2.s.E(composer, composeNodeSetter);
            x3.e_2 setModifier = x3.g_2.d;
            j2.s.I(composer, materialized, setModifier);
            Object s9 = composer.Q();
            if (s9 == empty) {
                s9 = new app.auth.StateSetterLambda(alpha, dragOffset, 15);
                composer.m0(s9);
            }
            // The inner layer reads both holders through app.auth.StateSetterLambda variant 15,
            // which is remembered once.
            x2.p_2 layered = e3.d0_2.m(fillMaxSize, (kotlin.jvm.functions.Function1) s9);
            v3.n0_2 rowMeasurePolicy = m1.q_2.d(x2.c_2.W, false);
            modifier = modifierCompanion;
            int innerHashCode = Long.hashCode(composer.T);
            j2.p1_2 innerLocalMap = composer.m();
            x2.p_2 innerMaterialized = x2.a_2.c(composer, layered);
            composer.f0();
            if (composer.S) {
                composer.l(composeNode);
            } else {
                composer.p0();
            }
            j2.s.I(composer, rowMeasurePolicy, setMeasurePolicy);
            j2.s.I(composer, innerLocalMap, setLocalMap);
            f1.g0_2.v(innerHashCode, composer, setCompositeKeyHash, composer, composeNodeSetter);
            j2.s.I(composer, innerMaterialized, setModifier);
            // The content lambda's group (0x1c00) shifted right 9 gives its own flags at 0xe.
            composableLambda.k(composer, (dirty >> 9) & 14);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        x2.p_2 modifier2 = modifier;
        j2.u1_2 value = composer.u();
        if (value != null) {
            value.d = new AuthStateContent(modifier2, onBackClick, composableLambda, changed, 1);
        }
    }

    /**
     * Entry composable for one camera's archive. It builds an ArchiveScope for the camera id and
     * sharedApiFacade and copies the controller's state into a holder that the registered effect
     * receives. If captureSettings is true, it shows RenderArchiveItem fullscreen. Otherwise it
     * shows RenderArchiveItem inside a column under a top bar, passing backgroundColor's value as
     * isDownloadMode. Both modes pass isRvi as isStandalone, and onBackClick and onLiveClick as
     * onBack and onAction.
     */
    public static final void CameraArchiveScreen(CameraInfo camera, AccountRepository sharedApiFacade, ni.a_2 onBackClick, ni.a_2 onLiveClick,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        oi.k.e(camera, "camera");
        int cameraId = camera.id;
        oi.k.e(sharedApiFacade, "sharedApiFacade");
        oi.k.e(onBackClick, "onBackClick");
        oi.k.e(onLiveClick, "onLiveClick");
        composer.d0(-604616837);
        int dirty = changed | (composer.i(camera) ? 4 : 2) | (composer.i(sharedApiFacade) ? 32 : 16) | (composer.i(onBackClick) ? 256 : 128)
                | (composer.i(onLiveClick) ? 2048 : 1024) | 24576;
        x2.p_2 emptyContainer;
        if (composer.T(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            HousePalette housePalette = (HousePalette) composer.k(ThemeColorsKt.LocalPalette);
            boolean cameraChanged = composer.e(cameraId) | composer.g(sharedApiFacade);
            Object s = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            if (cameraChanged || s == empty) {
                kotlinx.coroutines.CoroutineScope appScope = app.lorravia.widget.CameraArchiveDownloads.CoroutineScope;
                oi.k.e(context, "context");
                // Downloads go to the app's external Downloads directory when one is available.
                // Otherwise they go to the internal files directory. The chosen path is handed to
                // CameraInfoProvider.
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                String path;
                if (externalFilesDir == null || (path = externalFilesDir.getPath()) == null) {
                    path = context.getFilesDir().getPath();
                }
                app.session.CameraInfoProvider interruptionRequest = new app.session.CameraInfoProvider(context, path);
                zi.t1_2 job = zi.z_2.d();
                kotlinx.coroutines.CoroutineDispatcher dispatcher = zi.j0_2.a;
                // A fresh job combined with the main dispatcher forms the controller's coroutine
                // scope. The scope, the controller and the ArchiveScope are all rebuilt together
                // whenever the camera id or the facade reports a change.
                kotlinx.coroutines.CoroutineScope scope = zi.z_2.c(job.plus(kotlinx.coroutines.Dispatchers.getMain()));
                String folderName = sharedApiFacade.getFolderName();
                PlaybackController playbackController = new PlaybackController(camera, new app.core6.CameraRepository(sharedApiFacade, folderName),
                        interruptionRequest, scope);
                s = new ArchiveScope(playbackController, scope);
                composer.m0(s);
            }
            ArchiveScope archiveScope = (ArchiveScope) s;
            boolean scopeChanged = composer.g(archiveScope);
            Object s2 = composer.Q();
            if (scopeChanged || s2 == empty) {
                // renderSettings is seeded with the StateFlow's current value each time the scope
                // changes. The InvoiceLazyContent variant 24 effect registered through j2.s.e
                // receives this holder.
                s2 = j2.s.z((CameraArchiveState) ((kotlinx.coroutines.flow.StateFlow) archiveScope.controller.state).getValue());
                composer.m0(s2);
            }
            j2.a1_2 renderSettings = (j2.a1_2) s2;
            boolean idChanged = composer.e(cameraId);
            Object s3 = composer.Q();
            if (idChanged || s3 == empty) {
                s3 = j2.s.z(Boolean.FALSE);
                composer.m0(s3);
            }
            j2.a1_2 captureSettings = (j2.a1_2) s3;
            boolean cameraInstanceChanged = composer.g(camera);
            Object s4 = composer.Q();
            if (cameraInstanceChanged || s4 == empty) {
                // isRvi compares the archiveProvider of the ServiceLevel.HIGH stream built for the
                // camera with one CameraVendor constant. It is recomputed only when the camera
                // object reports a change.
                s4 = CameraStreamKt.buildStream(camera, ServiceLevel.HIGH).archiveProvider == CameraVendor.RVI;
                composer.m0(s4);
            }
            Boolean boxed = (Boolean) s4;
            boolean isRvi = boxed;
            boolean rviChanged = composer.e(cameraId) | composer.h(isRvi);
            Object s5 = composer.Q();
            if (rviChanged || s5 == empty) {
                s5 = j2.s.z(boxed);
                composer.m0(s5);
            }
            // backgroundColor starts at isRvi and resets when the camera id or isRvi changes. In
            // column mode it is RenderArchiveItem's isDownloadMode, and StateSetter variant 11 is
            // the setter handed along with it.
            j2.a1_2 backgroundColor = (j2.a1_2) s5;
            CameraArchiveDownloadInfo downloadInfo = ((CameraArchiveState) renderSettings.getValue()).downloadInfo;
            CameraArchiveStorageCheck storageCheck = ((CameraArchiveState) renderSettings.getValue()).storageCheck;
            CameraArchiveErrorPresentation presentation = ((CameraArchiveState) renderSettings.getValue()).error;
            ArchiveErrorType archiveErrorType = presentation != null ? presentation.code : null;
            boolean logKeysChanged = composer.g(renderSettings) | composer.i(context);
            Object preferencesFlow = composer.Q();
            if (logKeysChanged || preferencesFlow == empty) {
                preferencesFlow = new CameraArchiveLogCoroutine(context, renderSettings, null, 1);
                composer.m0(preferencesFlow);
            }
            // The log coroutine restarts whenever downloadInfo, storageCheck or the error code
            // changes.
            j2.s.h(downloadInfo, storageCheck, archiveErrorType, (ni.e_2) preferencesFlow, composer);
            boolean effectKeysChanged = composer.i(context) | composer.i(camera) | composer.g(renderSettings) | composer.i(archiveScope);
            Object taxCodeGrid = composer.Q();
            j2.z2_2 archiveState;
            if (!effectKeysChanged && taxCodeGrid != empty) {
                archiveState = renderSettings;
            } else {
                InvoiceLazyContent effect = new InvoiceLazyContent(context, camera, archiveScope, renderSettings, 24);
                archiveState = renderSettings;
                composer.m0(effect);
                taxCodeGrid = effect;
            }
            j2.s.e(archiveScope, (ni.c_2) taxCodeGrid, composer);
            if ((Boolean) captureSettings.getValue()) {
                composer.c0(955660474);
                CameraArchiveState value = (CameraArchiveState) archiveState.getValue();
                Object c = composer.Q();
                if (c == empty) {
                    // In fullscreen, a SwitchMapper(2) remembered once takes the
                    // onDownloadModeChange position, and isDownloadMode is fixed to false.
                    c = new SwitchMapper(2);
                    composer.m0(c);
                }
                ni.c_2 function1 = (ni.c_2) c;
                boolean captureChanged = composer.g(captureSettings);
                Object after = composer.Q();
                if (captureChanged || after == empty) {
                    after = new StateSetter(captureSettings, 10);
                    composer.m0(after);
                }
                ni.c_2 function13 = (ni.c_2) after;
                m1.j0_2 fillMaxSize = m1.k2_2.c;
                // dirty << 15 moves onBackClick's group (0x380) to 0x1c00000 and onLiveClick's
                // group (0x1c00) to 0xe000000. These are the onBack and onAction groups of
                // RenderArchiveItem. 200064 (0x30d80) fixes the fullscreen, download-mode and
                // onDownloadModeChange groups.
                int shifted = dirty << 15;
                RenderArchiveItem(value, archiveScope, true, false, isRvi, function1, function13, onBackClick, onLiveClick, fillMaxSize, composer,
                        shifted & 29360128 | 200064 | shifted & 234881024);
                composer.q(false);
            } else {
                composer.c0(956150491);
                m1.j0_2 fillMaxSize = m1.k2_2.c;
                x2.p_2 backgroundModifier = h1.q_2.f(fillMaxSize, housePalette.background, e3.d0_2.b);
                m1.x_2 scrollableColumn = m1.w_2.a(m1.j_2.c, x2.c_2.i0, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                j2.p1_2 parentContext = composer.m();
                x2.p_2 scrollingContainer = x2.a_2.c(composer, backgroundModifier);
                x3.h_2.V.getClass();
                x3.f_2 layoutNode = x3.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(layoutNode);
                } else {
                    composer.p0();
                }
                j2.s.I(composer, scrollableColumn, x3.g_2.f);
                j2.s.I(composer, parentContext, x3.g_2.e);
                j2.s.x(composer, hashCode, x3.g_2.g);
                j2.s.E(composer, x3.g_2.h);
                j2.s.I(composer, scrollingContainer, x3.g_2.d);
                app.ui8.CallUtils.topBar(null,
                        r2.i_2.c(-320370254, new ParkingScreenContent(context, camera, backgroundColor, isRvi, onBackClick), composer),
                        composer, 48, 1);
                CameraArchiveState value = (CameraArchiveState) archiveState.getValue();
                boolean valueOf = (Boolean) backgroundColor.getValue();
                boolean backgroundChanged = composer.g(backgroundColor);
                Object c3 = composer.Q();
                if (backgroundChanged || c3 == empty) {
                    c3 = new StateSetter(backgroundColor, 11);
                    composer.m0(c3);
                }
                ni.c_2 function14 = (ni.c_2) c3;
                boolean captureChanged = composer.g(captureSettings);
                Object s10 = composer.Q();
                if (captureChanged || s10 == empty) {
                    s10 = new StateSetter(captureSettings, 12);
                    composer.m0(s10);
                }
                ni.c_2 function15 = (ni.c_2) s10;
                int shifted = dirty << 15;
                // Here 805306752 (0x30000180) fixes only the fullscreen group and the modifier
                // group. The download mode and its setter are left to be probed because they can
                // change.
                RenderArchiveItem(value, archiveScope, false, valueOf, isRvi, function14, function15, onBackClick, onLiveClick, fillMaxSize, composer,
                        shifted & 29360128 | 805306752 | shifted & 234881024);
                composer.q(true);
                composer.q(false);
            }
            emptyContainer = x2.m_2.a;
        } else {
            composer.W();
            emptyContainer = modifier;
        }
        j2.u1_2 value3 = composer.u();
        if (value3 != null) {
            value3.d = new ComposeScreenLambda(camera, sharedApiFacade, onBackClick, onLiveClick, emptyContainer, changed, 19);
        }
    }

    /**
     * Reads the "HH?mm?ss" part after 'T' and returns the seconds since the start of the day, kept within 0..86399.
     */
    public static final Integer parseSecondsOfDay(String time) {
        // Example: '...T10:01:30' gives 10 * 3600 + 1 * 60 + 30 = 36090. The characters at
        // positions 2 and 5 are never checked. Hours '99' give 356400, which is clamped to 86399.
        // A piece that wi.q_2.q cannot read gives null.
        String timePart = wi.j_2.c0(8, wi.j_2.Y(time, 'T', ""));
        if (timePart.length() < 8) {
            return null;
        }
        String hoursText = timePart.substring(0, 2);
        oi.k.d(hoursText, "substring(...)");
        Integer hours = wi.q_2.q(hoursText);
        if (hours == null) {
            return null;
        }
        int hoursValue = hours;
        String minutesText = timePart.substring(3, 5);
        oi.k.d(minutesText, "substring(...)");
        Integer minutes = wi.q_2.q(minutesText);
        if (minutes == null) {
            return null;
        }
        int minutesValue = minutes;
        String secondsText = timePart.substring(6, 8);
        oi.k.d(secondsText, "substring(...)");
        Integer seconds = wi.q_2.q(secondsText);
        if (seconds == null) {
            return null;
        }
        return kotlin.ranges.RangesKt.coerceIn(minutesValue * 60 + hoursValue * 3600 + seconds.intValue(), 0, 86399);
    }

    /**
     * Formats the size for the download dialog. A totalSize of zero or less gives the 'size
     * unknown' string. Otherwise a totalSizeFormatted that passes wi.j_2.H is used as it is.
     * Failing that, the size is shown against 1024-based thresholds, with one decimal for GB and
     * MB. Example: 1610612736 / 1073741824 = 1.5, formatted as '1.5' with Locale.ROOT, then handed
     * with '.' and ',' to wi.q_2.m before the GB resource is filled.
     */
    public static final String formatFileSize(CameraArchiveDownloadInfo info, Context context) {
        boolean x;
        String groupingSeparator;
        long sizeBytes = info.totalSize;
        if (sizeBytes > 0L) {
            String formattedFileSize = info.totalSizeFormatted;
            if (formattedFileSize != null) {
                x = wi.j_2.H(formattedFileSize);
                if (x) {
                    formattedFileSize = null;
                }
                if (formattedFileSize != null) {
                    return formattedFileSize;
                }
            }
            double size = sizeBytes;
            if (size >= 1.073741824E09) {
                String sizeGb = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.073741824E09)}, 1));
                groupingSeparator = wi.q_2.m(sizeGb, '.', ',');
                return j0.m_2.b(ResourceStrings.archiveSizeGb, new Object[]{groupingSeparator}).a(context);
            }
            // 1.048576E06 is 1024 * 1024. A size of 5242880 bytes gives 5.0 and is printed as
            // '5.0' before the same separator step.
            if (size >= 1.048576E06) {
                String sizeMb = String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1));
                groupingSeparator = wi.q_2.m(sizeMb, '.', ',');
                return j0.m_2.b(ResourceStrings.archiveSizeMb, new Object[]{groupingSeparator}).a(context);
            }
            Locale locale = Locale.ROOT;
            double sizeKb = size / 1024.0;
            // Anything below one kilobyte is shown as 1
            String sizeKbText = String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(sizeKb < 1.0 ? 1.0 : sizeKb)}, 1));
            // '%.0f' rounds half up in Java's Formatter, so 1536 bytes (1.5 KB) print as '2'.
            return j0.m_2.b(ResourceStrings.archiveSizeKb, new Object[]{sizeKbText}).a(context);
        }
        return StringResources.getString(context, "context", R.string.camera_archive_size_unknown, "getString(...)");
    }

    /**
     * The progress of a download, or of its preparation, over the player: the label when given,
     * else the percent when known; Cancel runs onCancel when there is one. Defaults: label 4.
     */
    public static final void DownloadProgressOverlay(Integer progress, boolean preparing, String label, ni.a_2 onCancel, x2.p_2 modifier,
            j2.r_2 composer, int changed, int defaults) {
        composer.d0(-361796675);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // label wins over progress. Progress 42 gives '42%', and with neither the text is empty.
        String text = label != null ? label : progress != null ? progress + "%" : "";
        app.ui8.AttachmentComposables.text(composer, text, modifier == null ? x2.m_2.a : modifier, 0L, null, Integer.MAX_VALUE);
        if (onCancel != null) {
            // The cancel button appears only when onCancel is non-null. The prepare and
            // preparing-data overlays in RenderArchiveItem pass null.
            app.ui8.AttachmentComposables.showTextButton(0, composer, context.getString(R.string.cancel), onCancel, null);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                // The restart lambda calls this method again with the same arguments and with
                // changed | 1 passed through j2.s.L.
                DownloadProgressOverlay(progress, preparing, label, onCancel, modifier, (j2.r_2) c, j2.s.L(changed | 1), defaults);
                return zh.z_2.a;
            };
        }
    }

    /**
     * The download form of the archive: a day of the archive (lastDate at first; only a day in
     * availableDates can be picked), the start and end time on it, and, when showActions, the bottom bar
     * whose button hands the range on to onConfirm as two ISO date-times (LoginFormContent, variant 1).
     */
    public static final void TimeRangeForm(CameraArchiveState archiveState, Set availableDates, app.ui8.CalendarMonth initialMonth,
            app.ui8.CalendarDate firstDate, app.ui8.CalendarDate lastDate, boolean showActions, kotlin.jvm.functions.Function2 onConfirm,
            x2.p_2 modifier, j2.r_2 composer, int changed) {
        composer.d0(-1460143507);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The day, the start hour and minute, the end hour and minute: the order the download action
        // (app.ui4.ActionRunner, case 4) reads them in.
        Object[] initial = {lastDate, 0, 0, 23, 59};
        j2.a1_2[] states = new j2.a1_2[initial.length];
        for (int i = 0; i < initial.length; i++) {
            // The five holders are created only when a slot holds the empty marker, and they have
            // no keys. The chosen day and times therefore persist across recompositions and are
            // not reset when lastDate changes.
            Object slot = composer.Q();
            if (slot == j2.m_2.a) {
                slot = j2.s.z(initial[i]);
                composer.m0(slot);
            }
            states[i] = (j2.a1_2) slot;
        }
        app.ui8.CalendarDate day = (app.ui8.CalendarDate) states[0].getValue();
        composer.emitNode(m1.w_2.a(m1.j_2.g(16), x2.c_2.i0, composer, 0), x2.a_2.c(composer, modifier == null ? x2.m_2.a : modifier), () -> {
            app.ui8.DatePicker.CalendarGrid(initialMonth, 0, 0, new app.ui8.DateRange(day, day), firstDate, lastDate, null, date -> {
                // A tap on a day outside availableDates is ignored. The calendar shows a one-day
                // DateRange on the day currently held.
                if (availableDates.contains(date)) {
                    states[0].setValue(date);
                }
                return zh.z_2.a;
            }, null, false, composer, 0);
            // i = 1 and i = 3 walk the two hour/minute pairs. The first pair is labelled
            // begin_time and starts at 0 and 0; the second is labelled end_time and starts at 23
            // and 59.
            for (int i = 1; i < initial.length; i += 2) {
                j2.a1_2 hourState = states[i];
                j2.a1_2 minuteState = states[i + 1];
                crashlytics.FormPickersKt.TimeField(context.getString(i == 1 ? R.string.begin_time : R.string.end_time),
                        (Integer) hourState.getValue(), (Integer) minuteState.getValue(), (hour, minute) -> {
                            hourState.setValue(hour);
                            minuteState.setValue(minute);
                            return zh.z_2.a;
                        }, null, null, true, composer, 0, 0x30);
            }
        });
        if (showActions) {
            TypographySet typography = (TypographySet) composer.k(HouseTypography.localTypography);
            HousePalette palette = (HousePalette) composer.k(ThemeColorsKt.localColors);
            // The bottom bar's LoginFormContent gets the state, the context, the theme, the day
            // holder, onConfirm and both hour/minute pairs, with day != null as its last argument.
            app.ui8.Scaffold.BottomBarSurface(null, null, null, null, null, null, false, false, null,
                    r2.i_2.remember(-1457519404, new app.auth.LoginFormContent(archiveState, context, typography, palette, states[0],
                            (ni.e_2) onConfirm, states[1], states[2], states[3], states[4], day != null), composer),
                    composer, 805306368, 511);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object repeats the call with the same arguments and the original changed
            // value.
            scope.d = new ActionDialogContent(archiveState, availableDates, initialMonth, firstDate, lastDate, showActions, onConfirm, modifier, changed);
        }
    }


    /**
     * The player of a chosen archive video (ContentLambda4 kind 7): the playback error while there is
     * one, else the video's title (or address). Nothing is played, so neither onPlaybackFailed nor
     * onPlaybackStarted is called here.
     */
    public static final void archivePlayer(String errorMessage, app.models.ArchiveVideo video, ni.a_2 onPlaybackFailed,
            ni.a_2 onPlaybackStarted, j2.r_2 composer, int changed) {
        composer.d0(-1372518301);
        // The text colour is field e of the value consumed from f2.d_2.a.
        long color = ((f2.c_2) composer.k(f2.d_2.a)).e;
        // The error message comes first, then the video's title, then its url. With neither an
        // error nor a video, nothing is drawn.
        String text = errorMessage != null ? errorMessage : video == null ? null : video.title != null ? video.title : video.url;
        if (text != null) {
            AttachmentComposables.text(composer, text, x2.m_2.a, color, null, Integer.MAX_VALUE);
        }
        j2.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (ni.e_2) (c, ignored) -> {
                // The restart lambda calls this method again with the same arguments and with
                // changed | 1 passed through j2.s.L.
                archivePlayer(errorMessage, video, onPlaybackFailed, onPlaybackStarted, (j2.r_2) c, j2.s.L(changed | 1));
                return zh.z_2.a;
            };
        }
    }
}
