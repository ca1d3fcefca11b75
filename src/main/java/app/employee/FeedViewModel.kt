/*
 * Drives an announcements feed screen: each action passed to handleAction either changes the state
 * directly or starts a coroutine in the supplied scope that pages items from the repository, sends
 * a per-id request, or emits a one-off effect. All screen data lives in one
 * EmployeeAnnouncementsState held by stateFlow and replaced only through copy, while effects go
 * out through eventChannel. Loading flags and the set of in-flight ids make a call return early
 * while a matching request is marked in progress. A successful send reloads the feed from offset
 * zero.
 */
package app.employee

import app.account2.PageListing
import app.dates.DateStamp
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.TimeZone
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime

class FeedViewModel(
    private val repository: PageListing,
    private val scope: CoroutineScope,
    private val settings: DraftStore?
) {
    /**
     * Initial state: no items, the mode saved in settings or ACTIVE when settings is null or holds
     * none, all flags off, no in-flight ids, no error, and the current time. The positional
     * arguments follow the same order as the copy helper at the end of the file.
     */
    internal val stateFlow = MutableStateFlow(
        EmployeeAnnouncementsState(
            emptyList<Any?>(),
            settings?.current ?: EmployeeStatusFilter.ACTIVE,
            false,
            false,
            false,
            emptySet<Int>(),
            false,
            null,
            currentDateStamp()
        )
    )
    @JvmField
    val uiState = stateFlow.asStateFlow()
    /**
     * A buffer of 8 lets tryEmit hand over an effect without suspending, which handleAction relies
     * on for CloseFeed; the other emits suspend and so run inside coroutines.
     */
    internal val eventChannel = MutableSharedFlow<AnnouncementsEffect>(extraBufferCapacity = 8)
    val events = eventChannel.asSharedFlow()
    /**
     * Page size for normal loads; a reload after a send may ask for more.
     */
    val pageSize = 10
    private var started = false
    /**
     * Stamps the current time into state at each load start and success, so the screen's time
     * reference moves with the data.
     */
    private val clockProvider: () -> DateStamp = { currentDateStamp() }

    fun handleAction(action: AccountAddSubmitResult) {
        when (action) {
            HistoryOpened.INSTANCE -> {
                // Only the first request starts the initial load.
                if (!started) {
                    started = true
                    scope.launch { loadFirstPage(pageSize) }
                }
            }

            // A refresh is not gated by started and may run any number of times; loadFirstPage
            // itself skips it while a load is in progress.
            RefreshFeed.a -> {
                scope.launch { loadFirstPage(pageSize) }
            }

            OpenFeedFilters.a -> {
                // Asks for the next page; loadMore decides whether that is allowed.
                scope.launch { loadMore() }
            }

            FeedAction.INSTANCE -> {
                // Only clears the error; items and flags stay as they are.
                stateFlow.update { it.copy(error = null) }
            }

            DismissFeedDialog.a -> {
                eventChannel.tryEmit(AnnouncementsEffect.CloseFeed)
            }

            is OpenAnnouncement -> {
                scope.launch { eventChannel.emit(AnnouncementsEffect.OpenCreate(action.id)) }
            }

            is SendAnnouncement -> {
                scope.launch { toggleBookmark(action.id) }
            }

            is SetVisibleMode -> {
                // Persists the mode when settings exist; the items are not reloaded, only the
                // visible mode and time change.
                settings?.current = action.mode
                stateFlow.update {
                    it.copy(
                        visibleMode = action.mode,
                        error = null,
                        now = clockProvider()
                    )
                }
            }
        }
    }

    suspend fun loadFirstPage(pageSize: Int) {
        // Returns early while a first-page load is in progress, including one started by
        // toggleBookmark.
        if (stateFlow.value.isLoading) return
        stateFlow.update { it.copy(isLoading = true, error = null, now = clockProvider()) }
        val announcementsResult = repository.awaitPageRange(0, pageSize)
        // A full page means more may follow: with pageSize 10, receiving 10 items leaves
        // canLoadMore true, while 7 items set it false.
        announcementsResult.onSuccess { pageItems ->
            stateFlow.update {
                it.copy(
                    items = pageItems,
                    isLoading = false,
                    canLoadMore = pageItems.size >= pageSize,
                    error = null,
                    now = clockProvider()
                )
            }
        }.onFailure { throwable ->
            stateFlow.update {
                // The old items stay on screen, but paging stops until a later successful
                // first-page load sets canLoadMore again.
                it.copy(
                    isLoading = false,
                    canLoadMore = false,
                    error = AppUtils.toErrorState(throwable)
                )
            }
        }
    }

    suspend fun loadMore() {
        val currentState = stateFlow.value
        if (currentState.isLoading || currentState.isLoadingMore || !currentState.canLoadMore) return

        // The count already loaded is the next offset: with 20 items the request is for offset 20,
        // size 10, and the results are appended.
        val nextOffset = currentState.items.size
        stateFlow.update { it.copy(isLoadingMore = true, error = null, now = clockProvider()) }
        val announcementsResult = repository.awaitPageRange(nextOffset, pageSize)
        announcementsResult.onSuccess { pageItems ->
            stateFlow.update {
                it.copy(
                    items = it.items + pageItems,
                    isLoadingMore = false,
                    canLoadMore = pageItems.size >= pageSize,
                    error = null,
                    now = clockProvider()
                )
            }
        }.onFailure { throwable ->
            stateFlow.update {
                // canLoadMore is left as it was, so the same page can be requested again.
                it.copy(
                    isLoadingMore = false,
                    error = AppUtils.toErrorState(throwable)
                )
            }
        }
    }

    internal suspend fun toggleBookmark(announcementId: Int) {
        // Non-positive ids get a default error and never reach the repository.
        if (announcementId <= 0) {
            stateFlow.update {
                it.copy(
                    error = EmployeeAnnouncementsUiError()
                )
            }
            return
        }

        val currentState = stateFlow.value
        // An id already in flight is ignored, so repeated taps make one request.
        if (announcementId in currentState.sendingAnnouncementIds) return

        stateFlow.update {
            it.copy(
                sendingAnnouncementIds = it.sendingAnnouncementIds + announcementId,
                error = null
            )
        }
        // The id stays in sendingAnnouncementIds until this result arrives; both branches below
        // remove it.
        val result = repository.awaitPageById(announcementId)
        if (result.isSuccess) {
            stateFlow.update {
                it.copy(
                    sendingAnnouncementIds = it.sendingAnnouncementIds - announcementId,
                    error = null
                )
            }
            // The effect goes out before the reload, so the fetch does not hold it back. For
            // example, 23 loaded items reload as offset 0, size 23, and 4 items as size 10.
            eventChannel.emit(AnnouncementsEffect.BookmarkToggled)
            // Reload at least one full page, keeping everything loaded so far.
            loadFirstPage(maxOf(stateFlow.value.items.size, pageSize))
        }
        if (result.isFailure) {
            result.exceptionOrNull()?.let { throwable ->
                stateFlow.update {
                    it.copy(
                        sendingAnnouncementIds = it.sendingAnnouncementIds - announcementId,
                        error = AppUtils.toErrorState(throwable)
                    )
                }
            }
        }
    }
}

/** Current local date and time in the system time zone. */
@OptIn(ExperimentalTime::class)
private fun currentDateStamp(): DateStamp {
    // month.number turns the month into 1 to 12 for DateStamp.
    val time = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())
    return DateStamp(time.year, time.month.number, time.dayOfMonth, time.hour, time.minute, time.second)
}

/** The state with the given fields changed; the others stay as they are. */
internal fun EmployeeAnnouncementsState.copy(
    items: List<Any?> = this.items,
    visibleMode: EmployeeStatusFilter = this.visibleMode,
    isLoading: Boolean = this.isLoading,
    isLoadingMore: Boolean = this.isLoadingMore,
    isOpeningDetails: Boolean = this.isOpeningDetails,
    sendingAnnouncementIds: Set<Any?> = this.sendingAnnouncementIds,
    canLoadMore: Boolean = this.canLoadMore,
    error: EmployeeAnnouncementsUiError? = this.error,
    now: DateStamp = this.now
) = EmployeeAnnouncementsState(items, visibleMode, isLoading, isLoadingMore, isOpeningDetails, sendingAnnouncementIds, canLoadMore, error, now)
