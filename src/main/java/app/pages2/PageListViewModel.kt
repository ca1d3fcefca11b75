/*
 * Builds the home feed by fetching news and polls together, merging them into one sorted list of
 * HomeFeedItem and publishing it, or an error, through a state flow. onAction is the single entry
 * point: load and refresh run loadPages in the injected scope, filter and error actions rewrite
 * the state, and item clicks emit navigation events. Java callbacks can write the state through
 * the public mutable field.
 */
package app.pages2

import app.account2.PageListing
import app.core3.PageUrlResolver.parseDate
import app.core5.TripSummaryKt.stripHtml
import app.models.HomePollQuestionInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class PageListViewModel(
    private val repository: PageListing,
    private val scope: CoroutineScope
) {
    private val _uiState = MutableStateFlow(
        HomeFeedListState(FeedFilter.ALL, PollStatusFilter.ALL, emptyList(), false, null)
    )
    val uiState: StateFlow<HomeFeedListState> = _uiState.asStateFlow()
    // The same state for the Java callbacks that update it in place (a news item marked read).
    @JvmField val stateFlow: MutableStateFlow<HomeFeedListState> = _uiState

    /**
     * tryEmit never suspends; the 32-slot buffer holds events for slow collectors, and once it is
     * full tryEmit returns false and the event is dropped.
     */
    private val _events = MutableSharedFlow<AssetKind>(extraBufferCapacity = 32)
    val events = _events.asSharedFlow()

    /**
     * Ensures only the first OnLoad triggers a load, so repeated load actions do not refetch.
     */
    private var started = false

    fun onAction(action: AccessLogItem) {
        when (action) {
            OnLoad -> {
                if (!started) {
                    started = true
                    scope.launch { loadPages() }
                }
            }
            // Refresh ignores the started flag, so each refresh launches its own load.
            OnRefresh -> scope.launch { loadPages() }
            is FilterChanged -> {
                // Only the stored filter changes; the items list is left untouched and is not
                // refetched.
                _uiState.update { it.copy(filter = action.filter) }
            }
            is PollStatusFilterChanged -> {
                _uiState.update { it.copy(pollStatusFilter = action.filter) }
            }
            is ItemClicked -> {
                // News items pass the whole item to the event, while polls pass only the id.
                when (action.item.type) {
                    HomeFeedItemType.NEWS -> _events.tryEmit(OpenNewsDetails(action.item))
                    HomeFeedItemType.POLL -> _events.tryEmit(OpenPoll(action.item.id))
                }
            }
            OnDismissError -> {
                _uiState.update { it.copy(error = null) }
            }
        }
    }

    /**
     * isLoading is set before fetching and cleared in both branches at the end.
     */
    private suspend fun loadPages() {
        _uiState.update { it.copy(isLoading = true) }

        // Both fetches run concurrently, and loadPages returns only after both finish.
        coroutineScope {
            val newsAsync = async { repository.fetchNews() }
            val pollsAsync = async { repository.fetchPolls() }

            val newsResult = newsAsync.await()
            val pollsResult = pollsAsync.await()

            // A failed fetch counts as an empty list here, and its exception is read again only
            // when the merged list is empty.
            val newsItems = newsResult.getOrNull() ?: emptyList()
            val homeFeedNewsItems = newsItems.map { news ->
                val parsedDate = parseDate(news.created, false)
                // Dates at midnight are shown without the time part
                val dateText = if (parsedDate != null) {
                    (if (parsedDate.hour == 0 && parsedDate.minute == 0 && parsedDate.second == 0) {
                        parsedDate.formatDate()
                    } else {
                        parsedDate.formatDateTime()
                    }) ?: news.created
                } else {
                    news.created
                }
                HomeFeedItem(
                    news.id,
                    news.header ?: "",
                    stripHtml(news.shortContent),
                    dateText,
                    parsedDate?.formatDate(),
                    news.isReaded,
                    news.hasImage,
                    news.imageLink,
                    if (parsedDate != null) parsedDate.toEpochMillis() else 0L,
                    0
                )
            }

            val pollsItems = pollsResult.getOrNull() ?: emptyList()
            // Polls are dated by activeFrom. The preview text is the first question, or null when
            // there are none.
            val homeFeedPollItems = pollsItems.map { poll ->
                val parsedDate = parseDate(poll.activeFrom, false)
                val dateText = if (parsedDate != null) {
                    (if (parsedDate.hour == 0 && parsedDate.minute == 0 && parsedDate.second == 0) {
                        parsedDate.formatDate()
                    } else {
                        parsedDate.formatDateTime()
                    }) ?: poll.activeFrom
                } else {
                    poll.activeFrom
                }
                HomeFeedItem(
                    poll.id,
                    HomeFeedItemType.POLL,
                    poll.name ?: "",
                    stripHtml((poll.questions.firstOrNull() as HomePollQuestionInfo?)?.text),
                    dateText,
                    parsedDate?.formatDate(),
                    poll.isRead,
                    if (poll.isAllQuestionsAnswered()) PollStatus.COMPLETED else PollStatus.NOT_COMPLETED,
                    false,
                    null,
                    if (parsedDate != null) parsedDate.toEpochMillis() else 0L
                )
            }

            // false sorts before true, so unread items come first, newest sortKey first within
            // each group. For example, unread 200, unread 100 and read 300 sort as 200, 100, 300.
            val data = (homeFeedNewsItems + homeFeedPollItems).sortedWith(
                compareBy<HomeFeedItem> { it.isRead }
                    .thenByDescending { it.sortKey }
            )

            // Any item wins, even if one source failed, and that failure is not shown.
            if (data.isNotEmpty()) {
                _uiState.update {
                    it.copy(items = data, isLoading = false, error = null)
                }
            } else {
                // When both sources fail, the news error is reported.
                val error = newsResult.exceptionOrNull() ?: pollsResult.exceptionOrNull()
                _uiState.update {
                    it.copy(
                        items = emptyList(),
                        isLoading = false,
                        error = if (error == null) {
                            // Both fetches succeeded but returned nothing.
                            HomeFeedUiError(FeedErrorCode.EMPTY_DATA)
                        } else {
                            HomeFeedUiError(FeedErrorCode.NETWORK_ERROR, error.message)
                        }
                    )
                }
            }
        }
    }
}
