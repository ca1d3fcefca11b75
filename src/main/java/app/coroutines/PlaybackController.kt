/*
 * Serves two roles from one set of untyped fields, each cast to the type its role needs. In the
 * camera archive role, handleAction launches coroutines in the given scope. Those coroutines call
 * the repository, write results into a MutableStateFlow of CameraArchiveState and emit one-off
 * events through a buffered MutableSharedFlow. Each launch replaces the job stored for its group
 * of actions, and several cancel the previous job first. In the playlist role set up by the second
 * constructor, an ArrayList of x6.t0_2 holders, two hash maps, a set and an identity map are kept
 * in step as sources are added, removed or released: each holder's d, its attached x6.s0_2 entry
 * and its registered media periods.
 */
package app.coroutines

import android.os.Handler
import android.os.Looper
import app.session.CameraInfoProvider
import app.core3.ArchiveStateMappers
import app.core5.ArchiveTime
import app.core5.DateTimeStrings
import app.core5.CameraStreamKt
import java.util.IdentityHashMap
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope as ScopeHolder
import app.core6.CameraRepository
import app.models.ArchiveDownloadPlanFactory
import app.models.ArchiveErrorType
import app.models.CameraArchiveDownloadPlan
import app.models.CameraArchiveDownloadRange
import app.models.CameraArchiveErrorPresentation
import app.models.CameraArchiveFragment
import app.models.CameraArchivePlaybackSource
import app.models.CameraArchiveState
import app.models.CameraArchiveStorageCheck
import app.models.CameraArchiveTimelineState
import app.models.CameraInfo
import app.models.ContentOpenMode
import app.models.ServiceLevel
import app.models.copy

/**
 * Drives the camera archive screen and, through its second constructor, keeps the bookkeeping of a
 * playlist of media sources. Both roles share the same fields.
 */
@Suppress("UNCHECKED_CAST")
class PlaybackController {
    /**
     * Set once by StartArchive, so later StartArchive actions launch nothing. addMediaSources
     * reads it to decide whether listeners are attached, and removeMediaSources reads it to decide
     * whether holders are released.
     */
    @JvmField
    var isStarted: Boolean = false

    /**
     * Holds the Job of the latest download-related action in the archive role. attachListeners
     * passes it to mediaSource.j cast to v6.z_2, and the second constructor leaves it null.
     */
    @JvmField
    var downloadJob: Any? = null

    /**
     * A CameraRepository in the archive role. In the playlist role the second constructor stores
     * playerId here, which attachListeners passes on as y6.j_2.
     */
    @JvmField
    val repository: Any?

    @JvmField
    val cameraProvider: Any?

    @JvmField
    val scopeHolder: Any?

    @JvmField
    val state: Any?

    @JvmField
    val stateHolder: Any?

    @JvmField
    val eventChannel: Any?

    @JvmField
    val eventSender: Any?

    @JvmField
    var actionJob: Any? = null

    /**
     * Job of the latest date load launched by StartArchive or ReloadArchive; the second
     * constructor stores analyticsCollector here instead.
     */
    @JvmField
    var initJob: Any? = null

    /**
     * Job of the latest fragment-list load from SelectDate, cancelled when another date is
     * selected; the second constructor stores playbackThread here.
     */
    @JvmField
    var dateJob: Any? = null

    constructor(
        camera: CameraInfo,
        repository: CameraRepository,
        cameraProvider: CameraInfoProvider,
        scopeHolder: ScopeHolder,
    ) {
        // cameraProvider supplies availableBytes for the storage checks, and scopeHolder is the
        // scope every handleAction coroutine is launched in.
        this.repository = repository
        this.cameraProvider = cameraProvider
        this.scopeHolder = scopeHolder
        // The stream plan built here fixes supportsArchive and supportsDownload, which loadDates
        // and the download methods check before any repository call.
        val playbackPlan = CameraStreamKt.buildStream(camera, ServiceLevel.HIGH)
        val timeline = CameraArchiveTimelineState(null, null, null, null, 51)
        val archiveState = MutableStateFlow(
            CameraArchiveState(
                camera, playbackPlan, emptyList<Any>(), null, emptyList<Any>(), null, null, timeline, null, null, null, null,
                false, false, false, true, false, false, false, null,
            )
        )
        // state and stateHolder are the same flow, one writable and one read-only, so a value
        // written through state is seen at once through stateHolder.value.
        state = archiveState
        stateHolder = archiveState.asStateFlow()
        // extraBufferCapacity 32 lets tryEmit succeed without suspending while fewer than 32
        // events wait for slow collectors. With no replay, an event emitted while nothing collects
        // is not kept, and every caller ignores the result of tryEmit.
        val events = MutableSharedFlow<Any>(extraBufferCapacity = 32)
        eventChannel = events
        eventSender = events.asSharedFlow()
    }

