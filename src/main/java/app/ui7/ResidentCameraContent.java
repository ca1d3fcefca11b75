/*
 * Holds every argument of one SettingsComposables.LoggedInSettings call and replays that call when
 * invoked. The constructor stores the values. k casts its first argument to the composer, reads
 * every field into a local and passes them to LoggedInSettings, together with the composer and
 * flags from s.L. Nothing is changed between calls, so each invocation renders the same arguments
 * again.
 */
package app.ui7;

import app.models.AccountAddDictionaryItem;
import j2.r_2;
import j2.s;
import java.util.List;
import ni.a_2;
import ni.c_2;
import ni.e_2;
import zh.z_2;

/**
 * Acts as a two-argument function taking a composer and a changed value. Each instance is tied to
 * the values it was built with, so a new set of values needs a new instance.
 */
public final class ResidentCameraContent implements e_2 {
    /**
     * Fields are declared in a different order from the constructor parameters; only the names
     * link each parameter to its field, so keep them matched when editing either list.
     */
    public final AccountAddDictionaryItem $cameraState;
    public final String $cameraId;
    public final c_2 $devicePicker;
    public final String $deviceName;
    public final c_2 $eventPicker;
    /**
     * events and alerts are kept as the List references given, with no copy made here, so later
     * changes the creator makes to those lists are seen by the next invocation.
     */
    public final List $events;
    public final String $eventLabel;
    /**
     * Plain flags copied as given; this class tests none of them and only forwards them.
     */
    public final boolean $hasAudio;
    public final boolean $isFullscreen;
    public final boolean $isHd;
    public final boolean $isMuted;
    public final boolean $isPlaying;
    public final boolean $isRecording;
    public final c_2 $locationPicker;
    public final AccountAddDictionaryItem $streamState;
    public final String $statusText;
    /**
     * Callbacks of type a_2 and pickers of type c_2 are stored and forwarded unwrapped, so
     * LoggedInSettings gets the exact objects the creator passed.
     */
    public final a_2 $onBack;
    public final a_2 $onCapture;
    public final a_2 $onEventClick;
    public final a_2 $onPlay;
    public final String $archiveId;
    public final c_2 $qualityPicker;
    public final a_2 $onAlertClick;
    public final a_2 $onRetry;
    public final a_2 $onSettings;
    public final boolean $showControls;
    public final boolean $showHistory;
    public final boolean $showOverlay;
    public final a_2 $onShare;
    public final a_2 $onZoomIn;
    public final c_2 $alertPicker;
    public final c_2 $zonePicker;
    public final String $streamUrl;
    public final a_2 $onZoomOut;
    public final List $alerts;
    public final String $alertLabel;
    public final String $subtitle;
    public final String $timeLabel;
    public final String $title;
    public final String $timestamp;
    public final String $location;
    public final String $zoneName;

