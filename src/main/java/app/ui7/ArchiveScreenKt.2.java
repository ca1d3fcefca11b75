package app.ui7;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.Set;

import dorretix.ooo_servicegrad.R;

public abstract class ArchiveScreenKt {
    public static final long DARK_SURFACE_COLOR = e3.d0_2.d(4281677109L);
    public static final float BASE_DIMENSION;

    /**
     * Renders one camera archive screen: a fullscreen player, or an embedded player with timeline
     * and controls, or the download time-range form. Transient UI state is held locally and reset
     * per camera.
     */
    public static final void RenderArchiveItem(app.models.CameraArchiveState archiveState, app.account2.ArchiveScope archiveScope,
            boolean isFullscreen, boolean isDownloadMode, boolean isStandalone, ni.c_2 onDownloadModeChange,
            ni.c_2 onNavigate, ni.a_2 onBack, ni.a_2 onAction, x2.p_2 modifier, j2.r_2 composer, int changed) {
        x2.h_2 overlayAlignment = x2.c_2.d0;
        composer.d0(1584750632);
        // Compose change flags, two or three bits per parameter
        int dirty;
        // For archiveState, 4 marks "changed" and 2 marks "same". Each later parameter uses the
        // same pair shifted left by three bits: archiveScope 32/16, isFullscreen 256/128, and so
        // on up to modifier 536870912/268435456.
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
        // The body is skipped only when bit 0 is clear and every parameter's group carries its
        // lower "same" marker (2, 16, 128 … 268435456, which add up to 306783378). If any
        // parameter is reported as changed, for example archiveState giving 4 instead of 2, the
        // masked value differs and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.d());
            app.palette.HousePalette palette = (app.palette.HousePalette) composer.k(app.palette.ThemeColorsKt.getCache());
            app.palette.TypographySet typography = (app.palette.TypographySet) composer.k(app.palette.HouseTypography.getTypography());
            app.models.CameraArchivePlaybackSource playbackSource = archiveState.getPlaybackSource();
            app.models.CameraArchiveTimelineState timelineState = archiveState.timelineState;
            Iterable archiveDates = archiveState.archiveDates;
            String selectedDate = archiveState.selectedDate;
            boolean isPlaying = archiveState.isPlaying();
            // Keyed on the camera id, so switching cameras resets mute to false. The download
            // dialog, download state, date picker and preparing flag further down are also reset
            // to their initial values.
            boolean cameraChanged = composer.e(archiveState.getCamera().getId());
            Object mutedSlot = composer.Q();
            j2.f_2 empty = j2.m_2.a;
            // Every remembered value follows this shape. It is rebuilt when its key check reports
            // a change, or when the slot still holds the empty marker on first composition.
            // Otherwise the stored instance is reused across recompositions.
            if (cameraChanged || mutedSlot == empty) {
                mutedSlot = j2.s.z(Boolean.FALSE);
                composer.m0(mutedSlot);
            }
            j2.z2_2 mutedState = (j2.a1_2) mutedSlot;
            // The seek position is cleared whenever the playback source's instanceKey changes,
            // including a change to or from null. A new source therefore never starts from a stale
            // position.
            boolean sourceChanged = composer.g(playbackSource != null ? playbackSource.instanceKey : null);
            Object seekSlot = composer.Q();
            if (sourceChanged || seekSlot == empty) {
                seekSlot = j2.s.z(null);
                composer.m0(seekSlot);
            }
            j2.a1_2 seekPositionState = (j2.a1_2) seekSlot;
            // The playback mode falls back to Playback whenever either the camera or the selected
            // date string changes.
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
            // Video is playable only with a source whose URL is non-null and fails wi.j_2.H. It
            // must also either open as NATIVE_VIDEO or be a WebSocket media URL.
            if (playbackSource != null && (sourceUrl = playbackSource.getUrl()) != null
                    && (!wi.j_2.H(sourceUrl) && (playbackSource.getOpenMode() == nativeVideo
                            || isWebSocketMediaUrl(playbackSource.getUrl())))) {
                canPlayVideo = true;
            } else {
                canPlayVideo = false;
            }
            boolean isWebSocketSource = isWebSocketMediaUrl(playbackSource != null ? playbackSource.getUrl() : null);
            app.models.ContentOpenMode openMode;
            if (playbackSource != null) {
                openMode = playbackSource.getOpenMode();
            } else {
                openMode = null;
            }
            boolean isNativePlayback;
            // Native playback covers both NATIVE_VIDEO sources and WebSocket URLs. It is computed
            // separately from canPlayVideo, so it ignores the URL checks above.
            if (openMode != nativeVideo && !isWebSocketSource) {
                isNativePlayback = false;
            } else {
                isNativePlayback = true;
            }
            boolean isLiveSource;
            if (playbackSource != null && playbackSource.isLive()) {
                isLiveSource = true;
            } else {
                isLiveSource = false;
            }
            // archiveState's own change group (bits 1–3). It is forwarded unshifted to children
            // whose first parameter is also archiveState.
            int stateChangedBits = dirty & 0xe;
            j2.a1_2 latestState = j2.s.G(archiveState, composer);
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
            boolean dateKeysChanged = composer.e(archiveState.getCamera().getId()) | composer.g(selectedDate);
            Object dateSlot = composer.Q();
            if (dateKeysChanged || dateSlot == empty) {
                dateSlot = j2.s.z(parseCalendarDate(selectedDate));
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
            // Preparing is true if either the state reports it or the local preparingState flag
            // set through setPreparing is on.
            if (!archiveState.preparing && !isPlaybackPreparing(preparingState)) {
                isPreparing = false;
            } else {
                isPreparing = true;
            }
            // Rebuilt only when the archiveDates key changes. Dates that parseCalendarDate cannot
            // parse (null result) are dropped, so availableDates may be smaller than archiveDates.
            boolean datesChanged = composer.g(archiveDates);
            Object datesSlot = composer.Q();
            if (datesChanged || datesSlot == empty) {
                ArrayList list = new ArrayList<>();
                for (app.models.CameraArchiveDate archiveDate : (Iterable<app.models.CameraArchiveDate>) archiveDates) {
                    app.ui8.CalendarDate date = parseCalendarDate(archiveDate.getDate());
                    if (date != null) {
                        list.add(date);
                    }
                }
                datesSlot = ai.q_2.h0(list);
                composer.m0(datesSlot);
            }
            Set availableDates = (Set) datesSlot;
            // firstDate and lastDate are keyed on the availableDates instance, so they are
            // recomputed exactly when that set is rebuilt.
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
            // The month shown first when the picker opens is taken from the selected date, then
            // from lastDate. A fixed fallback month is used only when both are null.
            boolean monthKeysChanged = composer.g((app.ui8.CalendarDate) selectedDateState.getValue()) | composer.g(lastDate);
            Object monthSlot = composer.Q();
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
            // The stored effect captures canPlayVideo and archiveScope, and is rebuilt when either
            // changes. canPlayKey is the boxed copy passed alongside it.
            boolean videoEffectChanged = composer.h(canPlayVideo) | composer.i(archiveScope);
            Object videoEffect = composer.Q();
            if (videoEffectChanged || videoEffect == empty) {
                videoEffect = new app.io.ScopeFlagEffect(2, null, archiveScope, canPlayVideo);
                composer.m0(videoEffect);
            }
            j2.s.g(composer, canPlayKey, (ni.e_2) videoEffect);
            boolean downloadEffectKeys = composer.i(archiveScope) | composer.g(latestState)
                    | composer.g(downloadStateHolder) | composer.i(context);
            // A 3-bit group equal to its "changed" code is treated as a changed key. isStandalone
            // occupies 0xe000, so 16384 (0x4000) means the caller reported it as changed. The same
            // test is used with 2048 for isDownloadMode, 131072 for onDownloadModeChange, 1048576
            // for onNavigate, 8388608 for onBack, 67108864 for onAction and 256 for isFullscreen.
            int standaloneBits = dirty & 0xe000;
            // The download effect also depends on the playback mode and dialog holders. It is
            // recreated if isStandalone was reported as changed, because isStandalone is captured
            // by value.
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
                downloadId = currentDownload.getDownloadId();
            } else {
                downloadId = null;
            }
            // The poll object is keyed on the current download id (null when there is no
            // download), so starting or clearing a download replaces it.
            boolean downloadIdChanged = composer.g(downloadId) | composer.g(downloadStateHolder) | composer.i(context);
            Object downloadPoll = composer.Q();
            if (downloadIdChanged || downloadPoll == empty) {
                downloadPoll = new h1.d_2(downloadId, context, downloadStateHolder, null);
                composer.m0(downloadPoll);
            }
            j2.s.g(composer, downloadId, (ni.e_2) downloadPoll);
            // Only a Queued or Running download counts as active. Any other status, or no state at
            // all, leaves activeDownload null.
            app.lorravia.widget.DownloadState activeDownload = (app.lorravia.widget.DownloadState) downloadStateHolder.getValue();
            if (activeDownload != null) {
                app.lorravia.widget.DownloadStatus status = activeDownload.status;
                if (status != app.lorravia.widget.DownloadStatus.Queued && status != app.lorravia.widget.DownloadStatus.Running) {
                    activeDownload = null;
                }
            } else {
                activeDownload = null;
            }
            // A download counts as completed only when it is Successful and its fileUri is
            // non-null and fails wi.j_2.H. Only then is the success banner offered.
            app.lorravia.widget.DownloadState completedDownload = (app.lorravia.widget.DownloadState) downloadStateHolder.getValue();
            String fileUri;
            if (completedDownload == null || completedDownload.getStatus() != app.lorravia.widget.DownloadStatus.Successful
                    || (fileUri = completedDownload.getFileUri()) == null || wi.j_2.H(fileUri)) {
                completedDownload = null;
            }
            int preparingData;
            // Prepare-data and prepare-progress indicators are suppressed while a download is
            // active, so at most the download progress shows.
            if (activeDownload == null && archiveState.isPreparingData()) {
                preparingData = 1;
            } else {
                preparingData = 0;
            }
            int prepareProgress;
            if (activeDownload == null && archiveState.hasPrepareProgress()) {
                prepareProgress = 1;
            } else {
                prepareProgress = 0;
            }
            int showProgress;
            // Progress is shown only in download mode. While it is, the time-range actions are
            // hidden and the form gets 120 bottom padding, so the overlay does not cover it.
            if (isDownloadMode && (activeDownload != null || preparingData != 0 || prepareProgress != 0)) {
                showProgress = 1;
            } else {
                showProgress = 0;
            }
            boolean showTimeRangeActions = isDownloadMode && showProgress == 0;
            // Shifting by 6 moves isFullscreen's group (0x380) down to 0xe, so it can be passed on
            // as the first parameter's flags. The modifier group 0x70000000 lands on 0x1c00000,
            // which is what ArchivePlayerContent receives at the end of its call.
            int shiftedDirty = dirty >> 6;
            FullscreenModeEffect(shiftedDirty & 0xe, composer, isFullscreen);
            int downloadModeBits = dirty & 0x1c00;
            // The back action captures both flags, context, archiveState and the callbacks. It is
            // rebuilt when any of them is reported changed, so it never uses a stale onBack or
            // onNavigate.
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
            // Seven keys are passed with the effect. The stored job itself is rebuilt only from
            // isPlaying, canPlayVideo, isDownloadMode, isPreparing and archiveScope; the URL,
            // fragment id and playback key appear only in effectKeys.
            Object[] effectKeys = {playingKey, urlKey, selectedFragment != null ? selectedFragment.getId() : null,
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
            // Fullscreen shows only the player content and the date picker sheet. All of its
            // callback holders use variant numbers distinct from the embedded layout's.
            if (isFullscreen) {
                composer.c0(1034300608);
                boolean muted = (Boolean) mutedState.getValue();
                Long seekPosition = (Long) seekPositionState.getValue();
                boolean preparingChanged = composer.g(preparingState);
                Object preparingSetterSlot = composer.Q();
                if (preparingChanged || preparingSetterSlot == empty) {
                    preparingSetterSlot = new ValueCallbackWrapper(preparingState, 14);
                    composer.m0(preparingSetterSlot);
                }
                ni.c_2 setPreparing = (ni.c_2) preparingSetterSlot;
                boolean toggleKeysChanged = composer.i(archiveState) | composer.i(archiveScope) | composer.i(context);
                Object toggleSlot = composer.Q();
                if (toggleKeysChanged || toggleSlot == empty) {
                    toggleSlot = new ArchiveScopeAction(archiveState, archiveScope, context, 1);
                    composer.m0(toggleSlot);
                }
                ni.a_2 onToggle = (ni.a_2) toggleSlot;
                boolean seekKeysChanged = composer.i(archiveState) | composer.i(playbackSource)
                        | composer.g(seekPositionState) | composer.i(context) | composer.i(archiveScope);
                Object seekActionSlot = composer.Q();
                if (seekKeysChanged || seekActionSlot == empty) {
                    seekActionSlot = new PlaybackSourceAction(archiveState, context, archiveScope, playbackSource,
                            seekPositionState, 1);
                    composer.m0(seekActionSlot);
                }
                ni.c_2 onSeek = (ni.c_2) seekActionSlot;
                boolean seekFinishKeysChanged = composer.i(archiveState) | composer.i(playbackSource)
                        | composer.g(seekPositionState) | composer.i(context) | composer.i(archiveScope);
                Object seekFinishSlot = composer.Q();
                if (seekFinishKeysChanged || seekFinishSlot == empty) {
                    PlaybackSourceAction action = new PlaybackSourceAction(archiveState, playbackSource, context,
                            archiveScope, seekPositionState);
                    composer.m0(action);
                    seekFinishSlot = action;
                }
                ni.c_2 onSeekFinished = (ni.c_2) seekFinishSlot;
                boolean scopeRefChanged = composer.i(archiveScope);
                Object scopeRefSlot = composer.Q();
                if (scopeRefChanged || scopeRefSlot == empty) {
                    scopeRefSlot = new ArchiveScopeReference(archiveScope, 0);
                    composer.m0(scopeRefSlot);
                }
                ni.c_2 onScopeEvent = (ni.c_2) (oi.i_2) scopeRefSlot;
                boolean previousKeysChanged = composer.i(archiveScope) | composer.i(archiveState);
                Object previousSlot = composer.Q();
                if (previousKeysChanged || previousSlot == empty) {
                    previousSlot = new ArchiveNavigationAction(archiveScope, archiveState, 2);
                    composer.m0(previousSlot);
                }
                ni.a_2 onPrevious = (ni.a_2) previousSlot;
                boolean nextKeysChanged = composer.i(archiveScope) | composer.i(archiveState);
                Object nextSlot = composer.Q();
                if (nextKeysChanged || nextSlot == empty) {
                    nextSlot = new ArchiveNavigationAction(archiveScope, archiveState, 3);
                    composer.m0(nextSlot);
                }
                ni.a_2 onNext = (ni.a_2) nextSlot;
                boolean playToggleKeysChanged = composer.h(isNativePlayback) | composer.h(isWebSocketSource)
                        | composer.h(isPlaying) | composer.i(archiveScope) | composer.i(context)
                        | composer.i(archiveState) | composer.h(isLiveSource);
                Object playToggleSlot = composer.Q();
                if (playToggleKeysChanged || playToggleSlot == empty) {
                    playToggleSlot = new PlaybackToggleAction(isNativePlayback, isWebSocketSource, isPlaying, archiveScope,
                            context, archiveState, isLiveSource, 1);
                    composer.m0(playToggleSlot);
                }
                ni.a_2 onPlaybackToggle = (ni.a_2) playToggleSlot;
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
                    navigateSlot = new ArchiveContextAction(context, archiveState, onNavigate, 1);
                    composer.m0(navigateSlot);
                }
                ArchivePlayerContent(archiveState, playbackSource, isPlaying, muted, seekPosition, canPlayVideo,
                        isNativePlayback, setPreparing, onToggle, onSeek, onSeekFinished, onScopeEvent, onPrevious, onNext,
                        onPlaybackToggle, onDateAction, (ni.a_2) navigateSlot, modifier, composer, stateChangedBits,
                        shiftedDirty & 0x1c00000);
                boolean pickerVisible = (Boolean) datePickerState.getValue();
                app.ui8.CalendarDate pickedDate = (app.ui8.CalendarDate) selectedDateState.getValue();
                boolean dateSetterChanged = composer.g(selectedDateState);
                Object dateSetterSlot = composer.Q();
                if (dateSetterChanged || dateSetterSlot == empty) {
                    dateSetterSlot = new ValueCallbackWrapper(selectedDateState, 18);
                    composer.m0(dateSetterSlot);
                }
                ni.c_2 onDateChange = (ni.c_2) dateSetterSlot;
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
                app.ui8.DatePickerKt.DatePickerSheet(pickerVisible, pickedDate, onDateChange, onDateSelected, onPickerDismiss,
                        null, initialMonth, 12, firstDate, lastDate, (ni.c_2) filterSlot,
                        app.api.StringResources.getCheckedString(context, "context", R.string.camera_archive_select_date,
                                "getString(...)"),
                        false, true, new u4.f_2(420), composer, 100663296, 221184, 8352);
                // The fullscreen branch closes its group and returns here, so the box, progress
                // overlays, download dialog, error banner and success banner below never render in
                // fullscreen. It registers its own restart callback with variant 1 because the
                // tail at the end of the method is not reached.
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
            // The fullscreen and embedded branches use different group keys, so their remembered
            // slots never mix when isFullscreen toggles.
            composer.c0(1038323354);
            composer.t();
            x2.h_2 boxAlignment = x2.c_2.W;
            v3.n0_2 boxPolicy = m1.q_2.d(boxAlignment, false);
            int boxKeyHash = Long.hashCode(j2.s.u(composer));
            j2.p1_2 boxLocals = composer.A();
            x2.p_2 boxModifier = x2.a_2.c(composer, modifier);
            x3.h_2.V.getClass();
            x3.f_2 boxFactory = x3.g_2.b();
            // Each layout node opened here is closed later by composer.s(). The box is closed at
            // the end of the overlays, the column after the bottom spacer, the player box after
            // the top-end button, and the timeline column after the date selector. The openings
            // and closings must stay balanced.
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
            app.models.CameraArchiveErrorPresentation visibleError = null;
            // In download mode the time-range form replaces the whole player column. Range
            // confirmation goes through ArchiveDownloadAction, which holds the dialog state.
            if (isDownloadMode) {
                composer.c0(-370426299);
                boolean rangeKeysChanged = composer.g(downloadDialogState) | composer.i(archiveScope)
                        | composer.i(context) | composer.i(archiveState);
                Object rangeSlot = composer.Q();
                if (rangeKeysChanged || rangeSlot == empty) {
                    ArchiveDownloadAction action = new ArchiveDownloadAction(archiveScope, context, archiveState,
                            downloadDialogState, 8);
                    composer.m0(action);
                    rangeSlot = action;
                }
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
                x2.p_2 playerModifier = h1.q_2.g(e3.d0_2.k(), playerShape);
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
                    preparingSetterSlot = new ValueCallbackWrapper(preparingState, 9);
                    composer.m0(preparingSetterSlot);
                }
                ni.c_2 setPreparing = (ni.c_2) preparingSetterSlot;
                boolean toggleKeysChanged = composer.i(archiveState) | composer.i(archiveScope) | composer.i(context);
                Object toggleSlot = composer.Q();
                if (toggleKeysChanged || toggleSlot == empty) {
                    toggleSlot = new ArchiveScopeAction(archiveState, archiveScope, context, 0);
                    composer.m0(toggleSlot);
                }
                ArchivePlayerPreview(archiveState, playbackSource, isPlaying, muted, seekPosition, null, setPreparing,
                        (ni.a_2) toggleSlot, null, 0.0F, m1.k2_2.c(modifierCompanion), composer,
                        stateChangedBits | 0x30000, 1600);
                String recordLabel = app.api.StringResources.getCheckedString(context, "context",
                        R.string.camera_archive_record_label, "getString(...)");
                x2.p_2 labelAnchor = boxScope.a(modifierCompanion, boxAlignment);
                float edgePadding = 16;
                app.ui8.ArchiveButtonsKt.RecordLabel(384, composer, recordLabel,
                        m1.d_2.E(labelAnchor, edgePadding, edgePadding, 0.0F, 0.0F, 12), false);
                boolean navigateKeysChanged = composer.i(context) | composer.i(archiveState) | navigateBits == 1048576;
                Object navigateSlot = composer.Q();
                if (navigateKeysChanged || navigateSlot == empty) {
                    navigateSlot = new ArchiveContextAction(context, archiveState, onNavigate, 0);
                    composer.m0(navigateSlot);
                }
                TopEndActionButton(null, (ni.a_2) navigateSlot,
                        m1.d_2.E(boxScope.a(modifierCompanion, x2.c_2.e0), 0.0F, 0.0F, edgePadding, edgePadding, 3),
                        composer, 0, 1);
                composer.s();
                boolean downloadEnabled = archiveState.getArchiveSettings().downloadEnabled;
                boolean mutedValue = (Boolean) mutedState.getValue();
                // The action callback is rebuilt when onAction is reported changed, since that
                // callback is captured.
                boolean actionKeysChanged = composer.i(context) | composer.i(archiveState)
                        | (dirty & 0xe000000) == 67108864;
                Object actionSlot = composer.Q();
                if (actionKeysChanged || actionSlot == empty) {
                    actionSlot = new ContextStateAction(context, archiveState, onAction, 6);
                    composer.m0(actionSlot);
                }
                ni.a_2 onActionClick = (ni.a_2) actionSlot;
                // The download button captures onDownloadModeChange, so it is keyed on that
                // parameter's change code 131072.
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
                ArchiveActionButtons(downloadEnabled, mutedValue, onActionClick, onDownloadClick, (ni.a_2) muteSlot,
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
                app.ui8.PlaybackMode playbackMode = getPlaybackMode(playbackModeState);
                boolean scopeRefChanged = composer.i(archiveScope);
                Object scopeRefSlot = composer.Q();
                if (scopeRefChanged || scopeRefSlot == empty) {
                    scopeRefSlot = new ArchiveScopeReference(archiveScope, 1);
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
                ni.c_2 onScopeEvent = (ni.c_2) scopeReference;
                boolean modeChangeKeysChanged = composer.g(downloadDialogState) | composer.i(archiveScope);
                Object modeChangeSlot = composer.Q();
                if (modeChangeKeysChanged || modeChangeSlot == empty) {
                    modeChangeSlot = new ScopeStateAction(3, archiveScope, downloadDialogState);
                    composer.m0(modeChangeSlot);
                }
                app.ui8.AttachmentComposables.ArchiveTimeline(timelineState, timelineModifier, playbackMode, null,
                        onTimelineSeek, onScopeEvent, (ni.e_2) modeChangeSlot, composer, 48, 8);
                app.models.TimelinePosition timelinePosition = timelineState.getPosition();
                boolean previousKeysChanged = composer.i(archiveScope) | composer.i(archiveState);
                Object previousSlot = composer.Q();
                if (previousKeysChanged || previousSlot == empty) {
                    previousSlot = new ArchiveNavigationAction(archiveScope, archiveState, 0);
                    composer.m0(previousSlot);
                }
                ni.a_2 onPrevious = (ni.a_2) previousSlot;
                boolean nextKeysChanged = composer.i(archiveScope) | composer.i(archiveState);
                Object nextSlot = composer.Q();
                if (nextKeysChanged || nextSlot == empty) {
                    nextSlot = new ArchiveNavigationAction(archiveScope, archiveState, 1);
                    composer.m0(nextSlot);
                }
                TimelineNavigation(timelinePosition, onPrevious, (ni.a_2) nextSlot,
                        m1.d_2.C(m1.k2_2.e(modifierCompanion), edgePadding, 0.0F, 2), composer, 3072, 0);
                // The date selector button is emitted only when the state does not hide it. The
                // else branch keeps a separate empty group so the slot layout stays stable when
                // this flag flips.
                if (!archiveState.dateSelectorHidden) {
                    composer.c0(-735970686);
                    String dateLabel = formatSelectedDate(archiveState);
                    boolean pickerOpenChanged = composer.g(datePickerState);
                    Object pickerOpenSlot = composer.Q();
                    if (pickerOpenChanged || pickerOpenSlot == empty) {
                        pickerOpenSlot = new StateResetAction(datePickerState, 2);
                        composer.m0(pickerOpenSlot);
                    }
                    ni.a_2 onDateClick = (ni.a_2) pickerOpenSlot;
                    DateSelectorButton(0, composer, dateLabel, onDateClick, null);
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
                    controlSeekSlot = new PlaybackSourceAction(archiveState, context, archiveScope, playbackSource,
                            seekPositionState, 0);
                    composer.m0(controlSeekSlot);
                }
                ni.c_2 onControlSeek = (ni.c_2) controlSeekSlot;
                boolean playToggleKeysChanged = composer.h(isNativePlayback) | composer.h(isWebSocketSource)
                        | composer.h(isPlaying) | composer.i(archiveScope) | composer.i(context)
                        | composer.i(archiveState) | composer.h(isLiveSource);
                Object playToggleSlot = composer.Q();
                if (playToggleKeysChanged || playToggleSlot == empty) {
                    playToggleSlot = new PlaybackToggleAction(isNativePlayback, isWebSocketSource, isPlaying, archiveScope,
                            context, archiveState, isLiveSource, 0);
                    composer.m0(playToggleSlot);
                }
                ni.a_2 onPlaybackToggle = (ni.a_2) playToggleSlot;
                x2.p_2 controlsModifier = m1.d_2.E(m1.k2_2.e(modifierCompanion), 0.0F, edgePadding, 0.0F, 0.0F, 13);
                ArchiveControlsRow(isPlaying, canPlayVideo, isNativePlayback, onControlSeek, onPlaybackToggle,
                        controlsModifier, null, composer, 196608, 64);
                m1.d_2.f(composer, m1.k2_2.f(modifierCompanion, 24));
                composer.s();
                composer.t();
            }
            // Overlay priority is active download first, then prepare progress with a percentage,
            // then an indeterminate preparing label. Only the active download overlay offers
            // cancel.
            if (isDownloadMode && activeDownload != null) {
                composer.c0(-362584756);
                Integer progress = activeDownload.getProgress();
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
                DownloadProgressOverlay(prepareState != null ? Integer.valueOf(prepareState.getProgress()) : null, true,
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
            // The confirmation dialog needs both the dialog flag and download info. Without the
            // info it stays hidden even when the flag is on.
            if (isDownloadDialogShown(downloadDialogState) && downloadInfo != null) {
                composer.c0(1047853684);
                String downloadText = formatDownloadInfo(downloadInfo, context);
                app.models.CameraArchiveDownloadRange range = archiveState.getDownloadRange();
                // A range is passed to the dialog only when the state marks it as selected;
                // otherwise the dialog receives null.
                app.models.CameraArchiveDownloadRange selectedRange = archiveState.isDownloadRangeSelected() ? range : null;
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
                DownloadConfirmDialog(downloadText, selectedRange, onConfirm, (ni.a_2) dismissSlot, composer, 0);
                composer.t();
            } else {
                composer.c0(1048474490);
                composer.t();
            }
            app.models.CameraArchiveErrorPresentation archiveError = archiveState.error;
            // An error is shown only when shouldShowError accepts it. Otherwise the banner group
            // stays empty.
            if (archiveError != null && shouldShowError(archiveError)) {
                visibleError = archiveError;
            }
            if (visibleError == null) {
                composer.c0(1048531436);
                composer.t();
            } else {
                composer.c0(1048531437);
                String errorText = formatErrorMessage(visibleError, context);
                boolean errorDismissChanged = composer.i(archiveScope);
                Object errorDismissSlot = composer.Q();
                if (errorDismissChanged || errorDismissSlot == empty) {
                    errorDismissSlot = new CallbackAdapter(archiveScope);
                    composer.m0(errorDismissSlot);
                }
                ni.a_2 onErrorDismiss = (ni.a_2) (oi.i_2) errorDismissSlot;
                app.ui8.DialogKt.MessageBanner(null, errorText, app.ui8.MessageSeverity.Error, onErrorDismiss, null, false, null,
                        null, composer, 384, 241);
                composer.t();
            }
            // The success banner has both a show action and a cancel action. Both, like its
            // dismiss action, are keyed on downloadStateHolder, which they act on.
            if (completedDownload == null) {
                composer.c0(1048812234);
                composer.t();
            } else {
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
                app.ui8.MessageAction showAction = new app.ui8.MessageAction(showLabel, onShow);
                String cancelLabel = context.getString(R.string.cancel);
                oi.k.d(cancelLabel, "getString(...)");
                boolean cancelChanged = composer.g(downloadStateHolder);
                Object cancelActionSlot = composer.Q();
                if (cancelChanged || cancelActionSlot == empty) {
                    cancelActionSlot = new StateResetAction(downloadStateHolder, 5);
                    composer.m0(cancelActionSlot);
                }
                ni.a_2 onCancelAction = (ni.a_2) cancelActionSlot;
                app.ui8.MessageAction cancelAction = new app.ui8.MessageAction(cancelLabel, onCancelAction);
                app.ui8.DialogKt.MessageBanner(null, successText, app.ui8.MessageSeverity.Success, onSuccessDismiss, null, false,
                        showAction, cancelAction, composer, 384, 49);
                composer.t();
            }
            // The date picker sheet is emitted in the embedded layout as well as fullscreen, keyed
            // on the same picker and date holders. It differs only in its trailing arguments.
            boolean pickerVisible = (Boolean) datePickerState.getValue();
            app.ui8.CalendarDate pickedDate = (app.ui8.CalendarDate) selectedDateState.getValue();
            boolean dateSetterChanged = composer.g(selectedDateState);
            Object dateSetterSlot = composer.Q();
            if (dateSetterChanged || dateSetterSlot == empty) {
                dateSetterSlot = new ValueCallbackWrapper(selectedDateState, 15);
                composer.m0(dateSetterSlot);
            }
            ni.c_2 onDateChange = (ni.c_2) dateSetterSlot;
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
            app.ui8.DatePickerKt.DatePickerSheet(pickerVisible, pickedDate, onDateChange, onDateSelected, onPickerDismiss, null,
                    initialMonth, 12, firstDate, lastDate, (ni.c_2) filterSlot,
                    app.api.StringResources.getCheckedString(context, "context", R.string.camera_archive_select_date,
                            "getString(...)"),
                    false, false, null, composer, 100663296, 0, 57504);
        } else {
            composer.W();
        }
        // Reached both after a full render and after a skip. The restart callback re-invokes this
        // screen with the original changed flags, not the computed dirty ones.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        recompose = new ArchiveItemRecompose(archiveState, archiveScope, isFullscreen, isDownloadMode, isStandalone,
                onDownloadModeChange, onNavigate, onBack, onAction, modifier, changed, 0);
        scope.f(recompose);
    }
}