    /**
     * Loads the camera's dates and then hands the chosen date to loadFragmentList, so one call can
     * end with a stream being opened. resetDates true clears the shown dates while loading, as
     * ReloadArchive asks.
     */
    suspend fun loadDates(resetDates: Boolean) {
        val archiveStateView = stateHolder as StateFlow<CameraArchiveState>
        val archiveState = state as MutableStateFlow<CameraArchiveState>
        val current = archiveStateView.value
        // Without archive support no request is made, and the error is both stored and emitted
        // through postError.
        if (!current.playbackPlan.supportsArchive) {
            postError(ArchiveErrorType.PLAYBACK_UNAVAILABLE, null)
            return
        }
        archiveState.update {
            it.copy(
                dates = if (resetDates) emptyList() else it.dates,
                isLoadingDates = true,
                error = null,
            )
        }
        val result = (repository as CameraRepository).loadDates(current.camera)
        if (result.isSuccess) {
            val dates = result.getOrThrow()
            archiveState.update { old ->
                // The selected date survives only while it is still among the loaded dates.
                var selected = old.selectedDateIso
                if (selected == null || dates.none { it.dateIso == selected }) {
                    selected = null
                }
                old.copy(dates = dates, selectedDateIso = selected, isLoadingDates = false)
            }
            // Example: dates for two days load while the previously selected date is absent from
            // them; selected becomes null and the first loaded date is used.
            var dateIso = archiveStateView.value.selectedDateIso
            if (dateIso == null) {
                dateIso = dates.firstOrNull()?.dateIso
            }
            // When no date can be chosen the error is stored and emitted, while the failure branch
            // below only stores its error.
            if (dateIso == null) {
                val error = ArchiveStateMappers.forCamera(
                    CameraArchiveErrorPresentation(ArchiveErrorType.EMPTY_DATES, null, null, 6),
                    archiveStateView.value.camera,
                )
                archiveState.update { it.copy(error = error) }
                (eventChannel as MutableSharedFlow<Any>).tryEmit(ShowError(error))
                return
            }
            loadFragmentList(dateIso)
        } else {
            archiveState.update {
                it.copy(
                    isLoadingDates = false,
                    error = ArchiveStateMappers.forCamera(
                        ArchiveStateMappers.errorFor(result.exceptionOrNull(), ArchiveErrorType.EMPTY_DATES),
                        it.camera,
                    ),
                )
            }
        }
    }

    /**
     * Validates the selected download range and asks the repository for its size. storageCheck is
     * cleared before the request so an earlier storage result is not shown with the new info.
     */
    suspend fun fetchDownloadInfo() {
        val archiveStateView = stateHolder as StateFlow<CameraArchiveState>
        val archiveState = state as MutableStateFlow<CameraArchiveState>
        val downloadRange = archiveStateView.value.downloadRange
        if (downloadRange == null || !downloadRange.isValid()) {
            postError(ArchiveErrorType.EMPTY_RANGE, null)
            return
        }
        if (!archiveStateView.value.playbackPlan.supportsDownload) {
            postError(ArchiveErrorType.DOWNLOAD_UNAVAILABLE, null)
            return
        }
        archiveState.update { it.copy(storageCheck = null, isLoadingDownloadInfo = true, error = null) }
        val result = (repository as CameraRepository).loadDownloadInfo(archiveStateView.value.camera, downloadRange)
        if (result.isSuccess) {
            val downloadInfo = result.getOrThrow()
            // Example: fileCount 0, totalSize 0 and a null or blank totalSizeFormatted give
            // EMPTY_DOWNLOAD and drop downloadInfo, while the same counts with a non-blank
            // formatted size keep the info. This error is stored but not emitted.
            if (downloadInfo.fileCount <= 0 && downloadInfo.totalSize <= 0L) {
                val text = downloadInfo.totalSizeFormatted
                if (text == null || text.isBlank()) {
                    archiveState.update {
                        it.copy(
                            downloadInfo = null,
                            storageCheck = null,
                            isLoadingDownloadInfo = false,
                            error = CameraArchiveErrorPresentation(ArchiveErrorType.EMPTY_DOWNLOAD, null, null, 6),
                        )
                    }
                    return
                }
            }
            archiveState.update {
                it.copy(
                    downloadInfo = downloadInfo,
                    storageCheck = null,
                    isLoadingDownloadInfo = false,
                    error = null,
                )
            }
        } else {
            archiveState.update {
                it.copy(
                    isLoadingDownloadInfo = false,
                    error = ArchiveStateMappers.errorFor(
                        result.exceptionOrNull(),
                        ArchiveErrorType.DOWNLOAD_UNAVAILABLE,
                    ),
                )
            }
        }
    }

