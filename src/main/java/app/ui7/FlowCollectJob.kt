/*
 * Watches a value read from the view model through snapshotFlow, using selector 0 or 1 by type,
 * and collects each distinct value into a CoroutineWrapper built around onChange.
 */
package app.ui7

import app.chat2.RequestViewModel
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class FlowCollectJob(
    private val onChange: (Any?) -> Unit,
    private val viewModel: RequestViewModel,
    private val type: Int
) {
    suspend operator fun invoke() {
        when (this.type) {
            0 -> {
                // distinctUntilChanged drops repeated reads, and collect suspends until the
                // calling coroutine is cancelled because a snapshotFlow does not end by itself.
                val flow = snapshotFlow(SearchFilterJson(viewModel, 0)).distinctUntilChanged()
                val action = CallableAdapter(3, onChange)
                val ref = kotlin.jvm.internal.Ref.IntRef()
                flow.collect(app.session2.CoroutineWrapper(0, ref, action))
            }

            else -> {
                val flow2 = snapshotFlow(SearchFilterJson(viewModel, 1)).distinctUntilChanged()
                val action2 = CallableAdapter(4, onChange)
                val ref2 = kotlin.jvm.internal.Ref.IntRef()
                flow2.collect(app.session2.CoroutineWrapper(0, ref2, action2))
            }
        }
    }
}
