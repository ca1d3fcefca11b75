/*
 * Runs one of four suspend blocks on a CoroutineScope, chosen by an integer kind that is fixed by
 * whichever constructor built the instance. Kind 0 reloads parking overview and tariffs
 * concurrently into the view model's state flow. Kind 1 marks a chat attachment as loading,
 * downloads it, then stores either its bytes or an error. Kind 2 scrolls a chat list when a new
 * first message appears. Any other kind waits, awaits a readiness flag, then advances a page
 * counter. Each constructor packs its arguments into generic slots that invoke casts back, so a
 * slot's meaning depends on the kind.
 */
package app.home.parking

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import app.cache.DeviceSessionController
import app.cache.TechSupportAttachmentState
import app.cache.TechSupportChatState
import app.cache.copy
import app.models.TechSupportMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withTimeout

/**
 * Four suspend blocks sharing one class; [kind] selects the block that runs.
 */
@Suppress("UNCHECKED_CAST")
internal class FetchSuspendLambda private constructor(
    private val kind: Int,
    private val pageNumber: Int,
    private val firstArg: Any?,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val state: Any?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 0: pageNumber carries the parking id, and only the state slot holds an object.
     */
    constructor(pageNumber: Int, viewModel: ParkingViewModel) :
        this(0, pageNumber, null, null, null, viewModel)

    /**
     * Kind 1: pageNumber is the key of the entry in the attachments map.
     */
    constructor(
        controller: DeviceSessionController,
        chatState: TechSupportChatState,
        pageNumber: Int,
        localFilePath: String,
        existing: TechSupportAttachmentState?,
    ) : this(1, pageNumber, controller, chatState, localFilePath, existing)

    /**
     * Kind 2: pageNumber is unused and set to 0.
     */
    constructor(
        listState: LazyListState,
        chatState: MutableState<TechSupportChatState>,
        lastSeenMessageId: MutableIntState,
        scrolledToEnd: MutableState<Boolean>,
    ) : this(2, 0, listState, chatState, lastSeenMessageId, scrolledToEnd)

    /**
     * Kind 3, handled by the else branch: the delay sits in firstArg as a Long.
     */
    constructor(
        delayMillis: Long,
        pageNumber: Int,
        readyState: State<Boolean>,
        counter: MutableIntState,
        loadingState: MutableState<Boolean>,
    ) : this(3, pageNumber, delayMillis, readyState, counter, loadingState)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val viewModel = state as ParkingViewModel
                val flow = viewModel.state
                val selectedParkingId = pageNumber
                // The error is cleared at the start so a stale error is not shown during the
                // reload.
                flow.update { it.copy(isLoadingOverview = true, error = null) }
                // Both requests start before either is awaited, so they run concurrently in the
                // caller's scope.
                val overviewJob = scope.async { viewModel.repository.getParkingOverview(viewModel.sessionToken, selectedParkingId) }
                val tariffsJob = scope.async { viewModel.repository.getParkingTariffs(viewModel.sessionToken, selectedParkingId) }
                val overviewResult = overviewJob.await()
                val tariffsResult = tariffsJob.await()
                // The overview error wins, so if both calls fail only the overview message is
                // reported.
                val err = overviewResult.exceptionOrNull() ?: tariffsResult.exceptionOrNull()
                // A failed call yields an empty list, so the other call's data is still published.
                val overviewList = overviewResult.getOrNull() ?: emptyList()
                val tariffList = tariffsResult.getOrNull() ?: emptyList()
                flow.update { current ->
                    current.copy(
                        emptyCells = overviewList,
                        // Keep a selection only while the reloaded list still contains it.
                        selectedCellId = current.selectedCellId?.takeIf { id -> overviewList.any { it.id == id } },
                        tariffs = tariffList,
                        selectedTariffId = current.selectedTariffId?.takeIf { id -> tariffList.any { it.id == id } },
                        isLoadingOverview = false,
                        error = when {
                            err != null -> HomeParkingUiError(ErrorKind.NETWORK_ERROR, err.message)
                            // EMPTY_DATA is chosen only with no error and both lists empty; one
                            // non-empty list leaves error null.
                            overviewList.isEmpty() && tariffList.isEmpty() -> HomeParkingUiError(ErrorKind.EMPTY_DATA)
                            else -> null
                        },
                    )
                }
            }

            // Map plus replaces any entry with the same key, so each update overwrites the
            // attachment's previous state.
            1 -> {
                val uri = thirdArg as String
                val controller = firstArg as DeviceSessionController
                val repo = controller.repository
                val flow = controller.stateFlow
                // Earlier bytes are kept while loading, so already shown content stays visible
                // during the download.
                val existing = state as TechSupportAttachmentState?
                flow.update { current ->
                    current.copy(
                        attachments = current.attachments +
                            (pageNumber to TechSupportAttachmentState(pageNumber, uri, existing?.bytes, true, null)),
                    )
                }
                val chatState = secondArg as TechSupportChatState
                // map keeps only the bytes; a failure passes through unchanged.
                val result = repo.downloadAttachment(chatState.updateKey, chatState.phone, controller.deviceId, pageNumber, uri).map { it.bytes }
                if (result.isSuccess) {
                    val bytes = result.getOrThrow()
                    flow.update { current ->
                        current.copy(
                            attachments = current.attachments +
                                (pageNumber to TechSupportAttachmentState(pageNumber, uri, bytes, false, null)),
                        )
                    }
                }
                // A Result is either success or failure, so exactly one of the two updates runs.
                val err = result.exceptionOrNull()
                if (err != null) {
                    // The failure is converted into the presentation stored on the entry, with
                    // bytes cleared.
                    val presentation = repo.toPaymentError(err)
                    flow.update { current ->
                        current.copy(
                            attachments = current.attachments +
                                (pageNumber to TechSupportAttachmentState(pageNumber, uri, null, false, presentation)),
                        )
                    }
                }
            }

            2 -> {
                val listState = firstArg as LazyListState
                val chatState = secondArg as MutableState<TechSupportChatState>
                val lastSeenMessageId = thirdArg as MutableIntState
                // With no messages it returns before lastSeenMessageId changes, so the first-load
                // branch still runs later.
                val firstMessage = (chatState.value.messages.firstOrNull() ?: return) as TechSupportMessage
                val firstId = firstMessage.id
                // total equals the message count; for example, 5 messages give 5.
                val total = chatState.value.messages.lastIndex + 1
                // -1 means nothing has been seen yet; only this branch sets the scrolled-to-end
                // flag.
                if (lastSeenMessageId.intValue == -1) {
                    // First load: jump without animation.
                    listState.scrollToItem(total)
                    (state as MutableState<Boolean>).value = true
                } else if (lastSeenMessageId.intValue != firstId) {
                    // Animates only when the first message id changed, for example from 7 to 9.
                    listState.animateScrollToItem(total)
                }
                // Recording the id stops the same list from scrolling again on the next run.
                lastSeenMessageId.intValue = firstId
            }

            else -> {
                val counter = thirdArg as PageCounterState
                delay(firstArg as Long)
                val readyState = secondArg as State<Boolean>
                // If the flag stays false for 30 seconds, withTimeout throws and the counter is
                // not advanced.
                withTimeout(30000L) {
                    snapshotFlow { readyState.value }.first { it }
                }
                val loadingState = state as MutableState<Boolean>
                // Only the block whose pageNumber equals the counter finishes. For example, with
                // the counter at 2, pageNumber 2 clears loading and sets the counter to 3, while
                // pageNumber 1 does nothing.
                if (counter.intValue == pageNumber) {
                    loadingState.value = false
                    counter.intValue = counter.intValue + 1
                }
            }
        }
    }
}

/**
 * The counter slot is cast through this alias.
 */
private typealias PageCounterState = MutableIntState
