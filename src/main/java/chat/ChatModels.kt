package chat

import app.account2.PageListing
import app.employee.EmployeeRequestsState
import app.employee.EmployeeRequestsUiError
import app.employee.EmployeeUiAction
import app.employee.RequestFilterUtils
import app.models.EmployeeRequestChangeConsultantRequest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/** The first event a chat session model gets, before its events are collected. */
object InitialEvent

/** A message for the screen to show (a snackbar text). */
class ShowMessage(@JvmField val text: String)

/** Sent when the request has been handed over to another consultant. */
class RequestTransferred(@JvmField val requestId: Int) : EmployeeUiAction {
    override fun equals(other: Any?): Boolean = other is RequestTransferred && other.requestId == requestId
    override fun hashCode(): Int = Integer.hashCode(requestId)
    override fun toString(): String = "RequestTransferred(requestId=$requestId)"
}

/** What the transfer dialog hands in. */
interface TransferInput

/** The transfer dialog's input: the comment typed and the consultant change to make. */
class TransferComment(
    @JvmField val text: CharSequence,
    @JvmField val request: EmployeeRequestChangeConsultantRequest
) : TransferInput

/** Failures as the employee requests screen shows them. */
object ErrorText {
    @JvmStatic
    fun from(error: Throwable?): EmployeeRequestsUiError = RequestFilterUtils.toErrorState(error)
}

/**
 * A chat session: dispatch records the event and sends it to whoever collects events.source.
 */
open class SessionModel {
    class Events {
        @JvmField val source = MutableSharedFlow<Any?>(extraBufferCapacity = 32)
    }

    @JvmField val events = Events()
    @JvmField var lastEvent: Any? = null

    fun dispatch(event: Any?) {
        lastEvent = event
        events.source.tryEmit(event)
    }
}

/** A chat's message history: load fetches one page of a chat and keeps it in history. */
class HistoryRepository(private val fetch: suspend (String, Int?) -> Any?) {
    @JvmField val history = MutableStateFlow<Any?>(null)

    companion object {
        @JvmStatic
        suspend fun load(repository: HistoryRepository, chatId: String, page: Int?) {
            repository.history.value = repository.fetch(chatId, page)
        }
    }
}

/**
 * The employee requests list's saved filters (tags): client.service.update stores the list, state is
 * the screen's state and effects its one-off messages.
 */
class TagsModel(
    repository: PageListing,
    @JvmField val state: MutableStateFlow<EmployeeRequestsState>,
) {
    fun interface Service {
        suspend fun update(filters: List<*>)
    }

    class Client(@JvmField val service: Service)

    /** A failed save throws, so the caller's runCatching sees it. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val client = Client { filters ->
        repository.saveServerFilters(filters as List<app.employee.EmployeeRequestsSavedFilter>).getOrThrow()
    }

    @JvmField val effects = MutableSharedFlow<Any?>(extraBufferCapacity = 32)
}

/** Kind 3: once the comment is in, hands the request to the chosen consultant. */
class RequestStep(
    private val model: app.employee.CallViewModel,
    private val input: TransferInput,
    private val completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = model.api.source.requestPost((input as TransferComment).request)
}