    /**
     * Checks free space, prepares the download and waits for preparation through retryWithDelay.
     * It then checks space again before emitting DownloadReady, so space used up during
     * preparation can still stop the download.
     */
    suspend fun checkStorageAndDownload() {
        val provider = cameraProvider as CameraInfoProvider
        val archiveState = state as MutableStateFlow<CameraArchiveState>
        val archiveStateView = stateHolder as StateFlow<CameraArchiveState>
        val downloadRange = archiveStateView.value.downloadRange
        if (downloadRange == null || !downloadRange.isValid()) {
            postError(ArchiveErrorType.EMPTY_RANGE, null)
            return
        }
        if (!archiveStateView.value.playbackPlan.supportsDownload) {
            postError(ArchiveErrorType.DOWNLOAD_UNAVAILABLE, null)
            return
        }
        val downloadInfo = archiveStateView.value.downloadInfo
        // Reads downloadInfo left by a prior LoadDownloadInfo. When it is null this check is
        // skipped and the storage plan below is created with a size of 0.
        if (downloadInfo != null && downloadInfo.fileCount <= 0 && downloadInfo.totalSize <= 0L) {
            val text = downloadInfo.totalSizeFormatted
            if (text == null || text.isBlank()) {
                postError(ArchiveErrorType.EMPTY_DOWNLOAD, null)
                return
            }
        }
        val plan = ArchiveDownloadPlanFactory.create(
            archiveStateView.value.downloadInfo?.totalSize ?: 0L,
            provider.availableBytes(),
        )
        val safetyMarginBytes = plan.safetyMarginBytes
        val requiredBytes = plan.requiredBytes
        val availableBytes = plan.availableBytes
        // Without a known size at least 50 MiB have to be free.
        if (if (plan.isSizeKnown) availableBytes < requiredBytes + safetyMarginBytes else availableBytes < 52428800L) {
            archiveState.update {
                it.copy(storageCheck = plan, isPreparingDownload = false, isLoadingPrepareStatus = false)
            }
            postError(
                ArchiveErrorType.INSUFFICIENT_STORAGE,
                "requiredBytes=${requiredBytes + safetyMarginBytes}; availableBytes=$availableBytes",
            )
            return
        }
        archiveState.update { it.copy(storageCheck = null, isPreparingDownload = true, error = null) }
        val status = (repository as CameraRepository).prepareDownload(archiveStateView.value.camera, downloadRange)
        // A failed prepare stores the error without emitting it, unlike the validation errors
        // above.
        if (status.isFailure) {
            archiveState.update {
                it.copy(
                    isPreparingDownload = false,
                    error = ArchiveStateMappers.errorFor(
                        status.exceptionOrNull(),
                        ArchiveErrorType.DOWNLOAD_UNAVAILABLE,
                    ),
                )
            }
            return
        }
        val downloadPlan = status.getOrThrow()
        // When retryWithDelay returns false it has already stored the error and cleared the flags,
        // so nothing more is done.
        if (retryWithDelay(downloadPlan, ArchiveErrorType.DOWNLOAD_UNAVAILABLE)) {
            val recheck = ArchiveDownloadPlanFactory.create(
                archiveStateView.value.downloadInfo?.totalSize ?: 0L,
                provider.availableBytes(),
            )
            val recheckMarginBytes = recheck.safetyMarginBytes
            val recheckRequiredBytes = recheck.requiredBytes
            val recheckAvailableBytes = recheck.availableBytes
            // The comparison is the first check inverted. On success the flags are cleared and
            // DownloadReady carries the prepared plan, not the recheck.
            if (if (recheck.isSizeKnown) recheckAvailableBytes >= recheckRequiredBytes + recheckMarginBytes else recheckAvailableBytes >= 52428800L) {
                archiveState.update { it.copy(isPreparingDownload = false, isLoadingPrepareStatus = false) }
                (eventChannel as MutableSharedFlow<Any>).tryEmit(DownloadReady(downloadPlan))
                return
            }
            archiveState.update {
                it.copy(storageCheck = recheck, isPreparingDownload = false, isLoadingPrepareStatus = false)
            }
            postError(
                ArchiveErrorType.INSUFFICIENT_STORAGE,
                "requiredBytes=${recheckRequiredBytes + recheckMarginBytes}; availableBytes=$recheckAvailableBytes",
            )
        }
    }

    /**
     * Plays a range through the prepare-download path, where the selected fragment's own bounds
     * take precedence over the timeline's selected range.
     */
    suspend fun loadPlaybackSource() {
        val archiveState = state as MutableStateFlow<CameraArchiveState>
        val archiveStateView = stateHolder as StateFlow<CameraArchiveState>
        val fragment = archiveStateView.value.selectedFragment
        val downloadRange = if (fragment != null) {
            CameraArchiveDownloadRange(fragment.startIso, fragment.endIso)
        } else {
            archiveStateView.value.timeline.selectedDownloadRange
        }
        if (downloadRange == null || !downloadRange.isValid()) {
            postError(ArchiveErrorType.EMPTY_RANGE, null)
            return
        }
        if (!archiveStateView.value.playbackPlan.supportsDownload) {
            postError(ArchiveErrorType.DOWNLOAD_UNAVAILABLE, null)
            return
        }
        archiveState.update { it.copy(isPreparingDownload = true, error = null) }
        val status = (repository as CameraRepository).prepareDownload(archiveStateView.value.camera, downloadRange)
        if (status.isSuccess) {
            val downloadPlan = status.getOrThrow()
            // A null URL becomes an empty string, so null and blank URLs both fall through to the
            // error update at the end.
            val url = downloadPlan.downloadUrl?.trim() ?: ""
            if (!url.isBlank()) {
                // On false the error is already stored. Either way the method returns here, and
                // only a usable plan sets playbackSource with the trimmed URL and the plan's
                // bearer token.
                if (retryWithDelay(downloadPlan, ArchiveErrorType.PLAYBACK_UNAVAILABLE)) {
                    archiveState.update {
                        it.copy(
                            playbackSource = CameraArchivePlaybackSource(
                                url,
                                ContentOpenMode.NATIVE_VIDEO,
                                downloadPlan.authorizationBearerToken,
                                null, null, false, 56,
                            ),
                            downloadPlan = downloadPlan,
                            isPreparingDownload = false,
                            error = null,
                        )
                    }
                }
                return
            }
        }
        // Reached on a failed prepare or on a blank URL. For a blank URL the status holds no
        // exception, so errorFor receives null together with PLAYBACK_UNAVAILABLE.
        archiveState.update {
            it.copy(
                isPreparingDownload = false,
                error = ArchiveStateMappers.errorFor(
                    status.exceptionOrNull(),
                    ArchiveErrorType.PLAYBACK_UNAVAILABLE,
                ),
            )
        }
    }

