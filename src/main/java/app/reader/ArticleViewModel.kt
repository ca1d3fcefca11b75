/*
 * Drives an article reader screen: handleEvent launches refresh in the given scope, and refresh
 * publishes each step as a new immutable ArticleState through the read-only state flow.
 */
package app.reader

import app.account2.PageListing
import app.models.HomeArticleInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ArticleViewModel(
  article: HomeArticleInfo,
  private val repository: PageListing,
  private val scope: CoroutineScope,
) {
  private val _state = MutableStateFlow(ArticleState(article = article))
  internal val state = _state.asStateFlow()
  private var loadScheduled = false

  fun handleEvent(event: ArticleEvent) {
    when (event) {
      ArticleOpened -> {
        // Only the first ArticleOpened starts a load; later ones are ignored, while ArticleAction
        // always reloads.
        if (!this.loadScheduled) {
          this.loadScheduled = true
          scope.launch { refresh() }
        }
      }
      ArticleAction -> scope.launch { refresh() }
      // Clears only the error; text and loading are kept.
      DismissError -> _state.update { it.copy(error = null) }
    }
  }

  suspend fun refresh() {
    val id = state.value.article.id
    // An article without a positive id has nothing to load.
    if (id <= 0) {
      _state.update { it.copy(loading = false, error = ErrorInfo()) }
      return
    }
    // Any earlier error is cleared while the fetch runs.
    _state.update { it.copy(loading = true, error = null) }
    val result = repository.fetchArticleText(id)
    val text = result.getOrNull()
    // A blank body counts as a failure, not as content, so previously loaded text is kept.
    if (text != null && text.isNotBlank()) {
      _state.update { it.copy(text = text, loading = false, error = null) }
      return
    }
    // Non-null but blank text means the fetch returned nothing usable and gives EMPTY_DATA; null
    // text gives NETWORK_ERROR with the failure's message, if any.
    _state.update {
      it.copy(
        loading = false,
        error =
          ErrorInfo(
            if (text != null) ErrorKind.EMPTY_DATA else ErrorKind.NETWORK_ERROR,
            result.exceptionOrNull()?.message,
          ),
      )
    }
  }
}
