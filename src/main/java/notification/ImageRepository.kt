/*
 * Holds the detail-screen state for one announcement and turns dispatched events into state
 * changes or one-off navigation events. State sits in one MutableStateFlow exposed read-only as
 * stateView, and navigation requests go out through a buffered shared flow exposed as eventsView.
 * Init starts a single coroutine that marks the announcement read and then loads the additional
 * service preview. Each network step sets its loading flag and clears the error first, and records
 * an error code if the call fails.
 */
package notification

import app.account2.PageListing
import app.models.HomeAnnouncement
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ImageRepository(
    announcement: HomeAnnouncement,
    private val client: PageListing,
    private val scope: CoroutineScope,
) {
    /**
     * The flags passed third and fourth are derived from the announcement: a poll exists when
     * questionGroupId is non-negative, and the service counts only when additionalServiceId is
     * non-negative and the announcement is not an emergency, so an id of -1 gives false.
     */
    private val state =
        MutableStateFlow(
            NotificationDetailsState(
                announcement,
                false,
                announcement.questionGroupId >= 0,
                announcement.additionalServiceId >= 0 && !announcement.isEmergency,
                null,
                false,
                null,
            ),
        )
    val stateView = state.asStateFlow()

    /**
     * Without replay, events emitted while nothing collects are lost; the 32-slot buffer lets
     * tryEmit return at once, and once a collector falls 32 events behind, tryEmit returns false
     * and the event is dropped.
     */
    private val events = MutableSharedFlow<AssetKind>(extraBufferCapacity = 32)
    val eventsView = events.asSharedFlow()

    private var started = false

    fun dispatch(event: ImageEvent) {
        when (event) {
            ImageEvent.Init -> {
                // The initial load runs only once.
                if (!started) {
                    started = true
                    scope.launch { initialize() }
                }
            }

            is ImageEvent.QueryChanged -> openExternalLink(event.text)
            ImageEvent.PollClicked -> openPollIfPossible()
            ImageEvent.AdditionalServiceClicked -> openAdditionalServiceIfPossible()
            // Retry bypasses the cached-bytes check only; the other guards in fetchImage still
            // apply.
            ImageEvent.Retry -> scope.launch { fetchImage(forceRefresh = true) }
            UrlOpenFailed -> state.update { it.copy(error = NotificationDetailsUiError(NotificationErrorCode.OPEN_LINK_ERROR, null)) }
            ImageEvent.Reset ->
                state.update { current ->
                    current.copy(
                        error = null,
                    )
                }
        }
    }

    /**
     * Both steps run in one coroutine, so the preview request starts only after the mark-as-read
     * call has finished, whether or not it succeeded.
     */
    private suspend fun initialize() {
        loadMetadata()
        fetchImage(forceRefresh = false)
    }

    private fun showError(code: NotificationErrorCode, message: String?) {
        state.update {
            it.copy(
                error = NotificationDetailsUiError(code, message),
            )
        }
    }

    private suspend fun fetchImage(forceRefresh: Boolean) {
        val current = stateView.value
        val serviceId = current.announcement.additionalServiceId
        if (serviceId < 0 || current.announcement.isEmergency) return
        if (!forceRefresh && current.additionalServicePreviewBytes != null) return
        // Skips if an earlier load has already set the loading flag.
        if (current.isLoadingAdditionalServicePreview) return

        state.update {
            it.copy(
                isLoadingAdditionalServicePreview = true,
                error = null,
            )
        }

        val result = client.loadAdditionalServicePreview(serviceId)
        val bytes = result.getOrNull()
        // A successful result with an empty array also counts as a failure; exceptionOrNull is
        // then null, so the error carries no message.
        if (bytes == null || bytes.isEmpty()) {
            showError(
                NotificationErrorCode.NETWORK_ERROR,
                result.exceptionOrNull()?.message
            )
            state.update {
                it.copy(
                    isLoadingAdditionalServicePreview = false,
                )
            }
            return
        }

        state.update {
            it.copy(
                additionalServicePreviewBytes = bytes,
                isLoadingAdditionalServicePreview = false,
            )
        }

    }

    private suspend fun loadMetadata() {
        val announcement = stateView.value.announcement
        if (announcement.isReaded) return
        if (announcement.isEmergency) return

        state.update {
            it.copy(
                isReadMarking = true,
                error = null
            )
        }

        var result = client.markAsRead(announcement.id)

        if (result.isSuccess) {
            // markReaded is applied to the announcement in the current state inside the update,
            // not to the copy read before the call.
            state.update {
                it.copy(
                    isReadMarking = false,
                    announcement = HomeAnnouncement.markReaded( it.announcement ),
                )
            }
        } else {
            showError(
                NotificationErrorCode.API_ERROR,
                result.exceptionOrNull()?.message
            )
            state.update {
                it.copy(
                    isReadMarking = false,
                )
            }
        }

    }

    private fun openPollIfPossible() {
        val pollId = stateView.value.announcement.questionGroupId
        if (pollId >= 0) {
            events.tryEmit(OpenPoll(pollId))
        }
    }

    private fun openAdditionalServiceIfPossible() {
        val serviceId = stateView.value.announcement.additionalServiceId
        if (serviceId >= 0 && !stateView.value.announcement.isEmergency) {
            events.tryEmit(OpenAdditionalService(serviceId))
        }
    }

    private fun openExternalLink(link: String?) {
        // Null becomes an empty string and surrounding whitespace is trimmed, so "  " produces an
        // INVALID_DATA error while " a " emits "a".
        val url = link?.trim().orEmpty()
        if (url.isBlank()) {
            state.update {
                it.copy(
                    error = NotificationDetailsUiError(
                        NotificationErrorCode.INVALID_DATA,
                        null
                    )
                )
            }
            return
        }
        events.tryEmit(OpenExternalUrl(url))
    }
}
