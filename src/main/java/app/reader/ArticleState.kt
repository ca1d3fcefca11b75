/*
 * Immutable reader screen snapshot; the defaults describe an article that has not been loaded yet.
 */
package app.reader

import app.models.HomeArticleInfo

internal data class ArticleState(
  val article: HomeArticleInfo,
  val text: String? = null,
  val loading: Boolean = false,
  val error: ErrorInfo? = null,
)
