/*
 * Holds the state of one poll screen in a state flow and changes it in response to intents passed
 * to onIntent. Loading finds the poll whose id equals the state's pollId, either the supplied
 * initialPage or an entry from the repository listing, and updatePage then prefills answers from
 * options already marked as the user's, marks the poll viewed and may fetch results. Answer
 * intents edit a map from question id to a single, multiple or text value. Submission checks every
 * question, builds one request per chosen value and sends it, then runs callback, emits
 * PollSubmitted and loads results unless they are hidden.
 */
package app.paging

import app.core5.selectionMode
import app.employee.RequestMappers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.models.HomePollAnswerInfo
import app.models.HomePollAnswerRequest
import app.models.HomePollInfo
import app.models.HomePollQuestionInfo
import app.models.HomePollResultRequest
import app.models.SelectionMode
import app.account2.PageListing

/**
 * startPage is passed as the first PollState argument, and scope runs every load, submit and
 * result fetch.
 */
class PagingStore(
    startPage: Int,
    val initialPage: HomePollInfo?,
    val repository: PageListing,
    val scope: CoroutineScope,
    val callback: (Int) -> Unit
) {
    /**
     * Set before the coroutine starts, so a second DecayHelper intent is ignored even while the
     * first load is still running.
     */
    var started = false
    val stateFlow = MutableStateFlow(
        PollState(
            startPage,
            null,
            0,
            emptyMap(),
            emptyList(),
            false,
            false,
            false,
            false,
            false,
            null
        )
    )
    val uiState = stateFlow.asStateFlow()
    /**
     * With no replay, an event emitted while nothing collects is lost; the buffer lets tryEmit
     * succeed without suspending for up to 16 undelivered events.
     */
    val _events = MutableSharedFlow<PollSubmitted>(extraBufferCapacity = 16)
    val events = _events.asSharedFlow()
    fun onIntent(intent: PinSubmitCoroutine) {
        when (intent) {
            DecayHelper -> {
                if (!started) {
                    started = true
                    scope.launch {
                        val currentState = uiState.value
                        // The supplied poll is reused only when its id matches the current pollId;
                        // otherwise the full listing is fetched.
                        if (initialPage != null && initialPage.id == currentState.pollId) {
                            updatePage(initialPage)
                        } else {
                            loadPages()
                        }
                    }
                }
            }

            SubmitContinuation -> scope.launch { loadPages() }
            ErrorDismissed -> stateFlow.update { it.copy(error = null) }
            // At index 0 the state is returned unchanged, so the index never goes negative.
            PreviousClicked -> stateFlow.update {
                if (it.displayIndex > 0) it.copy(displayIndex = it.displayIndex - 1) else it
            }

            NextClicked -> {
                val currentState = uiState.value
                // getOrNull gives null when displayIndex is out of range, for example with no
                // questions, which sends control to the error branch.
                val question = currentState.questions.getOrNull(currentState.displayIndex)
                if (question != null && RequestMappers.isFieldFilled(currentState.answers, question)) {
                    // Advance unless the last question is already shown
                    stateFlow.update {
                        // With three questions, index 0 moves to 1 and index 1 moves to 2, while
                        // index 2 (lastIndex) is left as is.
                        if (it.questions.isEmpty() || it.displayIndex != it.questions.lastIndex) {
                            it.copy(displayIndex = it.displayIndex + 1)
                        } else {
                            it
                        }
                    }
                } else {
                    stateFlow.update { it.copy(error = ErrorInfo()) }
                }
            }

            CertificateAction -> scope.launch { loadDetails() }
            is PageRequested -> stateFlow.update {
                // A single choice replaces any earlier value stored for that question.
                it.copy(answers = it.answers + (intent.questionId to IntFilterValue(intent.optionId)))
            }

            is PageSizeChanged -> stateFlow.update {
                // Toggles the option: with {1, 2} stored, option 2 gives {1} and option 3 gives
                // {1, 2, 3}; a missing or non-list answer starts from an empty set.
                val current = (it.answers[intent.questionId] as? ListFilterValue)?.values ?: emptySet()
                val updated = if (current.contains(intent.optionId)) {
                    current - intent.optionId
                } else {
                    current + intent.optionId
                }
                // An emptied selection removes the key instead of storing an empty set.
                val answers = if (updated.isEmpty()) {
                    it.answers - intent.questionId
                } else {
                    it.answers + (intent.questionId to ListFilterValue(updated))
                }
                it.copy(answers = answers)
            }

            is TextEntered -> stateFlow.update {
                // Blank text removes the entry instead of storing whitespace.
                val answers = if (intent.text.isBlank()) {
                    it.answers - intent.questionId
                } else {
                    it.answers + (intent.questionId to TextFilterValue(intent.text))
                }
                it.copy(answers = answers)
            }
        }
    }
    private suspend fun loadPages() {
        val page = uiState.value.pollId
        stateFlow.update { it.copy(isLoading = true, error = null) }

        val result = repository.loadPagesResult()
        val pages = result.getOrNull()
        // A failed call and a successful listing without this id both end here: failure gives
        // NETWORK_ERROR, a listing without a match gives EMPTY_DATA.
        val matched = pages.orEmpty().firstOrNull { it.id == page }
        if (matched == null) {
            val ex = result.exceptionOrNull()
            stateFlow.update {
                it.copy(
                    poll = null,
                    isLoading = false,
                    isCompleted = false,
                    error = ErrorInfo(
                        if (result.isFailure) ErrorType.NETWORK_ERROR else ErrorType.EMPTY_DATA,
                        ex?.message
                    )
                )
            }
            return
        }
        updatePage(matched)
    }
    /**
     * The state update runs before the suspending calls below, so the poll is shown with
     * displayIndex reset to 0 before markViewed or fetchItems finish.
     */
    suspend fun updatePage(poll: HomePollInfo) {
        // Prefill the answers from the options the poll already marks as selected
        stateFlow.update { state ->
            val answers = (poll.questions as List<HomePollQuestionInfo>).mapNotNull { question ->
                val options = question.answers as List<HomePollAnswerInfo>
                // Each mode yields a pair or null, and mapNotNull drops the nulls, so questions
                // with no earlier answer get no key in answers.
                when (selectionMode(question)) {
                    SelectionMode.SINGLE -> {
                        val selected = options.firstOrNull { it.isUserAnswer }
                        if (selected != null) question.id to IntFilterValue(selected.id) else null
                    }

                    SelectionMode.MULTIPLE -> {
                        val selectedIds = options.filter { it.isUserAnswer }.map { it.id }.toSet()
                        if (selectedIds.isNotEmpty()) question.id to ListFilterValue(selectedIds) else null
                    }

                    SelectionMode.OPEN -> {
                        // Uses the selected option's text only.
                        val text = options.firstOrNull { it.isUserAnswer }?.text
                        // Null or blank text produces no entry.
                        if (text != null && !text.isBlank()) question.id to TextFilterValue(text) else null
                    }
                }
            }.toMap()
            state.copy(
                poll = poll,
                displayIndex = 0,
                answers = answers,
                isLoading = false,
                isCompleted = poll.isAllQuestionsAnswered(),
                error = null
            )
        }
        if (!poll.isRead) {
            markViewed(poll.id)
        }
        // Results are fetched only for a fully answered poll whose results are not hidden.
        if (poll.isAllQuestionsAnswered() && !poll.hideResults) {
            fetchItems(poll.id)
        }
    }
    private suspend fun loadDetails() {
        val currentState = uiState.value
        val poll = currentState.poll
        val answers = currentState.answers
        if (poll == null) {
            return
        } else {
            // indexOfFirst gives -1 when every question is filled; otherwise the display jumps to
            // the first unfilled question with an error, and nothing is sent.
            val firstIncomplete = (poll.questions as List<HomePollQuestionInfo>)
                .indexOfFirst { !RequestMappers.isFieldFilled(answers, it) }

            if (firstIncomplete >= 0) {
                stateFlow.update { it.copy(displayIndex = firstIncomplete, error = ErrorInfo()) }
                return
            }

        }
        stateFlow.update { it.copy(isSubmitting = true, error = null) }
        // A single answer gives one request with the option id and 4, a multiple answer gives one
        // request per chosen option, and text gives one request with 2; for example {1: 7} and {2:
        // {3, 5}} make three requests.
        val answersRequest = HomePollResultRequest(
            poll.id,
            ArrayList((poll.questions as List<HomePollQuestionInfo>).flatMap { question ->
                when (val answer = answers[question.id]) {
                    is IntFilterValue -> listOf(
                        HomePollAnswerRequest(
                            question.id,
                            answer.value, null, 4
                        )
                    )

                    is ListFilterValue -> answer.values.map { option ->
                        HomePollAnswerRequest(
                            question.id,
                            option, null, 4
                        )
                    }

                    is TextFilterValue -> listOf(HomePollAnswerRequest(question.id, null, answer.text, 2))

                    null -> emptyList()
                }
            })
        )
        val result = repository.submitAnswers(answersRequest)
        // Cleared before the result is checked, so the flag drops on both success and failure.
        stateFlow.update { it.copy(isSubmitting = false) }
        result.onFailure { ex ->
            stateFlow.update {
                it.copy(
                    error = ErrorInfo(ErrorType.API_ERROR, ex.message)
                )
            }
            // This non-local return from the inline onFailure lambda exits loadDetails, which
            // skips the callback, the completion flag and the event.
            return
        }

        // Runs only after a successful submit, followed by the completion flag, the account
        // refresh, the event and, unless results are hidden, the result fetch.
        callback(poll.id)
        stateFlow.update { it.copy(isCompleted = true) }
        repository.accountRepository.updateStateWithDefaults()
        _events.tryEmit(PollSubmitted)

        if (poll.hideResults) return
        fetchItems(poll.id)
    }
    suspend fun fetchItems(pollId: Int) {
        stateFlow.update { it.copy(isReloading = true) }
        val result = repository.fetchPollResults(pollId)
        // A failed fetch leaves an empty list and sets no error.
        stateFlow.update { it.copy(isReloading = false, results = result.getOrNull() ?: emptyList()) }
    }
    suspend fun markViewed(pollId: Int) {
        stateFlow.update { it.copy(isMarkingViewed = true) }
        // The result of markPollViewed is not checked, so the flag is reset whether or not the
        // call succeeded.
        repository.markPollViewed(pollId)
        stateFlow.update { it.copy(isMarkingViewed = false) }
    }

}
