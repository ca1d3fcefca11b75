package app.selection

/** The users screen opened: the list loads once. */
data object LoadUsers : UserEvent

/** The screen's primary action (retry): the list loads again. */
data object PrimaryActionEvent : UserEvent

/** The screen's secondary action (revoke): the selected users are deleted. */
data object SecondaryActionEvent : UserEvent

/** Back while selecting: every user is deselected. */
data object ClearSelection : UserEvent

/** The error was shown: it is cleared. */
data object SelectionAction : UserEvent

/** What the user rights editor tells its screen. */
sealed interface UserRightsEditorEvent {
    /** A new user was saved: the screen shows the success step. */
    data object Created : UserRightsEditorEvent

    /** An edited user was saved: the editor closes. */
    data object CloseSuccess : UserRightsEditorEvent

    /** The user left the editor. */
    data object Finished : UserRightsEditorEvent
}
