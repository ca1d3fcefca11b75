package app.home

import kotlinx.coroutines.CoroutineScope

/**
 * Runs one body selected by caseIndex; every index above 3 takes the session-info branch.
 */
public class ConnectionCoroutine(
    private val owner: HomeViewModel,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Cases 0 to 2 collect shared flows and never return
            0 -> {
                owner.context.facade.chatState.collect { value ->
                    owner.updateFlowCounter(value)
                }
            }

            1 -> {
                owner.context.facade.employeeFlow.collect { value ->
                    owner.updateFlowCounter(value)
                }
            }

            2 -> {
                owner.context.facade.getSessionState().stateFlow.collect { value ->
                    owner.updateFlowCounter(value)
                }
            }

            3 -> {
                // On failure accountMode and the published state stay unchanged.
                owner.context.fetchUserToken().onSuccess { status ->
                    owner.accountMode = status
                    val flow = owner.stateFlow
                    // Reuses the current isRefreshing flag so this update never clears a running
                    // refresh.
                    flow.value = owner.buildState(flow.value.isRefreshing)
                }
            }

            else -> {
                owner.context.getSessionInfo2().onSuccess { count ->
                    // Negative counts are shown as zero
                    owner.badgeCount = if (count < 0) 0 else count
                    val flow = owner.stateFlow
                    flow.value = owner.buildState(flow.value.isRefreshing)
                }
            }
        }
    }
}
