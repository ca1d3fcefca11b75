/*
 * Runs one of several page-loading bodies, chosen by caseIndex, against the repository. Each body
 * reads or writes the shared pageState, which holds a different type per case. k adapts invoke to
 * a raw continuation call. It starts invoke with the caller's continuation and returns either
 * invoke's result or the coroutine suspension marker. Case 1 returns the saveBooking result; every
 * other case returns Unit.
 */
package app.pages3

import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.employee.ReportDraft
import app.models.AccessHubPreviewState
import app.models.CameraListState
import app.ui7.loadIntoState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import calsatia.LoadState

public class PageLoadCoroutine(
    private val repository: AccountRepository,
    private val pageState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val caseIndex: Int,
) : ni.e_2 {

    /** The effect's body: the Java callers launch it (or run it as an effect) as a suspend lambda. */
    override fun k(p1: Any?, p2: Any?): Any? {
        // p1 must be a CoroutineScope and p2 a Continuation, or the casts throw
        // ClassCastException.
        val block: suspend () -> Any? = { invoke(p1 as CoroutineScope) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    public suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                // On failure pageState keeps its previous value.
                repository.buildRequestList(emptyList<Any?>()).onSuccess { pageState.value = it }
            }

            1 -> {
                return repository.saveBooking(pageState.value as ReportDraft)
            }

            2 -> {
                pageState.value = LoadState.LOADING
                // A success holding false is the only outcome that gives HIDDEN.
                val result = repository.hasActiveItems()
                // A failed check keeps the section visible
                pageState.value = if (result.isFailure || result.getOrDefault(false)) LoadState.VISIBLE else LoadState.HIDDEN
            }

            3 -> {
                loadIntoState(repository, pageState)
            }

            4 -> {
                // Cases 3 and 4 run the same load.
                loadIntoState(repository, pageState)
            }

            5 -> {
                // Only load when nothing is loaded or in progress yet
                if (!(pageState.value as AccessHubPreviewState).isInitialized) {
                    val preview = pageState.value as AccessHubPreviewState
                    // Any access or intercom load in progress, or a stored access error, skips the
                    // update.
                    if (!preview.isAccessLoading && !preview.isIntercomLoading && preview.accessError == null) {
                        repository.updateConfig()
                    }
                }
            }

            6 -> {
                if (!(pageState.value as CameraListState).isLoading && !(pageState.value as CameraListState).isInitialized) {
                    // The refresh runs only when the camera list is neither loading nor
                    // initialized.
                    repository.refreshCameraList(true)
                }
            }

            7 -> {
                pageState.value = true
                try {
                    // The finally resets the flag even when updateConfig throws or the coroutine
                    // is cancelled.
                    repository.updateConfig()
                } finally {
                    pageState.value = false
                }
            }

            else -> {
                // Every index above 7 takes this branch, which refreshes with false instead of
                // case 6's true.
                pageState.value = true
                try {
                    repository.refreshCameraList(false)
                } finally {
                    pageState.value = false
                }
            }
        }
        return Unit
    }
}
