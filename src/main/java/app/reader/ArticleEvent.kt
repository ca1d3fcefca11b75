package app.reader

/** What the article screen sends its view model. */
sealed interface ArticleEvent

/** The screen opened: the text loads once. */
data object ArticleOpened : ArticleEvent

/** Retry: the text loads again. */
data object ArticleAction : ArticleEvent

/** The shown error is dismissed. */
data object DismissError : ArticleEvent