    /**
     * Loads the prepare status once for the stored plan. With no plan, or a null or blank
     * statusUrl, it returns without touching state.
     */
    suspend fun refreshSessionStatus() {
        val archiveState = state as MutableStateFlow<CameraArchiveState>
        val downloadPlan = (stateHolder as StateFlow<CameraArchiveState>).value.downloadPlan ?: return
        val statusUrl = downloadPlan.statusUrl ?: return
        if (statusUrl.isBlank()) {
            return
        }
        archiveState.update { it.copy(isLoadingPrepareStatus = true, error = null) }
        val status = (repository as CameraRepository).loadPrepareStatus(statusUrl)
        if (status.isSuccess) {
            val prepareState = status.getOrThrow()
            archiveState.update {
                it.copy(prepareState = prepareState, isLoadingPrepareStatus = false, error = null)
            }
        } else {
            archiveState.update {
                it.copy(
                    isLoadingPrepareStatus = false,
                    error = ArchiveStateMappers.errorFor(
                        status.exceptionOrNull(),
                        ArchiveErrorType.DOWNLOAD_UNAVAILABLE,
                    ),
                )
            }
        }
    }

    /**
     * Inserts holders at index. Each gets a d equal to the previous holder's d plus the count from
     * that holder's o(), and the new holder's count is then added to every holder it is placed
     * before. Example: holders with d 0 and 2 and counts 2 and 3; inserting one with count 4 at
     * index 1 gives it d 2 and moves the old second holder to 6. The shuffle order is stored in
     * actionJob only for a non-empty list.
     */
    fun addMediaSources(index: Int, mediaSources: ArrayList<*>, newShuffleOrder: j7.q0_2): q6.s0_2 {
        val holders = cameraProvider as ArrayList<x6.t0_2>
        if (!mediaSources.isEmpty()) {
            actionJob = newShuffleOrder
            for (position in index until mediaSources.size + index) {
                val holder = mediaSources[position - index] as x6.t0_2
                // The first inserted holder reads the holder just before index. Later ones read
                // the holder inserted in the previous iteration, since position grows by one each
                // time.
                if (position > 0) {
                    val previous = holders[position - 1]
                    val previousSource = previous.a.o
                    val previousFirstWindow = previous.d
                    holder.d = previousSource.b.o() + previousFirstWindow
                    // e false and an empty c keep maybeReleaseHolder from releasing the holder
                    // until removeMediaSources sets e again.
                    holder.e = false
                    holder.c.clear()
                } else {
                    holder.d = 0
                    holder.e = false
                    holder.c.clear()
                }
                val windowCount = holder.a.o.b.o()
                for (later in position until holders.size) {
                    holders[later].d += windowCount
                }
                // Insertion happens after the shift, so the loop above does not add the count to
                // the new holder itself.
                holders.add(position, holder)
                (state as HashMap<Any?, Any?>).put(holder.b, holder)
                if (isStarted) {
                    attachListeners(holder)
                    // With no media period registered, the holder waits in the eventSender set for
                    // releasePending. Otherwise its attached entry's a.b is called at once with
                    // the entry's b.
                    if ((scopeHolder as IdentityHashMap<*, *>).isEmpty()) {
                        (eventSender as HashSet<Any?>).add(holder)
                    } else {
                        val childSource = (eventChannel as HashMap<*, *>)[holder] as x6.s0_2?
                        if (childSource != null) {
                            childSource.a.b(childSource.b)
                        }
                    }
                }
            }
        }
        return buildTimeline()
    }

