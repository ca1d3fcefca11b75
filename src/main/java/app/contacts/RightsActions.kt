package app.contacts

// The actions and effects of the delegated rights screens that carry nothing (one instance each,
// shared by ContactsViewModel, EditorViewModel and the screens), and what EditorViewModel.save gets back.

object LoadAction : RightInteraction

object RefreshAction : RightInteraction

// Leaves selection mode.
object SubscriptionAction : RightInteraction

// Archives the selected rights.
object Session2 : RightInteraction

object DismissError : RightInteraction

// The selected rights were restored.
object EditorAction : RightAction

// The screen is asked to show the filters.
object ShowFilters : RightAction

// The screen is asked to open the editor for a new right (the active tab's create button).
object CreateRight : RightAction

// The edited right was saved.
object RightUpdatedEvent : CreateResult

// What EditorViewModel.save got back: a created right with the text to share, or an update.
internal sealed interface SaveOutcome

internal class CreatedOutcome(val code: String?) : SaveOutcome

internal object UpdatedOutcome : SaveOutcome

// The edited right was deleted.
object DelegatedAccessDeleted : RightAction
