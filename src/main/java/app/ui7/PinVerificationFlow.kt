package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.lorravia.widget.LoginStep
import app.lorravia.widget.NavStateViewModel
import app.lorravia.widget.handleBiometricLogin as showEmployeePinPrompt
import app.lorravia.widget.handleResidentBiometricLogin as showResidentPinPrompt
import app.basket.ShopViewModel
import app.ui4.AuthInputState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Hands every login state emitted by the view model to [LoginStateCollector].
 */
class LoginStateObserver(
    private val viewModel: ShopViewModel,
    private val onLoggedIn: (String) -> Unit,
    private val onSkipLoginAttempt: () -> Unit,
    private val repository: AccountRepository,
    private val scope: CoroutineScope,
    private val context: Context,
    private val onCancel: () -> Unit,
    private val isPerformingLogin: MutableState<Boolean>,
    private val loginStep: MutableState<LoginStep?>,
    private val inputState: MutableState<AuthInputState>,
    private val isPinEnabled: MutableState<Boolean>,
    private val pinPromptShown: MutableState<Boolean>,
    private val pinInput: MutableState<String>,
    private val loginError: MutableState<String?>
) : ni.e_2 {
    // The form the shop shell (HomeShopKt) launches it in: the same values and the completion.
    constructor(viewModel: ShopViewModel, onLoggedIn: (String) -> Unit, onSkipLoginAttempt: () -> Unit, repository: AccountRepository, scope: CoroutineScope, context: Context, onCancel: () -> Unit, isPerformingLogin: MutableState<Boolean>, loginStep: MutableState<LoginStep?>, inputState: MutableState<AuthInputState>, isPinEnabled: MutableState<Boolean>, pinPromptShown: MutableState<Boolean>, pinInput: MutableState<String>, loginError: MutableState<String?>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(viewModel, onLoggedIn, onSkipLoginAttempt, repository, scope, context, onCancel, isPerformingLogin, loginStep, inputState, isPinEnabled, pinPromptShown, pinInput, loginError)

    // As a launched block: collects until the launching scope ends.
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke() }
        return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
    }

    suspend operator fun invoke(): Nothing {
        // The return type is Nothing, so this collection never ends normally. It stops only when
        // the calling coroutine is cancelled or a collector throws.
        viewModel.effects.collect(
            LoginStateCollector(
                onLoggedIn,
                onSkipLoginAttempt,
                repository,
                scope,
                context,
                onCancel,
                isPerformingLogin,
                loginStep,
                inputState,
                isPinEnabled,
                pinPromptShown,
                pinInput,
                loginError
            )
        )
    }
}

/**
 * Prepares PIN input for the current login step.
 *
 * Logic:
 * 1. If PIN_RESIDENT: switch to input, check whether biometrics can be used and prompt once
 * 2. If PIN_EMPLOYEE: switch to input, clear PIN and error, check biometrics and prompt once
 * 3. Otherwise: clear both "prompt shown" flags
 */
class PinVerificationFlow(
    private val repository: AccountRepository,
    private val loginStep: MutableState<LoginStep?>,
    private val inputState: MutableState<AuthInputState?>,
    private val isResidentPinEnabled: MutableState<Boolean>,
    private val residentPromptShown: MutableState<Boolean>,
    private val context: Context,
    private val pinInput: MutableState<String>,
    private val loginError: MutableState<String?>,
    private val navStateViewModel: NavStateViewModel,
    private val residentSelection: MutableState<String>,
    private val residentOptions: MutableState<String?>,
    private val isEmployeePinEnabled: MutableState<Boolean>,
    private val employeePromptShown: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        when (loginStep.value) {
            LoginStep.PIN_RESIDENT -> {
                // Resident PIN verification — enable input and offer biometrics once
                inputState.value = AuthInputState.Input
                // Recomputed on each run. Biometrics are offered only when enabled and stored
                // credentials exist.
                isResidentPinEnabled.value =
                    repository.isBiometricEnabled() && repository.hasPinCode()
                if (isResidentPinEnabled.value && !residentPromptShown.value) {
                    // Set before the prompt is shown, so running this again in the same step never
                    // prompts twice. Only the else branch clears it.
                    residentPromptShown.value = true
                    showResidentPinPrompt(
                        repository,
                        context,
                        inputState,
                        pinInput,
                        loginError,
                        navStateViewModel,
                        residentSelection,
                        residentOptions,
                        loginStep
                    )
                }
            }
            LoginStep.PIN_EMPLOYEE -> {
                // Employee PIN verification — enable input, clear errors, offer biometrics once
                inputState.value = AuthInputState.Input
                // Only the employee step clears the PIN and error. The resident step keeps
                // whatever they hold.
                pinInput.value = ""
                loginError.value = null
                isEmployeePinEnabled.value =
                    repository.isBiometricEnabled() && repository.hasPinCode()
                if (isEmployeePinEnabled.value && !employeePromptShown.value) {
                    // Same once-per-step guard as the resident branch, using its own flag.
                    employeePromptShown.value = true
                    showEmployeePinPrompt(
                        repository,
                        context,
                        inputState,
                        pinInput,
                        loginError,
                        navStateViewModel,
                        loginStep
                    )
                }
            }
            else -> {
                // Not in a PIN step: allow the prompts to be shown again later
                residentPromptShown.value = false
                // Any step other than the two PIN steps, including null, resets both flags.
                // Re-entering a PIN step then prompts again.
                employeePromptShown.value = false
            }
        }
    }
}
