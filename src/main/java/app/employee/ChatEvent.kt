package app.employee

/**
 * The events of an employee request's chat that carry no data; those that do (UpdateDraftMessage,
 * DownloadFile, HideMessage, MarkVisibleMessageRead, SubmitRequest, DownloadCallRecording) are
 * classes of their own.
 */
sealed interface ChatEvent : RequestChatEvent {
    /** The first load of the chat; later loads come through Refresh. */
    data object Initialize : ChatEvent

    data object Refresh : ChatEvent

    /** Fetches what changed in the chat since its update key. */
    data object SubmitAccessKey : ChatEvent

    /** Switches between the client's chat and the work group's. */
    data object ToggleMarkedFilter : ChatEvent

    data object SendMessage : ChatEvent

    data object DismissInfoMessage : ChatEvent

    data object UploadPendingFiles : ChatEvent

    data object DismissError : ChatEvent
}
