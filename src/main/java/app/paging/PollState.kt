package app.paging

import app.models.HomePollInfo
import app.models.HomePollQuestionInfo
import app.models.HomePollQuestionStatistics

/**
 * The poll screen of [pollId]: the poll once loaded, the question shown, the answers given so far
 * by question id and the results of an answered poll.
 */
data class PollState(
    val pollId: Int,
    val poll: HomePollInfo?,
    val displayIndex: Int,
    val answers: Map<Int, FilterValue>,
    val results: List<HomePollQuestionStatistics>,
    val isLoading: Boolean,
    val isSubmitting: Boolean,
    val isCompleted: Boolean,
    val isReloading: Boolean,
    val isMarkingViewed: Boolean,
    val error: ErrorInfo?,
) {
    @Suppress("UNCHECKED_CAST")
    val questions: List<HomePollQuestionInfo>
        get() = poll?.questions as List<HomePollQuestionInfo>? ?: emptyList()
}

/** An answer to one poll question. */
sealed interface FilterValue

/** The one option chosen. */
data class IntFilterValue(@JvmField val value: Int) : FilterValue

/** The options chosen; never empty. */
data class ListFilterValue(@JvmField val values: Set<Int>) : FilterValue

/** A free text answer; never blank. */
data class TextFilterValue(@JvmField val text: String) : FilterValue

enum class ErrorType { NETWORK_ERROR, API_ERROR, EMPTY_DATA, UNANSWERED }

/** What went wrong; with no arguments, the question shown has no answer yet. */
data class ErrorInfo(val type: ErrorType = ErrorType.UNANSWERED, val message: String? = null)

/** What the poll screen sends to PagingStore. */
sealed interface PinSubmitCoroutine

/** The screen opened. */
object DecayHelper : PinSubmitCoroutine

/** Loads the poll again. */
object SubmitContinuation : PinSubmitCoroutine

object ErrorDismissed : PinSubmitCoroutine

object PreviousClicked : PinSubmitCoroutine

object NextClicked : PinSubmitCoroutine

/** Sends the answers. */
object CertificateAction : PinSubmitCoroutine

/** The option chosen for a single choice question. */
data class PageRequested(val questionId: Int, val optionId: Int) : PinSubmitCoroutine

/** An option of a multiple choice question was ticked or unticked. */
data class PageSizeChanged(val questionId: Int, val optionId: Int) : PinSubmitCoroutine

data class TextEntered(val questionId: Int, val text: String) : PinSubmitCoroutine

/** Sent once the answers were accepted. */
object PollSubmitted
