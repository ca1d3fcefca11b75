package app.pages

import app.models.ApiMarker
import app.models.CompletionFilter
import app.models.ToDoItem
import app.models.ToDoType

/**
 * The to-do list screen: the to-do types ([pages]), the items of [filter], the ids chosen for
 * deletion and whether a load or a delete runs.
 */
data class TaskListState(
    val pages: List<ToDoType>,
    val items: List<ToDoItem>,
    val filter: CompletionFilter,
    val selected: Set<Int>,
    val loading: Boolean,
    val submitting: Boolean,
    val error: Throwable?,
) {
    // Choosing a first item switches the list into selection mode.
    val isSelectionMode: Boolean
        get() = selected.isNotEmpty()
}

/** What the to-do list screen sends to PagePresenter. */
sealed interface PageEvent

/** The screen opened. */
object StringResources : PageEvent

object RefreshEvent : PageEvent

data class CompletionFilterSelected(val filter: CompletionFilter) : PageEvent

/** Adds the item to the selection or takes it out. */
data class AccessLogItem(val itemId: Int) : PageEvent

/** Clears the selection. */
object PrimaryPageEvent : PageEvent

/** Deletes the selected items. */
object DecayHelper : PageEvent

/** Opens what the item links to. */
data class SubmitContinuation(val itemId: Int) : PageEvent

/** The error was shown. */
object LoadContinuation : PageEvent

/** What PagePresenter asks the screen to do once. */
sealed interface CancelledEffect

/** Show [error]. */
data class ImageResource(val error: Throwable) : CancelledEffect

/** Open [action], the target of [item]. */
data class ToDoRequest(val item: ToDoItem, val action: ApiMarker) : CancelledEffect