    /**
     * Returns true when the plan can be used and false after an error has been stored. On true,
     * isPreparingDownload is left true, and the caller has to clear it.
     */
    suspend fun retryWithDelay(
        downloadPlan: CameraArchiveDownloadPlan,
        archiveErrorType: ArchiveErrorType,
    ): Boolean {
        val archiveState = state as MutableStateFlow<CameraArchiveState>
        val statusUrl = downloadPlan.statusUrl
        // A plan that needs no polling, or has no usable statusUrl, is accepted at once.
        if (!downloadPlan.requiresStatusPolling || statusUrl == null || statusUrl.isBlank()) {
            archiveState.update {
                it.copy(
                    downloadPlan = downloadPlan,
                    prepareState = null,
                    isPreparingDownload = true,
                    isLoadingPrepareStatus = false,
                    error = null,
                )
            }
            return true
        }
        archiveState.update {
            it.copy(
                downloadPlan = downloadPlan,
                prepareState = null,
                isPreparingDownload = true,
                isLoadingPrepareStatus = true,
                error = null,
            )
        }
        // Polls the preparation status once a second, at most 180 times.
        var count = 0
        // Each pass stores the latest prepareState. A failed request or a non-blank errorMessage
        // stores an error and returns false, and a finished state returns true with
        // isPreparingDownload already false.
        while (count < 180) {
            val status = (repository as CameraRepository).loadPrepareStatus(statusUrl)
            if (status.isFailure) {
                archiveState.update {
                    it.copy(
                        isPreparingDownload = false,
                        isLoadingPrepareStatus = false,
                        error = ArchiveStateMappers.errorFor(status.exceptionOrNull(), archiveErrorType),
                    )
                }
                return false
            }
            val prepareState = status.getOrThrow()
            val errorMessage = prepareState.errorMessage
            // A blank errorMessage counts as no failure.
            val failureMessage = if (errorMessage == null || errorMessage.isBlank()) null else errorMessage
            archiveState.update {
                it.copy(
                    downloadPlan = downloadPlan,
                    prepareState = prepareState,
                    isPreparingDownload = !prepareState.isFinished() && failureMessage == null,
                    isLoadingPrepareStatus = false,
                    error = null,
                )
            }
            if (failureMessage != null) {
                archiveState.update {
                    it.copy(
                        isPreparingDownload = false,
                        isLoadingPrepareStatus = false,
                        error = CameraArchiveErrorPresentation(archiveErrorType, failureMessage, null, 4),
                    )
                }
                return false
            }
            if (prepareState.isFinished()) {
                return true
            }
            // The delay comes before isLoadingPrepareStatus is set again, so the flag stays false
            // while waiting.
            delay(1000L)
            archiveState.update { it.copy(isLoadingPrepareStatus = true) }
            count++
        }
        // Reached after 180 unfinished statuses, about three minutes plus request time; this error
        // carries no message.
        archiveState.update {
            it.copy(
                isPreparingDownload = false,
                isLoadingPrepareStatus = false,
                error = CameraArchiveErrorPresentation(archiveErrorType, null, null, 6),
            )
        }
        return false
    }

    /**
     * Recomputes every holder's d as a running sum of counts, so counts 2, 3 and 4 give d 0, 2 and
     * 5, then builds x6.z0 from the holders. An empty list returns q6.s0_2.a without reading
     * actionJob. Otherwise the cast needs actionJob to hold the j7.q0_2 set by the second
     * constructor or by addMediaSources.
     */
    fun buildTimeline(): q6.s0_2 {
        val holders = cameraProvider as ArrayList<x6.t0_2>
        if (holders.isEmpty()) {
            return q6.s0_2.a
        }
        var firstWindowIndex = 0
        for (position in 0 until holders.size) {
            val holder = holders[position]
            holder.d = firstWindowIndex
            firstWindowIndex += holder.a.o.b.o()
        }
        return x6.z0(holders, actionJob as j7.q0_2)
    }

    /**
     * Goes through the holders waiting in eventSender. Each one with an empty c has its entry's
     * a.b called with the entry's b, if an entry exists, and leaves the set; holders with a
     * non-empty c stay for a later call. Removing through the iterator keeps the loop valid while
     * the set shrinks.
     */
    fun releasePending() {
        val iterator = (eventSender as HashSet<x6.t0_2>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next()
            if (holder.c.isEmpty()) {
                val childSource = (eventChannel as HashMap<*, *>)[holder] as x6.s0_2?
                if (childSource != null) {
                    childSource.a.b(childSource.b)
                }
                iterator.remove()
            }
        }
    }

    /**
     * Releases a holder only when removeMediaSources has set e and c is empty. Its entry leaves
     * the eventChannel map, the media source gets n with the entry's b and then q and p with its
     * listener, and the holder leaves the pending set. The cast throws if the holder has no entry,
     * so attachListeners must have run for it.
     */
    fun maybeReleaseHolder(holder: x6.t0_2) {
        if (holder.e && holder.c.isEmpty()) {
            val childSource = (eventChannel as HashMap<Any?, Any?>).remove(holder) as x6.s0_2
            val eventListener = childSource.c
            val mediaSource = childSource.a
            mediaSource.n(childSource.b)
            mediaSource.q(eventListener)
            mediaSource.p(eventListener)
            (eventSender as HashSet<Any?>).remove(holder)
        }
    }

