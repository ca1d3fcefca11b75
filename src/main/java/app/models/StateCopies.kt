/*
 * Adds copy functions for the camera archive state, its timeline and its playback source. Each one
 * builds a new instance through the class's positional constructor and leaves the receiver
 * untouched. The arguments are passed by position, so their order must match the constructor's
 * parameter order. Many neighbouring parameters share a type, such as the seven loading and
 * playing Booleans, so swapping two of them still compiles but fills the wrong fields. For
 * example, state.copy(isPlaying = true) keeps the other nineteen fields, and the lists it keeps
 * are the same list objects as the receiver's.
 */
package app.models

// The camera archive's state classes are Java; these copies give PlaybackController's Kotlin the
// named form of their constructors. A parameter left out keeps the current value.

internal fun CameraArchiveState.copy(
    camera: CameraInfo = this.camera,
    playbackPlan: CameraPlaybackPlan? = this.playbackPlan,
    dates: List<Any?> = this.dates,
    selectedDateIso: String? = this.selectedDateIso,
    fragments: List<Any?> = this.fragments,
    selectedFragment: CameraArchiveFragment? = this.selectedFragment,
    playbackSource: CameraArchivePlaybackSource? = this.playbackSource,
    timeline: CameraArchiveTimelineState? = this.timeline,
    downloadInfo: CameraArchiveDownloadInfo? = this.downloadInfo,
    storageCheck: CameraArchiveStorageCheck? = this.storageCheck,
    downloadPlan: CameraArchiveDownloadPlan? = this.downloadPlan,
    prepareState: CameraArchivePrepareState? = this.prepareState,
    isLoadingDates: Boolean = this.isLoadingDates,
    isLoadingFragments: Boolean = this.isLoadingFragments,
    isPreparingPlayback: Boolean = this.isPreparingPlayback,
    isPlaying: Boolean = this.isPlaying,
    isLoadingDownloadInfo: Boolean = this.isLoadingDownloadInfo,
    isPreparingDownload: Boolean = this.isPreparingDownload,
    isLoadingPrepareStatus: Boolean = this.isLoadingPrepareStatus,
    error: CameraArchiveErrorPresentation? = this.error,
): CameraArchiveState = CameraArchiveState(
    camera, playbackPlan, dates, selectedDateIso, fragments, selectedFragment, playbackSource, timeline,
    downloadInfo, storageCheck, downloadPlan, prepareState, isLoadingDates, isLoadingFragments,
    isPreparingPlayback, isPlaying, isLoadingDownloadInfo, isPreparingDownload, isLoadingPrepareStatus, error
)

/**
 * Seven fields, passed in constructor order with zoomLevel last. Calling
 * timeline.copy(currentPositionIso = x) moves only the playback position and keeps the day bounds,
 * the fragments, the selected range and the zoom.
 */
internal fun CameraArchiveTimelineState.copy(
    dayStartIso: String? = this.dayStartIso,
    dayEndIso: String? = this.dayEndIso,
    fragments: List<Any?> = this.fragments,
    selectedFragmentStartIso: String? = this.selectedFragmentStartIso,
    currentPositionIso: String? = this.currentPositionIso,
    selectedDownloadRange: CameraArchiveDownloadRange? = this.selectedDownloadRange,
    zoomLevel: TimeInterval = this.zoomLevel,
): CameraArchiveTimelineState = CameraArchiveTimelineState(
    dayStartIso, dayEndIso, fragments, selectedFragmentStartIso, currentPositionIso, selectedDownloadRange, zoomLevel
)

/**
 * Nine fields in constructor order. The two List parameters and the three Booleans are each easy
 * to transpose, because the compiler cannot tell them apart by position. source.copy(url = u)
 * keeps the token, the request URL lists, the seek settings and the instance key.
 */
internal fun CameraArchivePlaybackSource.copy(
    url: String? = this.url,
    playerType: ContentOpenMode? = this.playerType,
    authorizationBearerToken: String? = this.authorizationBearerToken,
    afterOpenRequestUrls: List<Any?> = this.afterOpenRequestUrls,
    closeRequestUrls: List<Any?> = this.closeRequestUrls,
    supportsNativeSeek: Boolean = this.supportsNativeSeek,
    nativeSeekBaseOffsetSeconds: Int = this.nativeSeekBaseOffsetSeconds,
    instanceKey: String? = this.instanceKey,
    requiresAuthorizationHeader: Boolean = this.requiresAuthorizationHeader,
): CameraArchivePlaybackSource = CameraArchivePlaybackSource(
    url, playerType, authorizationBearerToken, afterOpenRequestUrls, closeRequestUrls, supportsNativeSeek,
    nativeSeekBaseOffsetSeconds, instanceKey, requiresAuthorizationHeader
)
