package app.contacts

import androidx.media3.common.PlaybackParameters
import androidx.media3.exoplayer.ExoPlayer
import app.employee.AccessObjectActivated
import app.employee.AccessObjectActivationFailed
import app.employee.EmployeeAccessUiError
import app.employee.StateSyncer as EmployeeAccessViewModel
import app.employee.EmployeeDocumentError
import app.employee.EmployeeDocumentsViewModel
import app.employee.ErrorKind
import app.employee.EmployeeAccessUiErrorType
import app.employee.copy
import app.employee.toUiError
import app.entry.EntryViewModel
import app.subscriptions.FeedViewModel
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun DeleteDelegatedAccessJob(vm: EditorViewModel, id: Int) {
    // Clears the previous error before the retry so it is not shown alongside the loading state.
    vm.stateFlow.update { it.copy(isLoading = true, error = null) }
    vm.repository.deleteDelegatedAccess(id)
        .onSuccess {
            vm.stateFlow.update { it.copy(isLoading = false) }
            vm.events.trySend(DelegatedAccessDeleted)
        }
        .onFailure { e ->
            vm.stateFlow.update { it.copy(isLoading = false, error = PassUtils.toError(e)) }
        }
}

private suspend fun EntryLoadJob(vm: EntryViewModel, id: Int) {
    vm.fetchRecords(id)
}

private suspend fun FeedPageLoadJob(vm: FeedViewModel, page: Int) {
    vm.fetchPage(page, vm)
}

private suspend fun AccessObjectActivationJob(vm: EmployeeAccessViewModel, id: Int) {
    // Clears any earlier error so it is not shown during the new request.
    vm.state.update { it.copy(activatingObjectIds = it.activatingObjectIds + id, error = null) }
    val result = vm.api.activateAccessObject(id)
    // The id leaves activatingObjectIds before the result is handled, on success and failure alike.
    vm.state.update { it.copy(activatingObjectIds = it.activatingObjectIds - id) }

    result
        .onSuccess { response ->
            val error = response.error?.trim()?.takeUnless { it.isBlank() }
            val message = response.tempCode?.trim()?.takeUnless { it.isBlank() }
            // An error text without any data counts as a failed activation.
            if (error != null && message == null) {
                val uiError = EmployeeAccessUiError(EmployeeAccessUiErrorType.API_ERROR, error)
                vm.state.update { it.copy(error = uiError) }
                vm.events.tryEmit(AccessObjectActivationFailed(id, uiError))
            } else {
                // Also reached when both an error and data are present; the data wins.
                vm.events.tryEmit(AccessObjectActivated(id, message))
            }
        }
        .onFailure { e ->
            val uiError = e.toUiError()
            vm.state.update { it.copy(error = uiError) }
            vm.events.tryEmit(AccessObjectActivationFailed(id, uiError))
        }
}

private suspend fun EmployeeDocumentsLoadJob(vm: EmployeeDocumentsViewModel, id: Int) {
    vm.repository.getEmployeeDocuments(id)
        .onSuccess { documents ->
            vm._state.update { it.copy(documents = documents, isLoading = false) }
        }
        .onFailure { e ->
            vm._state.update {
                // e.message may be null, so the error can carry no text.
                it.copy(isLoading = false, error = EmployeeDocumentError(ErrorKind.API_ERROR, e.message))
            }
        }
}

private suspend fun NodeScrollToIndexJob(node: p1.o0_2, index: Int) {
    node.l0.b.j(index)
}

private suspend fun ScrollToIndexJob(state: o1.u_2, index: Int) {
    state.j(index)
}

/**
 * Checks the player every second: switches to 1.15× once the gap between its two
 * positions exceeds 1.5 s, and back to 1× once the gap is 500 ms or less.
 */
private suspend fun PlayerSyncJob(player: ExoPlayer) {
    var running = false
    while (true) {
        // The loop never returns; it ends only when the coroutine is cancelled at this delay.
        delay(1000)
        val provider = player as x6.x_2
        val gap = provider.G() - provider.N()
        // Hysteresis: with a 1000 ms gap, 1.15× stays on if already running and stays off
        // otherwise, so the speed does not flip near a single threshold.
        val behind = if (running) gap > 500 else gap > 1500

        // Parameters are set only when the state changes, not on every tick.
        if (behind != running) {
            running = behind
            player.setPlaybackParameters(PlaybackParameters(if (running) 1.15f else 1f))
        }
    }
}

/**
 * The jobs above as one launch block over a view model (or node) and an id: the variant picks the
 * body, in the order they stand here (0 deletes a delegated access, 1 loads entry records, 2 a feed
 * page, 3 activates an access object, 4 loads employee documents, 5 scrolls a node's list).
 * Guess: the order of the variants is the order of the bodies in this file.
 */
class PlayerSyncJob(
    private val target: Any?,
    private val id: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    private val variant: Int,
) : ni.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            when (variant) {
                0 -> DeleteDelegatedAccessJob(target as EditorViewModel, id)
                1 -> EntryLoadJob(target as EntryViewModel, id)
                2 -> FeedPageLoadJob(target as FeedViewModel, id)
                3 -> AccessObjectActivationJob(target as EmployeeAccessViewModel, id)
                4 -> EmployeeDocumentsLoadJob(target as EmployeeDocumentsViewModel, id)
                else -> NodeScrollToIndexJob(target as p1.o0_2, id)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }
}
