/*
 * Runs a phone-based registration flow as a state machine over RegistrationStep, moving from PHONE
 * through CODE, PASSWORD and PASSWORD_CONFIRM to COMPLETED. The UI sends MessageEvent actions into
 * onAction. Field edits change the single RegistrationState in a StateFlow at once. Other actions
 * launch a suspend handler in the given scope, which calls the PageListing repository and writes
 * the result back. One-off results, such as a consent document to open, go out through the effects
 * SharedFlow. Every failure passes through mapError and setError into state.error, and one
 * countdown job tracks the resend wait after each code request.
 */
package app.auth2

import app.account2.PageListing
import app.models.ApiStateException
import app.models.CodeChannel
import app.models.PhoneErrorType
import app.models.RegistrationErrorCode
import app.models.ServiceException
import app.validation.EmailValidator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.TimeSource

/**
 * Holds no lock. Every state change goes through MutableStateFlow.update, whose compare-and-set
 * retry keeps concurrent launched handlers from losing each other's field writes.
 */
internal class AuthViewModel(
    private val repository: PageListing,
    private val scope: CoroutineScope
) {
    /**
     * Monotonic time keeps the resend countdown correct if the wall clock is changed while it
     * runs.
     */
    private val timer = TimeSource.Monotonic

    /**
     * Built with positional arguments, so each value is matched to RegistrationState's constructor
     * by its index. Reordering that constructor would silently shift these values.
     */
    private val _state = MutableStateFlow(
        RegistrationState(
            RegistrationStep.PHONE, "", "", null, null, "", "", false, null, null,
            CodeChannels.codeChannels, CodeChannel.VOICE_CALL, false, false, false, 0, false, null
        )
    )
    /**
     * Read-only view for collectors. Only this class's methods write to _state.
     */
    val state: StateFlow<RegistrationState> = _state.asStateFlow()

    /**
     * Replay is zero, so an effect emitted while no collector is subscribed is dropped. The extra
     * buffer lets tryEmit succeed without suspending while a slow collector falls up to 32 items
     * behind.
     */
    private val _effects = MutableSharedFlow<RegistrationEffect>(extraBufferCapacity = 32)
    val effects: SharedFlow<RegistrationEffect> = _effects.asSharedFlow()

    /**
     * Holds at most one live countdown. restartCountdown cancels the previous job before storing a
     * new one.
     */
    private var countdownJob: Job? = null

    /**
     * Runs on the caller's thread. Simple edits update state at once, and anything that needs the
     * repository is launched in scope, so this method never suspends.
     */
    fun onAction(action: MessageEvent) {
        when (action) {
            is PhoneChanged -> {
                // Each edit also clears the current error, so a message disappears as soon as the
                // user changes the field it was about.
                _state.update { it.copy(phone = action.value, error = null) }
            }

            is CodeChanged -> {
                _state.update { it.copy(code = action.value, error = null) }
            }

            is PasswordChanged -> {
                _state.update { it.copy(password = action.value, error = null) }
            }

            is PasswordConfirmChanged -> {
                _state.update { it.copy(passwordConfirm = action.value, error = null) }
            }

            is ConsentsAcceptedChanged -> {
                _state.update { it.copy(isConsentsAccepted = action.value, error = null) }
            }

            is AuthAction.SetMaxCodeAvailability -> {
                // Replaces the whole channel list rather than adding to it. Any EMAIL or SMS entry
                // added earlier by submitPhone or resendCode is dropped here.
                _state.update {
                    it.copy(
                        availableCodeChannels = buildList<CodeChannel> {
                            add(CodeChannel.VOICE_CALL)
                            add(CodeChannel.TELEGRAM)
                            if (action.value) {
                                add(CodeChannel.MAX)
                            }
                        },
                        maxCodeAvailable = action.value
                    )
                }
            }

            is OpenConsentDocumentAction -> {
                // Despite its name, sendCode only fetches consent text and opens it; it requests
                // no code.
                scope.launch {
                    sendCode(action.kind)
                }
            }

            is AuthAction.SubmitPhoneWithAvailability -> {
                // The email check runs on the trimmed field at tap time, matching the value
                // submitPhone stores.
                val phoneValue = _state.value.phone.trim()
                scope.launch {
                    submitPhone(
                        hasEmail = EmailValidator.EMAIL_REGEX.matches(phoneValue),
                        maxCodeAvailable = action.maxCodeAvailable
                    )
                }
            }

            is RegistrationRequested -> {
                // The caller decides hasEmail here, unlike the previous branch, which derives it
                // from the field.
                scope.launch {
                    submitPhone(hasEmail = action.hasEmail, maxCodeAvailable = action.maxCodeAvailable)
                }
            }

            AuthAction.ConfirmCode -> {
                scope.launch {
                    verifyCode()
                }
            }

            is SendCodeViaChannelEvent -> {
                // SendCodeViaChannelEvent goes to resendCode, which can run from any step.
                // ResendViaChannelEvent goes to sendCodeViaChannel, which needs the CODE step and
                // an expired countdown.
                scope.launch {
                    resendCode(action.channel)
                }
            }

            is ResendViaChannelEvent -> {
                scope.launch {
                    sendCodeViaChannel(action.channel)
                }
            }

            AuthAction.Back -> {
                when (_state.value.step) {
                    RegistrationStep.PHONE -> {
                        // no-op
                    }
                    RegistrationStep.CODE -> {
                        // Stops the resend timer so its job doesn't keep writing
                        // resendAvailableInSec while the user is back on the phone screen.
                        cancelCountdown()
                        _state.update {
                            it.copy(
                                step = RegistrationStep.PHONE,
                                code = "",
                                isLoading = false,
                                error = null
                            )
                        }
                    }
                    RegistrationStep.PASSWORD -> {
                        _state.update { it.copy(step = RegistrationStep.CODE, error = null) }
                    }
                    RegistrationStep.PASSWORD_CONFIRM -> {
                        _state.update { it.copy(step = RegistrationStep.PASSWORD, error = null) }
                    }
                    RegistrationStep.COMPLETED -> Unit
                }
            }

            AuthAction.SubmitPassword -> {
                val password = _state.value.password
                // Ignored outside the PASSWORD step. The blank check comes first, so eight spaces
                // give EMPTY_PASSWORD, not a passing length; "abc" gives PASSWORD_TOO_SHORT.
                if (_state.value.step == RegistrationStep.PASSWORD) {
                    when {
                        password.isBlank() -> {
                            setError(RegistrationErrorCode.EMPTY_PASSWORD)
                        }
                        password.length < 8 -> {
                            setError(RegistrationErrorCode.PASSWORD_TOO_SHORT)
                        }
                        else -> {
                            _state.update { it.copy(step = RegistrationStep.PASSWORD_CONFIRM, error = null) }
                        }
                    }
                }
            }

            AuthAction.Register -> {
                scope.launch {
                    register()
                }
            }

            AuthAction.ClearError -> {
                _state.update { it.copy(error = null) }
            }
        }
    }

    /**
     * Loads a consent document's text for display, using the copy cached in state when present.
     */
    private suspend fun sendCode(kind: ConsentDocumentKind) {
        val currentState = _state.value
        val cachedText = when (kind) {
            ConsentDocumentKind.POLICY -> currentState.policyText
            ConsentDocumentKind.AGREEMENT -> currentState.agreementText
        }
        // The cache hit emits at once, with no loading flag and no network call.
        if (!cachedText.isNullOrBlank()) {
            _effects.tryEmit(
                OpenConsentDocumentEffect(
                    kind,
                    cachedText
                )
            )
            return
        }

        _state.update { it.copy(isLoading = true, error = null) }
        // true asks for the agreement and false for the policy; loadSupportInfo relies on the same
        // mapping.
        val result = repository.loadConsentText(kind == ConsentDocumentKind.AGREEMENT)
        val text = result.getOrNull()
        if (!text.isNullOrBlank()) {
            _state.update { state ->
                when (kind) {
                    ConsentDocumentKind.POLICY -> state.copy(policyText = text, isLoading = false)
                    ConsentDocumentKind.AGREEMENT -> state.copy(agreementText = text, isLoading = false)
                }
            }
            _effects.tryEmit(
                OpenConsentDocumentEffect(
                    kind,
                    text
                )
            )
            return
        }

        _state.update { it.copy(isLoading = false) }
        // A success with blank text also ends here. exceptionOrNull is then null, so mapError
        // reports NETWORK_ERROR with a null message.
        mapError(result.exceptionOrNull()).also { setError(it.code, it.message) }
    }

    /**
     * Stores the trimmed phone and the channel list for it. Only when hasEmail is true does it
     * request an email code straight away.
     */
    private suspend fun submitPhone(
        hasEmail: Boolean,
        maxCodeAvailable: Boolean
    ) {
        val phoneValue = _state.value.phone.trim()
        if (phoneValue.isBlank()) {
            setError(RegistrationErrorCode.EMPTY_PHONE)
            return
        }

        // Order matters for display: EMAIL first when present, then VOICE_CALL and TELEGRAM, then
        // MAX. For example, hasEmail true with MAX off gives [EMAIL, VOICE_CALL, TELEGRAM].
        val codeChannels = buildList<CodeChannel> {
            if (hasEmail) {
                add(CodeChannel.EMAIL)
            }
            add(CodeChannel.VOICE_CALL)
            add(CodeChannel.TELEGRAM)
            if (maxCodeAvailable) {
                add(CodeChannel.MAX)
            }
        }
        val currentCodeTransport = if (hasEmail) {
            CodeChannel.EMAIL
        } else {
            CodeChannel.VOICE_CALL
        }

        _state.update {
            it.copy(
                phone = phoneValue,
                availableCodeChannels = codeChannels,
                currentCodeChannel = currentCodeTransport,
                hasEmail = hasEmail,
                maxCodeAvailable = maxCodeAvailable,
                isLoading = hasEmail,
                error = null
            )
        }

        // Without email the step stays where it was. The user must pick a channel, which goes
        // through resendCode to request the code and reach CODE.
        if (!hasEmail) {
            return
        }

        val result = repository.requestCode(
            phone = phoneValue,
            channel = CodeChannel.EMAIL
        )
        if (result.isFailure) {
            _state.update {
                // Puts the step back to PHONE so a failed email request never leaves the user on
                // the code screen.
                it.copy(
                    step = RegistrationStep.PHONE,
                    isLoading = false
                )
            }
            mapError(result.exceptionOrNull()).also { setError(it.code, it.message) }
            return
        }

        _state.update {
            it.copy(
                step = RegistrationStep.CODE,
                code = "",
                currentCodeChannel = CodeChannel.EMAIL,
                isLoading = false,
                error = null
            )
        }
        // The countdown starts only after a successful request, so a failure leaves any earlier
        // countdown running as it was.
        restartCountdown()
    }

    /**
     * Confirms the entered code against the stored phone. On success it moves to PASSWORD and then
     * prefetches the consent texts.
     */
    private suspend fun verifyCode() {
        if (_state.value.step != RegistrationStep.CODE && _state.value.step != RegistrationStep.PHONE) {
            return
        }
        val codeValue = _state.value.code.trim()
        if (codeValue.isBlank()) {
            setError(RegistrationErrorCode.EMPTY_CODE)
            return
        }

        // Writes back the trimmed code, so the later register call sends the same value that was
        // confirmed.
        _state.update { it.copy(code = codeValue, isLoading = true, error = null) }
        val result = repository.confirmCode(
            phone = _state.value.phone,
            code = codeValue
        )
        if (result.isFailure) {
            _state.update { it.copy(isLoading = false) }
            mapError(result.exceptionOrNull()).also { setError(it.code, it.message) }
            return
        }

        _state.update {
            it.copy(
                step = RegistrationStep.PASSWORD,
                isLoading = false,
                error = null
            )
        }
        // Runs in the same coroutine after the step change, so the password screen appears before
        // the consent texts arrive.
        loadSupportInfo()
    }

    /**
     * Requests a code on the chosen channel from any step and moves to CODE on success.
     */
    private suspend fun resendCode(channel: CodeChannel) {
        val phoneValue = _state.value.phone.trim()
        if (phoneValue.isBlank()) {
            setError(RegistrationErrorCode.EMPTY_PHONE)
            return
        }

        // Loading is set before the channel check. setError clears it again when that check fails.
        _state.update { it.copy(phone = phoneValue, isLoading = true, error = null) }
        if (channel !in _state.value.availableCodeChannels) {
            setError(RegistrationErrorCode.CODE_CHANNEL_NOT_AVAILABLE)
            return
        }

        val result = repository.requestCode(
            phone = phoneValue,
            channel = channel
        )
        if (result.isFailure) {
            _state.update {
                // SMS is added to the list whether or not the request succeeds, and only once.
                // [VOICE_CALL, TELEGRAM] becomes [VOICE_CALL, TELEGRAM, SMS].
                val channels = if (CodeChannel.SMS in it.availableCodeChannels) {
                    it.availableCodeChannels
                } else {
                    it.availableCodeChannels + CodeChannel.SMS
                }
                it.copy(
                    availableCodeChannels = channels,
                    isLoading = false
                )
            }
            mapError(result.exceptionOrNull()).also { setError(it.code, it.message) }
            return
        }

        _state.update {
            val channels = if (CodeChannel.SMS in it.availableCodeChannels) {
                it.availableCodeChannels
            } else {
                it.availableCodeChannels + CodeChannel.SMS
            }
            it.copy(
                step = RegistrationStep.CODE,
                code = "",
                availableCodeChannels = channels,
                currentCodeChannel = channel,
                isLoading = false,
                error = null
            )
        }
        restartCountdown()
    }

    /**
     * Re-sends a code while already on the CODE step. It does nothing until resendAvailableInSec
     * reaches 0.
     */
    private suspend fun sendCodeViaChannel(channel: CodeChannel) {
        val currentState = _state.value
        if (currentState.step != RegistrationStep.CODE || currentState.resendAvailableInSec > 0) {
            return
        }
        if (channel !in currentState.availableCodeChannels) {
            setError(RegistrationErrorCode.CODE_CHANNEL_NOT_AVAILABLE)
            return
        }

        _state.update { it.copy(isLoading = true, error = null) }
        // Uses the phone from the snapshot taken at entry. Step and entered code stay unchanged;
        // only the current channel is switched.
        val result = repository.requestCode(
            phone = currentState.phone,
            channel = channel
        )
        if (result.isFailure) {
            _state.update { it.copy(isLoading = false) }
            mapError(result.exceptionOrNull()).also { setError(it.code, it.message) }
            return
        }

        _state.update {
            it.copy(
                currentCodeChannel = channel,
                isLoading = false
            )
        }
        restartCountdown()
    }

    /**
     * Reads one snapshot of state and sends those values. An edit made while the request is in
     * flight is not included.
     */
    private suspend fun register() {
        val state = _state.value
        val password = state.password
        val passwordConfirm = state.passwordConfirm

        if (state.step != RegistrationStep.PASSWORD_CONFIRM) {
            return
        }

        when {
            passwordConfirm.isBlank() -> {
                setError(RegistrationErrorCode.EMPTY_PASSWORD_CONFIRM)
                return
            }
            password != passwordConfirm -> {
                setError(RegistrationErrorCode.PASSWORD_MISMATCH)
                return
            }
            !state.isConsentsAccepted -> {
                setError(RegistrationErrorCode.REQUIRED_CONSENTS_NOT_ACCEPTED)
                return
            }
        }

        _state.update { it.copy(isLoading = true, error = null) }
        // The name fields are sent as the fixed values "-" and "".
        val result = repository.register(
            phone = state.phone,
            password1 = password,
            code = state.code,
            firstName = "-",
            lastName = ""
        )
        if (result.isFailure) {
            _state.update { it.copy(isLoading = false) }
            mapError(result.exceptionOrNull()).also { setError(it.code, it.message) }
            return
        }

        // Cancelled only on success. A failed attempt leaves the user on PASSWORD_CONFIRM with any
        // timer still running.
        cancelCountdown()
        _state.update {
            it.copy(
                step = RegistrationStep.COMPLETED,
                isLoading = false,
                error = null
            )
        }
    }

    /**
     * Fetches both consent texts one after the other. A failed or null load keeps the text already
     * cached, and any error is silently ignored.
     */
    private suspend fun loadSupportInfo() {
        val policyText = repository.loadConsentText(false).getOrNull()
        val agreementText = repository.loadConsentText(true).getOrNull()
        _state.update {
            it.copy(
                policyText = policyText ?: it.policyText,
                agreementText = agreementText ?: it.agreementText
            )
        }
    }

    // Starts the 60 second resend timeout and ticks it down once per second.
    private fun restartCountdown() {
        countdownJob?.cancel()
        // remaining is captured by the launched loop and is only read or written inside it after
        // this point.
        var remaining = 60
        val startedAt = timer.markNow()
        _state.update { it.copy(resendAvailableInSec = remaining) }
        countdownJob = scope.launch {
            while (remaining > 0) {
                delay(1_000L)
                // Remaining time comes from total elapsed time, not from counting ticks, so a late
                // delay can't let drift build up. If a tick runs late, jumping from 3 to 5 seconds
                // elapsed, the value skips from 57 to 55.
                val elapsedSeconds = startedAt.elapsedNow().inWholeSeconds.toInt()
                val nextRemaining = (60 - elapsedSeconds).coerceAtLeast(0)
                // When a tick wakes early, elapsed seconds have not changed and no duplicate state
                // update is made.
                if (nextRemaining == remaining) {
                    continue
                }
                remaining = nextRemaining
                _state.update { it.copy(resendAvailableInSec = remaining) }
            }
        }
    }

    /**
     * Public so the owner can stop the timer, for example when the screen goes away. Calling it
     * with no job running is harmless.
     */
    fun cancelCountdown() {
        countdownJob?.cancel()
        countdownJob = null
    }

    /**
     * Always clears isLoading, so every error path also ends the loading state.
     */
    private fun setError(code: RegistrationErrorCode, message: String? = null) {
        _state.update {
            it.copy(
                isLoading = false,
                error = RegistrationError(code, message, null)
            )
        }
    }

    /**
     * Turns a repository failure into a RegistrationError. ApiStateException keeps its own code,
     * ServiceException has its PhoneErrorType mapped one to one, and anything else, including
     * null, becomes NETWORK_ERROR.
     */
    private fun mapError(error: Throwable?): RegistrationError {
        return when (error) {
            is ApiStateException -> RegistrationError(error.errorCode, error.message, null)
            is ServiceException -> RegistrationError(
                when (error.errorCode) {
                    // This when has no else branch, so adding a PhoneErrorType value stops
                    // compilation until it is mapped here.
                    PhoneErrorType.EMPTY_PHONE -> RegistrationErrorCode.EMPTY_PHONE
                    PhoneErrorType.API_ERROR -> RegistrationErrorCode.API_ERROR
                    PhoneErrorType.NETWORK_ERROR -> RegistrationErrorCode.NETWORK_ERROR
                },
                error.message,
                null
            )
            else -> RegistrationError(RegistrationErrorCode.NETWORK_ERROR, error?.message, null)
        }
    }
}
