package notification

/**
 * What the announcement details screen hands to [ImageRepository.dispatch].
 */
sealed interface ImageEvent {
    /** Starts the first load; later ones are ignored. */
    data object Init : ImageEvent

    /** A link in the text was tapped; [text] is the link as given. */
    data class QueryChanged(val text: String?) : ImageEvent

    data object PollClicked : ImageEvent

    data object AdditionalServiceClicked : ImageEvent

    /** Loads the service preview again. */
    data object Retry : ImageEvent

    /** Dismisses the error. */
    data object Reset : ImageEvent
}

/** An external link could not be opened (ProfileEffectAction's OpenExternalUrl branch); shows OPEN_LINK_ERROR. */
data object UrlOpenFailed : ImageEvent
