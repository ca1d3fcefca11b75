/*
 * Loads the feed's page list through the repository into a StateFlow of FeedState, and forwards
 * AccessLogItem actions as one-off ImageResource events on a shared flow. handleAction sends each
 * action to a launched loadPages, a direct state update or the event flow.
 */
package app.reader

import app.account2.PageListing
import app.models.HomeArticleInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FeedViewModel(
  private val repository: PageListing,
  private val scope: CoroutineScope,
) {
  private val _state =
    MutableStateFlow(FeedState(filter = PinEntryStep.ALL, pages = emptyList(), loading = false, error = null))
  internal val state = _state.asStateFlow()
  /**
   * The extra buffer of 32 lets tryEmit succeed without suspending while subscribers lag; with no
   * subscriber the event is not kept.
   */
  private val _events = MutableSharedFlow<ImageResource>(extraBufferCapacity = 32)
  internal val events = _events.asSharedFlow()
  private var loadStarted = false

  fun handleAction(action: EditMode) {
    when (action) {
      LoadAction -> {
        // The first LoadAction loads once; ButtonMode reloads every time.
        if (!this.loadStarted) {
          this.loadStarted = true
          scope.launch { loadPages() }
        }
      }
      ButtonMode -> scope.launch { loadPages() }
      is AccessLogItem -> this._events.tryEmit(ImageResource(action.item))
      PinSubmitCoroutine -> _state.update { it.copy(error = null) }
      // Both sorts cast each page to HomeArticleInfo, so any other element type throws.
      SortByDate -> _state.update { it.copy(pages = it.pages.sortedByDescending { page -> (page as HomeArticleInfo).created }) }
      SortByName -> _state.update { it.copy(pages = it.pages.sortedBy { page -> (page as HomeArticleInfo).header }) }
    }
  }

  suspend fun loadPages() {
    _state.update { it.copy(loading = true, error = null) }
    val result = repository.awaitPageIndex(0)
    val pages = result.getOrNull()
    if (pages != null) {
      // Null entries are dropped, but emptiness is checked on the unfiltered list; an empty result
      // sets an error with default contents.
      _state.update {
        it.copy(
          pages = pages.filterNotNull(),
          loading = false,
          error = if (pages.isEmpty()) ErrorInfo() else null,
        )
      }
    } else {
      _state.update {
        it.copy(
          loading = false,
          error =
            ErrorInfo(
              ErrorKind.NETWORK_ERROR,
              result.exceptionOrNull()?.message,
            ),
        )
      }
    }
  }
}
