/*
 * Runs a paging loop as a coroutine: a snapshotFlow over a registry value, selector 1 or 2, feeds
 * each distinct value into an ErrorTextCollector. That collector pages the feed for journal type 0
 * and the notifications otherwise. k wraps invoke in a suspend lambda and starts it on the
 * continuation passed as its second argument. It returns either the finished result or the
 * suspension marker.
 */
package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import app.account2.AccountRepository
import o1.u_2 as Registry
import app.functions.RegistryFunction
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FlowLauncher(
    private val store: Registry,
    private val repository: AccountRepository,
    private val uiState: MutableState<*>,
    private val context: Context,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val journalType: Int
) : ni.e_2 {
    /** The screen's effect: runs [invoke]. */
    override fun k(p1: Any?, p2: Any?): Any? {
        // Starting the lambda directly on the caller's continuation skips dispatching; p2 must be
        // a Continuation or the cast throws.
        val block: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // Selector 1 goes with journal type 0 and selector 2 with type 1; changing one without the
        // other would page the wrong journal.
        when (this.journalType) {
            0 -> {
                val mergeAndMaybeSubmitChanges = snapshotFlow(
                    RegistryFunction(this.store, 1)
                ).distinctUntilChanged()
                // collect never returns normally here, so the work lasts until the launching
                // coroutine is cancelled.
                mergeAndMaybeSubmitChanges.collect(
                    ErrorTextCollector(
                        repository = this.repository,
                        uiState = this.uiState,
                        context = this.context,
                        errorState = this.errorState,
                        journalType = 0
                    )
                )
            }

            else -> {
                val mergeAndMaybeSubmitChanges2 = snapshotFlow(
                    RegistryFunction(this.store, 2)
                ).distinctUntilChanged()
                mergeAndMaybeSubmitChanges2.collect(
                    ErrorTextCollector(
                        repository = this.repository,
                        uiState = this.uiState,
                        context = this.context,
                        errorState = this.errorState,
                        journalType = 1
                    )
                )
            }
        }
    }
}
