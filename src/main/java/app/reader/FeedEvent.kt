package app.reader

/** Which pages the feed shows. */
enum class PinEntryStep {
  ALL,
}

/** What the feed screen sends its view model. */
sealed interface EditMode

/** The screen opened: the pages load once. */
data object LoadAction : EditMode

/** Retry or refresh: the pages load again. */
data object ButtonMode : EditMode

/** A page was tapped: the screen is asked to open it. */
data class AccessLogItem(val item: Any) : EditMode

/** The shown error is dismissed. */
data object PinSubmitCoroutine : EditMode

/** What the feed view model asks the screen to do once: open item. */
data class ImageResource(val item: Any)

/** The feed's pages by date, newest first (their created text, an ISO date; the order is a guess). */
data object SortByDate : EditMode

/** The feed's pages by their header, A to Z. */
data object SortByName : EditMode
