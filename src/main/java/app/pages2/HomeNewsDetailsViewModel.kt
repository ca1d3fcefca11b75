package app.pages2

import app.account2.PageListing
import app.models.NewsContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One news item of the home feed opened: loads its text and, when it was unread, marks it read
 * and reports its id through onRead (so the feed shows it read).
 */
class HomeNewsDetailsViewModel(
    news: HomeFeedItem,
    private val repository: PageListing,
    private val scope: CoroutineScope,
    private val onRead: (Int) -> Unit,
) {
    private val _state = MutableStateFlow(HomeNewsDetailsState(news, null, false, false, null))
    @JvmField val state: StateFlow<HomeNewsDetailsState> = _state.asStateFlow()

    private var opened = false

    /** ListOpened loads once; any other event (the retry) loads again. */
    fun onEvent(event: Any) {
        if (event is ListOpened) {
            if (opened) return
            opened = true
            scope.launch {
                load()
                markRead()
            }
        } else {
            scope.launch { load() }
        }
    }

    suspend fun load() {
        val id = state.value.news.id
        _state.update { HomeNewsDetailsState.copy(it, null, null, true, false, null, 0x0B) }
        val result = repository.countItems(id)
        val content = result.getOrNull() as? NewsContent
        // A parsed item with an error, or none at all, is a failed load.
        if (content != null && content.error == null) {
            _state.update { HomeNewsDetailsState.copy(it, null, content, false, false, null, 0x09) }
        } else {
            val error = if (result.isSuccess) HomeFeedUiError(FeedErrorCode.API_ERROR, content?.error)
            else HomeFeedUiError(FeedErrorCode.NETWORK_ERROR, result.exceptionOrNull()?.message)
            _state.update { HomeNewsDetailsState.copy(it, null, null, false, false, error, 0x0B) }
        }
    }

    private suspend fun markRead() {
        val news = state.value.news
        if (news.isRead) return
        _state.update { HomeNewsDetailsState.copy(it, null, null, false, true, null, 0x17) }
        val result = repository.fetchPageCount(news.id)
        _state.update { HomeNewsDetailsState.copy(it, null, null, false, false, null, 0x17) }
        if (result.isSuccess) onRead(news.id)
    }
}