    /**
     * Turns each action into a state update or a launched coroutine. Launches are grouped by the
     * job field they replace, so a new date load, fragment action or download action cancels only
     * the earlier job of its own group.
     */
    fun handleAction(action: DashboardAction) {
        val scope = scopeHolder as ScopeHolder
        val archiveState = state as MutableStateFlow<CameraArchiveState>
        when (action) {
            StartArchive -> {
                if (!isStarted) {
                    isStarted = true
                    // isStarted is set before the launch, so repeated StartArchive actions do
                    // nothing even while the first load is still running.
                    initJob = scope.launch { loadDates(false) }
                }
            }
            ReloadArchive -> {
                (initJob as Job?)?.cancel(null)
                initJob = scope.launch { loadDates(true) }
            }
            ClearErrorAction -> archiveState.update { it.copy(error = null) }
            is SelectDate -> {
                (dateJob as Job?)?.cancel(null)
                dateJob = scope.launch { loadFragmentList(action.dateIso) }
            }
            is SelectFragment -> {
                (actionJob as Job?)?.cancel(null)
                actionJob = scope.launch { playFragment(action.fragmentStartIso, null) }
            }
            // A seek that forces a reload restarts the stream at the position.
            is SeekToPosition -> {
                (actionJob as Job?)?.cancel(null)
                actionJob = scope.launch { selectFragment(action.positionIso, action.forceReloadPlayback) }
            }
            is ResumePlayback -> {
                // Resuming launches only when isPlaying is true and no action job is
                // active. It reopens the selected fragment from its start, because the offset is
                // null.
                if ((stateHolder as StateFlow<CameraArchiveState>).value.isPlaying) {
                    val job = actionJob as Job?
                    if (job == null || !job.isActive) {
                        actionJob = scope.launch {
                            val fragment = (stateHolder as StateFlow<CameraArchiveState>).value.selectedFragment
                            if (fragment != null) {
                                openStream(fragment, null)
                            }
                        }
                    }
                }
            }
            // Returns the same state when already paused, so nothing changes.
            PausePlayback -> archiveState.update {
                if (it.isPlaying) it.copy(isPlaying = false) else it
            }
            is OpenFragment -> {
                (actionJob as Job?)?.cancel(null)
                actionJob = scope.launch { playFragment(action.startIso, action.offsetSeconds) }
            }
            is UpdatePlaybackPosition -> archiveState.update {
                it.copy(timeline = it.timeline.copy(currentPositionIso = action.positionIso))
            }
            is SelectDownloadRange -> {
                val startIso = action.startIso
                val endIso = action.endIso
                // A new range drops every download result derived from the old one.
                archiveState.update {
                    it.copy(
                        timeline = it.timeline.copy(
                            selectedDownloadRange = CameraArchiveDownloadRange(startIso, endIso),
                        ),
                        downloadInfo = null,
                        storageCheck = null,
                        downloadPlan = null,
                        prepareState = null,
                        error = null,
                    )
                }
            }
            ClearDownloadRange -> archiveState.update {
                it.copy(
                    timeline = it.timeline.copy(selectedDownloadRange = null),
                    downloadInfo = null,
                    storageCheck = null,
                    downloadPlan = null,
                    prepareState = null,
                    error = null,
                )
            }
            is SetZoomLevel -> archiveState.update {
                val timeline = it.timeline
                val zoom = action.zoomLevel
                // The zoom level is compared by reference, and the same instance keeps the state
                // unchanged.
                if (timeline.zoomLevel !== zoom) it.copy(timeline = timeline.copy(zoomLevel = zoom)) else it
            }
            LoadDownloadInfo -> {
                (downloadJob as Job?)?.cancel(null)
                downloadJob = scope.launch { fetchDownloadInfo() }
            }
            StartDownload -> {
                (downloadJob as Job?)?.cancel(null)
                downloadJob = scope.launch { checkStorageAndDownload() }
            }
            PlayDownloadRange -> {
                (downloadJob as Job?)?.cancel(null)
                downloadJob = scope.launch { loadPlaybackSource() }
            }
            RefreshPrepareStatus -> {
                // This is the only download action that does not cancel the running downloadJob;
                // the reference is replaced, so a later cancel reaches only the newest job.
                downloadJob = scope.launch { refreshSessionStatus() }
            }
        }
    }

    /**
     * Maps the holder to an x6.s0_2 built from its source, a j7.e_2 caller and an x6.r0_2
     * listener. That listener is then registered on two lists of the source: on c.c with a Handler
     * on the current looper (or the main looper when the thread has none), and on d.c. Finally j
     * is called with the caller, downloadJob and repository. releasePending, maybeReleaseHolder
     * and addMediaSources later look up the map entry made here.
     */
    fun attachListeners(holder: x6.t0_2) {
        val mediaSource: j7.a_2 = holder.a
        val caller = j7.e_2(1, this)
        val eventListener = x6.r0_2(this, holder)
        (eventChannel as HashMap<Any?, Any?>).put(holder, x6.s0_2(mediaSource, caller, eventListener))
        t6.f0_2.a
        val looper = Looper.myLooper()
        val handler = Handler(looper ?: Looper.getMainLooper(), null)
        val eventDispatcher = mediaSource.c
        val listeners = eventDispatcher.c
        val listenerAndHandler = j7.y_2()
        listenerAndHandler.a = handler
        listenerAndHandler.b = eventListener
        listeners.add(listenerAndHandler)
        val drmLooper = Looper.myLooper()
        Handler(drmLooper ?: Looper.getMainLooper(), null)
        val drmEventDispatcher = mediaSource.d
        val drmListeners = drmEventDispatcher.c
        val drmListener = a7.d_2()
        drmListener.a = eventListener
        drmListeners.add(drmListener)
        mediaSource.j(caller, downloadJob as v6.z_2?, repository as y6.j_2)
    }

