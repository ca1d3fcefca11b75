package androidx.lifecycle

import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.lorravia.widget.AnimateToFinalStep
import app.lorravia.widget.ResidentRestoration
import app.models.AccessLogItem

/**
 * Loads the intercom log when the log details screen opens a log that is not in the loaded list yet
 * (CoroutineTaskRunner kind 14).
 */
internal suspend fun loadMissingIntercomLog(
    screen: AnimateToFinalStep,
    args: ResidentRestoration,
    repository: AccountRepository,
    logs: MutableState<List<AccessLogItem>>,
    requested: MutableState<Boolean>,
    loading: MutableState<Boolean>,
) {
    val logId = args.selectedIntercomLogId
    // Acts only on the log details screen and only when a log id is given.
    if (screen != AnimateToFinalStep.IntercomLogDetails || logId == null) {
        return
    }
    // The requested log is already loaded.
    if (logs.value.any { it.id == logId }) {
        return
    }
    // requested stays true after the first attempt even if it failed, so the list is fetched at
    // most once for one log id.
    if (requested.value) {
        return
    }
    loading.value = true
    requested.value = true
    val result = repository.loadIntercomLogs(null)
    // On failure the current list is kept.
    result.getOrNull()?.let { logs.value = it }
    loading.value = false
}

/**
 * Hands each effect of the vehicle search view model to a PassesEventHandler until the effect is
 * cancelled (CoroutineTaskRunner kind 0, the employee passes screen's effect).
 */
internal suspend fun handlePassesEffects(
    searchViewModel: app.employee.VehicleSearchViewModel,
    navigator: app.ui6.SelectionViewModel,
    repository: AccountRepository,
    scope: kotlinx.coroutines.CoroutineScope,
    controllerState: j2.a1_2<Any?>,
    shownState: j2.a1_2<Any?>,
) {
    searchViewModel.effects.collect(app.requests3.PassesEventHandler(searchViewModel, navigator, repository, scope, controllerState, shownState))
}
