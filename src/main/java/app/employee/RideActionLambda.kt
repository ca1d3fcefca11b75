/*
 * Runs one numbered ride action against a `CallViewModel`, choosing the branch by `caseIndex`.
 * Cases 0, 1, 8, 9 and the default hand a `RequestAction` and an `ActionBlock` to `performAction`.
 * Cases 2, 3 and 7 first check the current request or the allowed operations. The class keeps no
 * state of its own, so each `invoke` reads the view model's current `uiState`. In cases 8, 9 and
 * the default, the `ActionBlock` index differs from `caseIndex` (3, 4 and 5).
 */
package app.employee

import app.employee.EmployeeRequestsUiError as DataUiError
import app.employee.RequestOperation as AvailableAction
import app.employee.RequestDetails as DataError
import app.employee.RequestUtils.PHONE_REGEX
import kotlinx.coroutines.flow.update

internal class RideActionLambda(
    private val viewModel: CallViewModel,
    private val caseIndex: Int,
) {
    /**
     * Any `caseIndex` outside 0..10, negative ones included, falls through to the default branch
     * and registers departure.
     */
    suspend fun invoke() {
        when (caseIndex) {
            0 -> if (viewModel.isAllowed(AvailableAction.PAID_ON_THE_WAY)) {
                viewModel.performAction(RequestAction.PAID_ON_THE_WAY, null, null, ActionBlock(viewModel, 0))
            }
            1 -> if (viewModel.isAllowed(AvailableAction.CONFIRM_AMOUNT)) {
                viewModel.performAction(RequestAction.CONFIRM_AMOUNT, null, null, ActionBlock(viewModel, 1))
            }
            2 -> {
                val request = viewModel.uiState.value.request
                // A receipt is created only for an existing request paid by the user; otherwise no
                // action runs and an `INVALID_DATA` error is written to state.
                if (request != null && request.isPaidByUser) {
                    viewModel.performAction(RequestAction.CREATE_NEW_RECEIPT, null, null, ActionBlock(viewModel, 2))
                } else {
                    viewModel.state.update { it.copy(error = DataUiError(DataError.INVALID_DATA)) }
                }
            }
            3 -> if (viewModel.isAllowed(AvailableAction.SHOW_PAYMENT_QR)) {
                viewModel.submitNumber()
            }
            4 -> viewModel.loadSipConfig()
            5, 6 -> viewModel.refreshState()
            7 -> {
                val request = viewModel.uiState.value.request
                // Phone text comes from `requestPhone` when it is non-blank, else from `phone`. A
                // missing request or a task yields no options at all.
                val phoneOptions = if (request == null || request.isTask) emptyList<EmployeeRequestOutgoingCallPhoneOption>()
                else (request.requestPhone?.takeIf { it.isNotBlank() } ?: request.phone)
                    .orEmpty()
                    .trim()
                    .let { raw ->
                        raw.takeIf(String::isNotBlank)?.let { candidate ->
                            val matches = PHONE_REGEX.findAll(candidate)
                                .map(MatchResult::value)
                                .filter(String::isNotBlank)
                                .distinctBy { RequestUtils.digitsOnly(it) }
                                .toList()
                            // Несколько номеров или один длинный номер берутся из совпадений, иначе вся строка
                            when {
                                // A single regex match keeps the whole trimmed string when it has
                                // at most 11 digits. With 12 or more digits the match is used, and
                                // with no match the whole string is used.
                                matches.size == 1 && candidate.count(Char::isDigit) <= 11 -> listOf(candidate)
                                matches.isEmpty() -> listOf(candidate)
                                else -> matches
                            }
                        }.orEmpty()
                            .map(String::trim)
                            .filter(String::isNotBlank)
                            .distinctBy { RequestUtils.digitsOnly(it).ifBlank { it } }
                            .map { EmployeeRequestOutgoingCallPhoneOption(it, it) }
                    }
                when {
                    // No usable number sets `INVALID_DATA`. Exactly one starts the SIP account
                    // fetch directly, and several ask the UI to pick via an event.
                    phoneOptions.isEmpty() -> viewModel.state.update { it.copy(error = DataUiError(DataError.INVALID_DATA)) }
                    phoneOptions.size == 1 -> viewModel.fetchSipAccount(phoneOptions.first().phone)
                    else -> viewModel.events.tryEmit(SelectOutgoingCallPhone2(phoneOptions))
                }
            }
            8 -> viewModel.performAction(RequestAction.ACCEPT_REQUEST, null, null, ActionBlock(viewModel, 3))
            9 -> viewModel.performAction(RequestAction.REGISTER_ARRIVAL, null, null, ActionBlock(viewModel, 4))
            else -> viewModel.performAction(RequestAction.REGISTER_DEPARTURE, null, null, ActionBlock(viewModel, 5))
        }
    }
}