    /**
     * Asks the repository for a playback source for the fragment, then marks it as playing and
     * emits PlaybackReady. A failure stores the error without emitting it.
     */
    suspend fun openStream(
        fragment: CameraArchiveFragment,
        playlistOffsetSeconds: Int?,
    ) {
        val archiveState = state as MutableStateFlow<CameraArchiveState>
        archiveState.update { it.copy(isPreparingPlayback = true, error = null) }
        val material = (repository as CameraRepository).openPlayback(
            (stateHolder as StateFlow<CameraArchiveState>).value.camera,
            fragment,
            playlistOffsetSeconds,
        )
        if (material.isSuccess) {
            val source = material.getOrThrow()
            val offsetSeconds = playlistOffsetSeconds ?: 0
            // The current time in the key makes each open of the same URL, fragment and offset
            // distinct; a null offset gives url|startIso|0|millis.
            val instanceKey = listOf(
                source.url,
                fragment.startIso,
                playlistOffsetSeconds ?: 0,
                System.currentTimeMillis(),
            ).joinToString("|")
            // A null offset is stored as 0 in nativeSeekBaseOffsetSeconds.
            val playbackSource = source.copy(nativeSeekBaseOffsetSeconds = offsetSeconds, instanceKey = instanceKey)
            archiveState.update {
                it.copy(
                    playbackSource = playbackSource,
                    isPreparingPlayback = false,
                    isPlaying = true,
                    error = null,
                )
            }
            (eventChannel as MutableSharedFlow<Any>).tryEmit(PlaybackReady(playbackSource))
            return
        }
        archiveState.update {
            it.copy(
                isPreparingPlayback = false,
                error = ArchiveStateMappers.errorFor(
                    material.exceptionOrNull(),
                    ArchiveErrorType.PLAYBACK_UNAVAILABLE,
                ),
            )
        }
    }

    /**
     * Takes the period out of the identity map, where keys match by reference; the cast throws
     * when the period was never registered. The owning holder's source gets m with the period and
     * c loses the period's W. Pending holders are released only while other periods remain, and
     * then the owning holder is checked for release.
     */
    fun removeMediaPeriod(mediaPeriod: j7.s) {
        val periodHolders = scopeHolder as IdentityHashMap<Any?, Any?>
        val holder = periodHolders.remove(mediaPeriod) as x6.t0_2
        holder.a.m(mediaPeriod)
        holder.c.remove((mediaPeriod as j7.n_2).W)
        if (!periodHolders.isEmpty()) {
            releasePending()
        }
        maybeReleaseHolder(holder)
    }

    fun removeMediaSources(fromIndex: Int, toIndex: Int) {
        val holders = cameraProvider as ArrayList<x6.t0_2>
        // Walking down keeps the lower indices valid while entries are removed. With fromIndex 1
        // and toIndex 3, index 2 goes first and then index 1, and fromIndex >= toIndex removes
        // nothing.
        for (index in toIndex - 1 downTo fromIndex) {
            val holder = holders.removeAt(index)
            (state as HashMap<*, *>).remove(holder.b)
            // Subtracting the removed holder's count from every later d mirrors the addition in
            // addMediaSources.
            val windowCountChange = -holder.a.o.b.o()
            for (later in index until holders.size) {
                holders[later].d += windowCountChange
            }
            // e marks the holder as removed, so maybeReleaseHolder can release it now or after its
            // last period leaves through removeMediaPeriod.
            holder.e = true
            if (isStarted) {
                maybeReleaseHolder(holder)
            }
        }
    }

    /**
     * Finds the fragment holding positionIso, passing whether the position lies before the
     * selected fragment's start; without a match nothing happens. preferFirstFragment, bound to
     * forceReloadPlayback, always leads to playFragment.
     */
    suspend fun selectFragment(
        positionIso: String,
        preferFirstFragment: Boolean,
    ) {
        val current = (stateHolder as StateFlow<CameraArchiveState>).value
        val selected = current.selectedFragment
        val position = ArchiveStateMappers.findFragmentPosition(
            current,
            positionIso,
            selected != null && ArchiveTime.toSeconds(positionIso) < ArchiveTime.toSeconds(selected.startIso),
        )
        if (position != null) {
            val fragment = position.fragment
            val startIso = fragment.startIso
            if (!preferFirstFragment) {
                if (current.selectedFragment?.startIso == startIso) {
                    val url = current.playbackSource?.url
                    // The fragment is already playing, so only the timeline moves.
                    if (url != null && !url.isBlank()) {
                        val archiveState = state as MutableStateFlow<CameraArchiveState>
                        archiveState.update {
                            it.copy(
                                timeline = it.timeline.copy(
                                    selectedFragmentStartIso = fragment.startIso,
                                    currentPositionIso = position.positionIso,
                                )
                            )
                        }
                        return
                    }
                }
            }
            playFragment(startIso, position.offsetSeconds)
        }
    }

