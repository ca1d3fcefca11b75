package app.home

import app.models.CompletionFilter
import kotlinx.coroutines.CoroutineScope

/**
 * Runs one body selected by caseIndex; every index above 3 takes the to-do count branch.
 */
public class ConnectionCoroutine(
    private val owner: HomeViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Cases 0 to 2 collect shared flows and never return
            0 -> {
                owner.context.source.homeSnapshot.collect(HomeDataCollector(owner, 0))
            }

            1 -> {
                owner.context.source.employeeFlow.collect(HomeDataCollector(owner, 1))
            }

            2 -> {
                owner.context.source.getSessionState().stateFlow.collect(HomeDataCollector(owner, 2))
            }

            3 -> {
                // On failure (or without a session) the certificates status and the published
                // state stay unchanged.
                val session = owner.context.source.getSessionState().current() ?: return
                owner.context.source.executeRequest(session).onSuccess { status ->
                    owner.contract = status
                    val flow = owner.stateFlow
                    // Reuses the current isRefreshing flag so this update never clears a running
                    // refresh.
                    flow.value = owner.buildState((flow.value as HomeMainCoordinatorState).isRefreshing)
                }
            }

            else -> {
                // The badge counts the to-dos not completed yet.
                owner.context.source.lookupByName(CompletionFilter.UNCOMPLETED.code, owner.context.source.getSessionState().current())
                    .map { it.size }.onSuccess { count ->
                    // Negative counts are shown as zero
                    owner.badgeCount = if (count < 0) 0 else count
                    val flow = owner.stateFlow
                    flow.value = owner.buildState((flow.value as HomeMainCoordinatorState).isRefreshing)
                }
            }
        }
    }
}