    /**
     * Parameter order matches the argument order k uses for LoggedInSettings, so a new parameter
     * added here must also be added at the same place in that call.
     */
    public ResidentCameraContent(AccountAddDictionaryItem cameraState, boolean isFullscreen, String cameraId, boolean isMuted, a_2 onBack, a_2 onSettings, String title, boolean showControls, String subtitle, boolean showOverlay, a_2 onRetry, a_2 onPlay, AccountAddDictionaryItem streamState, String streamUrl, c_2 qualityPicker, boolean showHistory, String archiveId, boolean isPlaying, boolean isRecording, a_2 onCapture, a_2 onShare, String statusText, boolean hasAudio, String timestamp, boolean isHd, a_2 onZoomIn, a_2 onZoomOut, String deviceName, c_2 devicePicker, String location, c_2 locationPicker, String zoneName, c_2 zonePicker, String timeLabel, List events, String eventLabel, a_2 onEventClick, c_2 eventPicker, List alerts, String alertLabel, a_2 onAlertClick, c_2 alertPicker, int defaults) {
        this.$cameraState = cameraState;
        this.$isFullscreen = isFullscreen;
        this.$cameraId = cameraId;
        this.$isMuted = isMuted;
        this.$onBack = onBack;
        this.$onSettings = onSettings;
        this.$title = title;
        this.$showControls = showControls;
        this.$subtitle = subtitle;
        this.$showOverlay = showOverlay;
        this.$onRetry = onRetry;
        this.$onPlay = onPlay;
        this.$streamState = streamState;
        this.$streamUrl = streamUrl;
        this.$qualityPicker = qualityPicker;
        this.$showHistory = showHistory;
        this.$archiveId = archiveId;
        this.$isPlaying = isPlaying;
        this.$isRecording = isRecording;
        this.$onCapture = onCapture;
        this.$onShare = onShare;
        this.$statusText = statusText;
        this.$hasAudio = hasAudio;
        this.$timestamp = timestamp;
        this.$isHd = isHd;
        this.$onZoomIn = onZoomIn;
        this.$onZoomOut = onZoomOut;
        this.$deviceName = deviceName;
        this.$devicePicker = devicePicker;
        this.$location = location;
        this.$locationPicker = locationPicker;
        this.$zoneName = zoneName;
        this.$zonePicker = zonePicker;
        this.$timeLabel = timeLabel;
        this.$events = events;
        this.$eventLabel = eventLabel;
        this.$onEventClick = onEventClick;
        this.$eventPicker = eventPicker;
        this.$alerts = alerts;
        this.$alertLabel = alertLabel;
        this.$onAlertClick = onAlertClick;
        this.$alertPicker = alertPicker;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changed).intValue();
        // The flags handed to LoggedInSettings come from s.L applied to a fixed constant, not from
        // changed.
        int changedFlags = s.L(221185);
        // Fields are copied into locals in constructor order so the call below can list them the
        // same way; the last two, onAlertClick and alertPicker, are read straight from the fields.
        AccountAddDictionaryItem cameraState = this.$cameraState;
        boolean isFullscreen = this.$isFullscreen;
        String cameraId = this.$cameraId;
        boolean isMuted = this.$isMuted;
        a_2 onBack = this.$onBack;
        a_2 onSettings = this.$onSettings;
        String title = this.$title;
        boolean showControls = this.$showControls;
        String subtitle = this.$subtitle;
        boolean showOverlay = this.$showOverlay;
        a_2 onRetry = this.$onRetry;
        a_2 onPlay = this.$onPlay;
        AccountAddDictionaryItem streamState = this.$streamState;
        String streamUrl = this.$streamUrl;
        c_2 qualityPicker = this.$qualityPicker;
        boolean showHistory = this.$showHistory;
        String archiveId = this.$archiveId;
        boolean isPlaying = this.$isPlaying;
        boolean isRecording = this.$isRecording;
        a_2 onCapture = this.$onCapture;
        a_2 onShare = this.$onShare;
        String statusText = this.$statusText;
        boolean hasAudio = this.$hasAudio;
        String timestamp = this.$timestamp;
        boolean isHd = this.$isHd;
        a_2 onZoomIn = this.$onZoomIn;
        a_2 onZoomOut = this.$onZoomOut;
        String deviceName = this.$deviceName;
        c_2 devicePicker = this.$devicePicker;
        String location = this.$location;
        c_2 locationPicker = this.$locationPicker;
        String zoneName = this.$zoneName;
        c_2 zonePicker = this.$zonePicker;
        String timeLabel = this.$timeLabel;
        List events = this.$events;
        String eventLabel = this.$eventLabel;
        a_2 onEventClick = this.$onEventClick;
        c_2 eventPicker = this.$eventPicker;
        List alerts = this.$alerts;
        String alertLabel = this.$alertLabel;
        // Argument order here must match SettingsComposables.LoggedInSettings exactly. It follows the constructor,
        // not the field list: isFullscreen comes second and cameraId third. Same-typed neighbours
        // such as title and subtitle, or onBack and onSettings, would swap without any compile
        // error.
        SettingsComposables.LoggedInSettings(cameraState, isFullscreen, cameraId, isMuted, onBack, onSettings, title, showControls, subtitle, showOverlay, onRetry, onPlay, streamState, streamUrl, qualityPicker, showHistory, archiveId, isPlaying, isRecording, onCapture, onShare, statusText, hasAudio, timestamp, isHd, onZoomIn, onZoomOut, deviceName, devicePicker, location, locationPicker, zoneName, zonePicker, timeLabel, events, eventLabel, onEventClick, eventPicker, alerts, alertLabel, this.$onAlertClick, this.$alertPicker, composer, changedFlags);
        return z_2.a;
    }
}
