package app.ui7

import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import calsatia.BiometricState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The security chips of the profile's settings (LockScreenContent's mode 1), written from that one caller.
// pinState holds the key of the chip being switched ("dont_save_password", "pin", "biometric"), which
// shows it selected; it is cleared once the switch is done (a guess from the keys the screen compares).
// lockOptions is the screen's profile state: after a switch it gets the profile read again, so every
// chip shows the stored settings.

/**
 * The don't-save-password chip (kind 1) and the biometric login chip (the form without a kind): a click
 * turns the setting over. A failed biometric switch (no PIN yet, no biometrics on the device) is shown as
 * an error message.
 */
class SecurityToggleAction(
    private val scope: CoroutineScope,
    private val repository: AccountRepository,
    private val biometricState: BiometricState,
    private val pinState: MutableState<Any?>,
    private val lockOptions: MutableState<Any?>,
    private val context: Context,
    private val messageQueue: MessageQueue,
    private val kind: Int,
) : ni.a_2 {
    constructor(
        scope: CoroutineScope,
        biometricState: BiometricState,
        repository: AccountRepository,
        context: Context,
        pinState: MutableState<Any?>,
        messageQueue: MessageQueue,
        lockOptions: MutableState<Any?>,
    ) : this(scope, repository, biometricState, pinState, lockOptions, context, messageQueue, 0)

    override fun c(): Any {
        val security = biometricState.securityState
        if (kind == 1) {
            pinState.value = "dont_save_password"
            scope.launch {
                repository.prefs.putString("auth.resident.dont_save_password", (!security.dontSavePassword).toString())
                reloadSecurity(repository, pinState, lockOptions)
            }
        } else {
            pinState.value = "biometric"
            scope.launch {
                repository.authenticateBiometric(!security.biometricEnabled)
                    .onSuccess { reloadSecurity(repository, pinState, lockOptions) }
                    .onFailure {
                        pinState.value = null
                        messageQueue.post(AccountScreenKt.describeError(it, context), MessageSeverity.Error)
                    }
            }
        }
        return Unit
    }
}

/**
 * The PIN login chip: with a PIN set, a click turns PIN login off (the stored PIN goes, and biometric
 * login with it, as the PIN entry does when it turns PIN login off); without one, it starts the PIN's
 * entry at its first step with every field empty (step, the typed PIN, the first and current PIN and the
 * error: the five states ResetStateAction resets). messageQueue and context are taken in the caller's form
 * and not needed here.
 */
class RateDialogAction(
    private val context: Context,
    private val pinState: MutableState<Any?>,
    private val lockOptions: MutableState<Any?>,
    private val step: MutableState<Any?>,
    private val pinInput: MutableState<Any?>,
    private val firstPin: MutableState<Any?>,
    private val currentPin: MutableState<Any?>,
    private val errorText: MutableState<Any?>,
    private val repository: AccountRepository,
    private val biometricState: BiometricState,
    private val messageQueue: MessageQueue,
    private val scope: CoroutineScope,
) : ni.a_2 {
    override fun c(): Any {
        pinState.value = "pin"
        if (biometricState.securityState.hasPinCode) {
            scope.launch {
                repository.prefs.remove("auth.pin_code")
                repository.setBiometricEnabled(false)
                reloadSecurity(repository, pinState, lockOptions)
            }
        } else {
            step.value = PasswordStep.CREATE
            pinInput.value = ""
            firstPin.value = ""
            currentPin.value = ""
            errorText.value = null
        }
        return Unit
    }
}

private suspend fun reloadSecurity(repository: AccountRepository, pinState: MutableState<Any?>, lockOptions: MutableState<Any?>) {
    lockOptions.value = repository.loadSettings(null)
    pinState.value = null
}
