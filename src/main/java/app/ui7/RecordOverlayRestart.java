/*
 * Holds every argument of one archive record-overlay call and, when invoked with a composer, makes
 * the same call again with them. k ignores its integer argument, passes the stored changed flags
 * with bit 0 set and the stored defaults, both through j2.s.L, and returns Unit.
 */
package app.ui7;

import app.models.CameraArchivePlaybackSource;
import app.models.CameraArchiveState;

public final class RecordOverlayRestart implements ni.e_2 {
    public final CameraArchiveState archiveState;
    public final CameraArchivePlaybackSource playbackSource;
    public final boolean isPlaying;
    public final boolean isMuted;
    public final Long startTime;
    public final boolean isFullscreen;
    public final boolean isLoading;
    public final ni.c_2 onSeek;
    public final ni.a_2 onBack;
    public final ni.c_2 onDateSelected;
    public final ni.c_2 onTimeSelected;
    public final ni.c_2 onSpeedSelected;
    public final ni.a_2 onPlayPause;
    public final ni.a_2 onToggleSound;
    public final ni.a_2 onToggleFullscreen;
    public final ni.a_2 onSnapshot;
    public final ni.a_2 onRetry;
    public final x2.p_2 modifier;
    /**
     * The changed flags from the original call; k ORs in 1 before passing them on, so 6 becomes 7.
     */
    public final int changed;
    /**
     * The defaults mask from the original call, passed on only through j2.s.L.
     */
    public final int defaults;

    /**
     * Parameters come in the same order buildRecordOverlay takes them, with modifier, changed and
     * defaults last.
     */
    public RecordOverlayRestart(CameraArchiveState cameraArchiveState, CameraArchivePlaybackSource cameraArchivePlaybackSource, boolean isPlaying, boolean isMuted, Long startTime, boolean isFullscreen, boolean isLoading, ni.c_2 valueCallback, ni.a_2 callback, ni.c_2 valueCallback2, ni.c_2 valueCallback3, ni.c_2 valueCallback4, ni.a_2 callback2, ni.a_2 callback3, ni.a_2 callback4, ni.a_2 callback5, ni.a_2 callback6, x2.p_2 modifier, int changed, int defaults) {
        this.archiveState = cameraArchiveState;
        this.playbackSource = cameraArchivePlaybackSource;
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.startTime = startTime;
        this.isFullscreen = isFullscreen;
        this.isLoading = isLoading;
        this.onSeek = valueCallback;
        this.onBack = callback;
        this.onDateSelected = valueCallback2;
        this.onTimeSelected = valueCallback3;
        this.onSpeedSelected = valueCallback4;
        this.onPlayPause = callback2;
        this.onToggleSound = callback3;
        this.onToggleFullscreen = callback4;
        this.onSnapshot = callback5;
        this.onRetry = callback6;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).intValue();
        int L = j2.s.L(this.changed | 1);
        int L2 = j2.s.L(this.defaults);
        x2.p_2 modifier2 = this.modifier;
        ni.a_2 callback = this.onRetry;
        ni.a_2 callback2 = this.onSnapshot;
        ni.a_2 callback3 = this.onToggleFullscreen;
        ni.a_2 callback4 = this.onToggleSound;
        ni.a_2 callback5 = this.onPlayPause;
        ni.c_2 valueCallback = this.onSpeedSelected;
        ni.c_2 valueCallback2 = this.onTimeSelected;
        // The arguments follow the constructor's order, so the date, time and speed callbacks and
        // the five plain callbacks keep their positions; swapping two same-typed callbacks would
        // still compile but wire the wrong handler.
        ArchiveScreenKt.buildRecordOverlay(this.archiveState, this.playbackSource, this.isPlaying, this.isMuted, this.startTime, this.isFullscreen, this.isLoading, this.onSeek, this.onBack, this.onDateSelected, valueCallback2, valueCallback, callback5, callback4, callback3, callback2, callback, modifier2, composer, L, L2);
        return zh.z_2.a;
    }
}