    /**
     * Resets the screen for the date before loading. Fragments, selection, playback source and all
     * download results are cleared, and the timeline is rebuilt from the day's start and end
     * strings with the whole day as the download range.
     */
    suspend fun loadFragmentList(date: String) {
        val archiveState = state as MutableStateFlow<CameraArchiveState>
        val archiveStateView = stateHolder as StateFlow<CameraArchiveState>
        archiveState.update {
            it.copy(
                selectedDateIso = date,
                fragments = emptyList(),
                selectedFragment = null,
                playbackSource = null,
                timeline = CameraArchiveTimelineState(
                    DateTimeStrings.toStartOfDay(date),
                    DateTimeStrings.toEndOfDay(date),
                    DateTimeStrings.toStartOfDay(date),
                    CameraArchiveDownloadRange(
                        DateTimeStrings.toStartOfDay(date),
                        DateTimeStrings.toEndOfDay(date),
                    ),
                    0,
                ),
                downloadInfo = null,
                storageCheck = null,
                downloadPlan = null,
                prepareState = null,
                isLoadingFragments = true,
                isPlaying = true,
                error = null,
            )
        }
        val camera = archiveStateView.value.camera
        val status = (repository as CameraRepository).loadFragments(camera, date)
        if (status.isSuccess) {
            val fragments = status.getOrThrow()
            // Corrupted fragments are skipped. The first other one is selected, becomes the
            // download range and is opened from its start.
            val firstPlayable = fragments.firstOrNull { !it.isCorrupted }
            archiveState.update {
                val timeline = it.timeline
                var currentPositionIso = firstPlayable?.startIso
                // Without a playable fragment the position keeps the value the reset above put
                // there.
                if (currentPositionIso == null) {
                    currentPositionIso = timeline.currentPositionIso
                }
                val downloadRange = if (firstPlayable != null) {
                    CameraArchiveDownloadRange(firstPlayable.startIso, firstPlayable.endIso)
                } else {
                    timeline.selectedDownloadRange
                }
                it.copy(
                    fragments = fragments,
                    selectedFragment = firstPlayable,
                    timeline = timeline.copy(
                        fragments = fragments,
                        selectedFragmentStartIso = firstPlayable?.startIso,
                        currentPositionIso = currentPositionIso,
                        selectedDownloadRange = downloadRange,
                    ),
                    isLoadingFragments = false,
                    error = null,
                )
            }
            if (firstPlayable != null) {
                openStream(firstPlayable, null)
                return
            }
            // A list that is empty or fully corrupted ends in EMPTY_FRAGMENTS, which is stored and
            // emitted.
            postError(ArchiveErrorType.EMPTY_FRAGMENTS, null)
            return
        }
        archiveState.update {
            it.copy(
                isLoadingFragments = false,
                error = ArchiveStateMappers.errorFor(
                    status.exceptionOrNull(),
                    ArchiveErrorType.EMPTY_FRAGMENTS,
                ),
            )
        }
    }

    /**
     * Looks the fragment up by its start string among the loaded fragments. An unknown start gives
     * INVALID_DATA and a corrupted fragment gives PLAYBACK_UNAVAILABLE, both posted.
     */
    suspend fun playFragment(fragment: String, playlistOffsetSeconds: Int?) {
        val archiveStateView = stateHolder as StateFlow<CameraArchiveState>
        val selected = (archiveStateView.value.fragments as List<CameraArchiveFragment>).firstOrNull { it.startIso == fragment }
        if (selected == null) {
            postError(ArchiveErrorType.INVALID_DATA, null)
            return
        }
        val startIso = selected.startIso
        val endIso = selected.endIso
        if (selected.isCorrupted) {
            postError(ArchiveErrorType.PLAYBACK_UNAVAILABLE, null)
            return
        }
        // A null or negative offset counts as 0 for the timeline position.
        var offsetSeconds = 0
        if (playlistOffsetSeconds != null) {
            val requested: Int = playlistOffsetSeconds
            if (requested >= 0) {
                offsetSeconds = requested
            }
        }
        // Example: for a fragment 600 seconds long, offset 900 puts the position at its end, since
        // the sum is clamped to the fragment's bounds.
        val positionIso = ArchiveTime.fromSeconds(
            (ArchiveTime.toSeconds(startIso) + offsetSeconds).coerceIn(
                ArchiveTime.toSeconds(startIso),
                ArchiveTime.toSeconds(endIso),
            ),
            startIso,
        )
        val archiveState = state as MutableStateFlow<CameraArchiveState>
        archiveState.update {
            it.copy(
                selectedFragment = selected,
                timeline = it.timeline.copy(
                    selectedFragmentStartIso = startIso,
                    currentPositionIso = positionIso,
                    selectedDownloadRange = CameraArchiveDownloadRange(startIso, endIso),
                ),
                isPlaying = true,
                error = null,
            )
        }
        // openStream gets the offset as passed, not the clamped value used for the timeline.
        openStream(selected, playlistOffsetSeconds)
    }

    /**
     * Stores an error in state and emits ShowError in one step, and a new error replaces any
     * stored one.
     */
    fun postError(
        archiveErrorType: ArchiveErrorType,
        rawMessage: String?,
    ) {
        val error = CameraArchiveErrorPresentation(archiveErrorType, rawMessage, null, 4)
        val archiveState = state as MutableStateFlow<CameraArchiveState>
        archiveState.update { it.copy(error = error) }
        (eventChannel as MutableSharedFlow<Any>).tryEmit(ShowError(error))
    }

    /**
     * Sets up the playlist role, giving the untyped fields the collections and objects its methods
     * cast them to.
     */
    constructor(
        listener: x6.d0_2,
        analyticsCollector: y6.f_2,
        playbackThread: t6.c0_2,
        playerId: y6.j_2,
    ) {
        // In this role, cameraProvider holds the ordered holders and state maps holder.b to its
        // holder. scopeHolder maps periods to holders by identity, and eventChannel maps holders
        // to their attached entries. eventSender collects holders waiting for releasePending, and
        // actionJob starts as a new j7.q0_2 for buildTimeline.
        repository = playerId
        stateHolder = listener
        actionJob = j7.q0_2()
        scopeHolder = IdentityHashMap<Any?, Any?>()
        state = HashMap<Any?, Any?>()
        cameraProvider = ArrayList<Any?>()
        initJob = analyticsCollector
        dateJob = playbackThread
        eventChannel = HashMap<Any?, Any?>()
        eventSender = HashSet<Any?>()
    }
}
