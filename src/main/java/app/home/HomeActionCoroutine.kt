package app.home

import app.models.HomeBannerInfo
import app.resources.ResourceStrings
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's one-shot requests, selected by caseIndex: 4 registers a click on a banner
 * (argument, a HomeBannerInfo); 16 orders the recheck of the meter of a verification alert
 * (argument, the meter's id) and reports the outcome.
 */
public class HomeActionCoroutine(
    private val owner: HomeViewModel,
    private val argument: Any?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {

    public override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            4 -> {
                // The click is only counted; a failure changes nothing on the screen.
                owner.context.source.resetPin2((argument as HomeBannerInfo).id)
            }

            else -> {
                val result = owner.context.source.requestMeterRecheck(argument as Int)
                // The alert is closed whatever the outcome, and the screen leaves the busy state.
                owner.busy = false
                owner.selectedAccount = null
                owner.pendingAccount = null
                val message = result.fold(
                    onSuccess = { number ->
                        if (number != null) {
                            HomeMainStatusMessage(OperationResult.SUCCESS, null, ResourceStrings.homeMeterVerificationRequestCreatedWithNumber, listOf(number), 0)
                        } else {
                            HomeMainStatusMessage(OperationResult.SUCCESS, null, ResourceStrings.homeMeterVerificationRequestCreated, null, 10)
                        }
                    },
                    onFailure = { error ->
                        val text = error.message?.takeIf { it.isNotBlank() }
                        HomeMainStatusMessage(OperationResult.ERROR, text, ResourceStrings.errorGeneric, null, if (text == null) 10 else 8)
                    },
                )
                owner.eventChannel.q(ShowStatus(message))
                val flow = owner.stateFlow
                flow.value = owner.buildState((flow.value as HomeMainCoordinatorState).isRefreshing)
            }
        }
    }
}
