package app.dispatch4

import app.account2.ArchiveScope
import app.account2.TechSupportViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * The collecting jobs the screens' effects launch (InvoiceLazyContent kinds 9 and 24), told apart by
 * kind: each value of the owner's flow goes to collector. Kind 8 the camera archive's state (the
 * ArchiveScope's controller), kind 13 the tech-support chat's effects, kind 14 its state.
 */
@Suppress("UNCHECKED_CAST")
class CollectFlowLambda(
    private val owner: Any?,
    private val collector: (Any?) -> Any?,
    // The continuation the compiled lambda took; launch hands its own.
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow: Flow<Any?> = when (kind) {
            8 -> (owner as ArchiveScope).controller.stateHolder as StateFlow<Any?>
            13 -> (owner as TechSupportViewModel).events.events
            else -> (owner as TechSupportViewModel).events.state
        }
        flow.collect { collector(it) }
    }
}
