/*
 * Sends an updateProfile request with the current input. On success it reloads settings to refill
 * the form fields and the biometric switch, then posts a success message. k starts save on the
 * caller's continuation, which it expects in p2. An empty result posts a warning. A failure is
 * routed by handleFailure either to an inline error or to a posted error message. loadingFlag is
 * on only around updateProfile, so it is already off while loadSettings runs.
 */
package app.ui7

import app.ui7.AccountScreenKt.errorMessage as errorMessageOf
import android.content.Context
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import calsatia.FetchResultEmpty
import calsatia.FetchResultSuccess
import calsatia.CalsaTiaErrorCode
import calsatia.CalsaTiaException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import dorretix.ooo_servicegrad.R

internal class ProfileSaver(
    private val repository: AccountRepository,
    private val email: String,
    private val loadingFlag: MutableState<Boolean>,
    private val inputFlow: MutableState<String>,
    private val enabledFlow: MutableState<Boolean>,
    private val messageHost: MessageQueue,
    private val appContext: Context,
    private val emailInputFlow: MutableState<String>,
    private val passwordFlow: MutableState<String>,
    private val nameValidationFlow: MutableState<String>,
    private val serverErrorFlow: MutableState<String?>,
) : ni.e_2 {
    // The form MultiActionTask launches (the trailing continuation is not used).
    constructor(
        repository: AccountRepository, email: String, loadingFlag: MutableState<Boolean>, inputFlow: MutableState<String>,
        enabledFlow: MutableState<Boolean>, messageHost: MessageQueue, appContext: Context, emailInputFlow: MutableState<String>,
        passwordFlow: MutableState<String>, nameValidationFlow: MutableState<String>, serverErrorFlow: MutableState<String?>,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, email, loadingFlag, inputFlow, enabledFlow, messageHost, appContext, emailInputFlow, passwordFlow,
        nameValidationFlow, serverErrorFlow)

    /**
     * p1 is ignored; the return value is either save's result or the coroutine suspension marker.
     */
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = { save() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
    }

    suspend fun save() {
        loadingFlag.value = true
        val names = inputFlow.value
        // When enabledFlow is off, null is sent in place of the input, so updateProfile receives
        // only email and null in every other slot.
        val names1 = if (enabledFlow.value) names else null
        val saveResult = repository.updateProfile(email, null, null, null, names1)
        loadingFlag.value = false
        saveResult.fold(
            onSuccess = {
                when (it) {
                    is FetchResultSuccess -> {
                        val refresh = repository.loadSettings(null)
                        val profile = refresh.personalData
                        // Missing values become empty strings. profile.email fills both
                        // emailInputFlow and passwordFlow, and codeWord fills both
                        // nameValidationFlow and inputFlow.
                        val name = profile.email ?: String()
                        val email = profile.codeWord ?: String()
                        emailInputFlow.value = name
                        passwordFlow.value = name
                        nameValidationFlow.value = email
                        inputFlow.value = email
                        enabledFlow.value = refresh.securityState.biometricEnabled
                        messageHost.post(
                            appContext.getString(R.string.successprofile),
                            MessageSeverity.Success,
                        )
                    }

                    // An empty result changes none of the form fields; it only posts a warning.
                    FetchResultEmpty -> {
                        messageHost.post(
                            appContext.getString(R.string.saveemail),
                            MessageSeverity.Warning,
                        )
                    }
                }
            },
            onFailure = { handleFailure(it) },
        )
    }

    private fun handleFailure(error: Throwable) {
        val text = errorMessageOf(error, appContext)
        // Only INVALID_EMAIL shows inline through serverErrorFlow. Every other failure, including
        // a non-CalsaTiaException, is posted as an error message.
        val isInvalid = (error as? CalsaTiaException)?.errorCode == CalsaTiaErrorCode.INVALID_EMAIL
        if (isInvalid) {
            serverErrorFlow.value = text
        } else {
            messageHost.post(text, MessageSeverity.Error)
        }
    }
}
