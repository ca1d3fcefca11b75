package app.lorravia.widget

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.text
import androidx.compose.ui.unit.dp
import app.access.AccessMode
import app.account2.PageListing
import app.auth2.AuthViewModel
import app.auth2.RegistrationState
import app.auth2.RegistrationStep
import app.dialogs.InfoDialog
import app.forms.ConsentStepKt
import app.forms.PasswordStepKt
import app.forms.RegistrationScreens
import app.requests3.IncomingCallEffect
import app.requests3.ScreenEffectHandler
import app.ui4.LazyListContent
import app.ui7.ActionDispatcher
import app.ui7.DispatchLambda2
import app.ui7.ScreenActionLambda
import app.account.ServiceClient
import app.account2.AccountRepository
import app.auth.AuthStage
import app.login.LoginFlowController
import app.login.LoginFlowEvent
import app.login.LoginFlowState
import app.models.AccountType
import app.models.LoginException
import app.models.LoginError
import app.models.MobileSettings
import app.models.CodeChannel
import app.models.PhoneAuthCheckResult
import app.ui4.AuthInputState
import app.ui4.LoginScreenKt
import app.ui4.PinScreensKt
import app.ui7.checkPhone
import app.ui8.HouseTextField
import app.ui8.LabelButton
import app.ui8.PrimaryButton
import dorretix.ooo_servicegrad.R
import home.SessionStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The login flow's helpers and step content that StartupContent (StartupNavigation.kt) calls: the
// startup, the effects keyed on the step and the login attempt, logout, back navigation, and each
// step's fields and buttons, plain, on the repository's calls and the login flow controller.

/** The demo base offer: only on the phone step, once startup has ended. */
suspend fun refreshDemoConnect(
    sharedApiFacade: AccountRepository,
    isLoading: MutableState<Boolean>,
    stage: MutableState<LoginStep?>,
    demoConnectAvailable: MutableState<Boolean>,
) {
    demoConnectAvailable.value = !readFlag(isLoading) && stage.value == LoginStep.PHONE
}

/**
 * On each step change: entering a PIN step starts the entry afresh (no digits, no error, no attempts)
 * and notes whether biometric login is on (the prompt is PinVerificationFlow's); leaving one clears its message.
 */
suspend fun syncStepState(
    sharedApiFacade: AccountRepository,
    stage: MutableState<LoginStep?>,
    pinInputState: MutableState<AuthInputState?>,
    pinMessage: MutableState<String?>,
    pinVerified: MutableState<Boolean>,
    context: Context,
    pinError: MutableState<String?>,
    pinAttempts: MutableState<Int>,
    appStateViewModel: NavStateViewModel,
    pinConfirmation: MutableState<String>,
    pinCode: MutableState<String>,
    biometricAvailable: MutableState<Boolean>,
    biometricShown: MutableState<Boolean>,
) {
    val step = stage.value
    if (step == LoginStep.PIN_RESIDENT || step == LoginStep.PIN_EMPLOYEE) {
        pinCode.value = ""
        pinConfirmation.value = ""
        pinError.value = null
        pinAttempts.value = 0
        pinVerified.value = false
        pinInputState.value = AuthInputState.Input
        biometricAvailable.value = sharedApiFacade.isBiometricEnabled()
        biometricShown.value = false
    } else {
        pinMessage.value = null
    }
}

/** A wrong entry shows for a moment, then the field takes input again. */
suspend fun resetInputState(state: MutableState<AuthInputState?>) {
    if (state.value == AuthInputState.Error) {
        delay(1000)
        state.value = AuthInputState.Input
    }
}

/**
 * The login attempt's outcomes: a sent code clears the error; a failure shows the network or server
 * error, with its details.
 */
suspend fun collectLoginFlowEvents(
    loginFlow: LoginFlowController,
    context: Context,
    phoneInput: MutableState<String>,
    loginError: MutableState<String>,
    loginErrorDetails: MutableState<String?>,
    stage: MutableState<LoginStep?>,
    messageDialog: MutableState<Pair<String, String>?>,
) {
    loginFlow.events.collect { event ->
        when (event) {
            is LoginFlowEvent.CodeSent -> {
                loginError.value = ""
                loginErrorDetails.value = null
            }
            is LoginFlowEvent.Failed -> {
                val kind = (event.error as? LoginException)?.kind
                loginError.value = context.getString(if (kind == LoginError.NETWORK_ERROR) R.string.errornointernet else R.string.servererror)
                loginErrorDetails.value = event.error.message ?: event.error.javaClass.simpleName
            }
        }
    }
}

/** The phone typed goes to the login attempt; an edited phone clears the last error, and off the phone step no code is asked for. */
suspend fun updateLoginFlow(
    loginFlow: LoginFlowController,
    stage: MutableState<LoginStep?>,
    phoneInput: MutableState<String>,
    codeRequested: MutableState<Boolean>,
    loginError: MutableState<String>,
    loginErrorDetails: MutableState<String?>,
) {
    if (loginFlow.state.value.phone != phoneInput.value) {
        loginError.value = ""
        loginErrorDetails.value = null
    }
    loginFlow.updatePhone(phoneInput.value)
    if (stage.value != LoginStep.PHONE) {
        codeRequested.value = false
    }
}

/** The channel a code was just sent over, for the code step to name. */
suspend fun handleFlowEvent(loginFlowState: State<LoginFlowState>, flowEvent: MutableState<String?>) {
    val event = unwrapState(loginFlowState).pendingEvent
    if (event != null) {
        flowEvent.value = event
    }
}

/**
 * The startup is the first commit's StartupSequence, handed these states in this order: it collects the
 * settings source (or, without one, requests the settings itself), fills in the saved credentials, keeps
 * the route waiting on a logout and shows the step saved before (or the landing step).
 */
@Suppress("UNCHECKED_CAST")
suspend fun runStartup(
    serviceClient: ServiceClient?,
    sharedApiFacade: AccountRepository,
    migrateLegacyStartupDataIfNeeded: () -> Unit,
    context: Context,
    phoneInput: MutableState<String>,
    codeInput: MutableState<TextFieldValue>,
    passwordInput: MutableState<String>,
    employeeLogin: MutableState<String>,
    employeePassword: MutableState<String>,
    startAction: State<*>,
    startRoute: State<*>,
    pendingRoute: MutableState<AuthStage?>,
    stage: MutableState<LoginStep?>,
    isLoading: MutableState<Boolean>,
) {
    StartupSequence(
        serviceClient, sharedApiFacade, migrateLegacyStartupDataIfNeeded, context, phoneInput as MutableState<Any?>,
        codeInput as MutableState<Any?>, passwordInput as MutableState<Any?>, employeeLogin as MutableState<Any?>,
        employeePassword as MutableState<Any?>, startAction as State<Any?>, startRoute as State<Any?>,
        pendingRoute as MutableState<Any?>, stage as MutableState<Any?>, isLoading as MutableState<Any?>,
    ).start()
}

/** Logout confirmed: the session and the password cleared, then the route that waited on it (or the phone). */
fun logout(
    sharedApiFacade: AccountRepository,
    appStateViewModel: NavStateViewModel,
    phoneInput: MutableState<String>,
    passwordInput: MutableState<String>,
    showLogoutConfirm: MutableState<Boolean>,
    pendingRoute: MutableState<AuthStage?>,
    stage: MutableState<LoginStep?>,
) {
    showLogoutConfirm.value = false
    sharedApiFacade.clearSession()
    passwordInput.value = ""
    stage.value = pendingRoute.value?.toLandingScreen() ?: LoginStep.PHONE
    pendingRoute.value = null
}

/** Tech support asked for from the dialog: it closes, and the host opens support with the phone given. */
fun openTechSupport(
    sharedApiFacade: AccountRepository,
    onOpenTechSupport: (String) -> Unit,
    showTechSupport: MutableState<Boolean>,
    channel: String,
) {
    showTechSupport.value = false
    onOpenTechSupport(channel)
}

/** A demo base connected: the offer is withdrawn and the host restarts on it. */
fun onDemoConnectResult(
    sharedApiFacade: AccountRepository,
    appStateViewModel: NavStateViewModel,
    onExit: (() -> Unit)?,
    demoConnectAvailable: MutableState<Boolean>,
    alias: String,
) {
    // The alias becomes the selected base and the selections are dropped, as the demo popup's own
    // connect does (MultiStepLambda 6).
    sharedApiFacade.setSelectedBase(alias)
    appStateViewModel.clearSelections()
    demoConnectAvailable.value = false
    onExit?.invoke()
}

/** Tells the host which step (or, on the phone step, which of phone and code) is shown. */
suspend fun notifyStepShown(onPinReady: ((String) -> Unit)?, context: Context, step: LoginStep, loginFlowState: State<LoginFlowState>) {
    val screen = unwrapState(loginFlowState).screen
    onPinReady?.invoke(if (step == LoginStep.PHONE && screen == LoginFlowState.Screen.CODE) screen.name else step.name)
}

/**
 * Back within the flow: a PIN step asks to log out; registration, password and account type go back to
 * the mode's login step; adding an account goes back to the resident screen.
 */
fun navigateBack(
    step: LoginStep,
    accountMode: AccessMode,
    loginFlowState: State<LoginFlowState>,
    sharedApiFacade: AccountRepository,
    pendingRoute: MutableState<AuthStage?>,
    showLogoutConfirm: MutableState<Boolean>,
    stage: MutableState<LoginStep?>,
    loginFlow: LoginFlowController,
) {
    when (step) {
        LoginStep.PIN_RESIDENT, LoginStep.PIN_EMPLOYEE -> showLogoutConfirm.value = true
        LoginStep.REGISTRATION_ADD_ACCOUNT, LoginStep.REGISTRATION_ADD_ACCOUNT_QR -> stage.value = LoginStep.MAIN_RESIDENT
        else -> if (!loginFlow.back()) {
            stage.value = if (accountMode == AccessMode.EMPLOYEE_ONLY) LoginStep.EMPLOYEE_LOGIN else LoginStep.PHONE
        }
    }
}

/**
 * The content of one login step: the phone and then the code, the employee login, the PIN (set up
 * when there is none yet), the registration code, the new password, the profile type; on the
 * main steps the host's main screen: the resident one ([headerContent]) or the employee one
 * ([footerContent]).
 */
@Composable
fun StartupStepContent(
    current: InsetsAnimationContinuation,
    accountMode: AccessMode,
    codeInput: MutableState<TextFieldValue>,
    pinConfirmation: MutableState<String>,
    pinCode: MutableState<String>,
    sharedApiFacade: AccountRepository,
    phoneInput: MutableState<String>,
    loginError: MutableState<String>,
    loginErrorDetails: MutableState<String?>,
    stage: MutableState<LoginStep?>,
    flowEvent: MutableState<String?>,
    flowAttempt: MutableState<Int>,
    accountTitle: String,
    onLogin: ((String, String) -> Unit)?,
    context: Context,
    scope: CoroutineScope,
    pinInputState: MutableState<AuthInputState?>,
    pinError: MutableState<String?>,
    pinAttempts: MutableState<Int>,
    appStateViewModel: NavStateViewModel,
    registrationCode: MutableState<String>,
    onOpenTechSupport: (String) -> Unit,
    employeeLogin: MutableState<String>,
    employeePassword: MutableState<String>,
    footerContent: (@Composable () -> Unit)?,
    loginFlowState: State<LoginFlowState>,
    loginFlow: LoginFlowController,
    accountNumber: MutableState<String>,
    address: MutableState<String>,
    fullName: MutableState<String>,
    birthday: MutableState<String>,
    passwordInputState: MutableState<AuthInputState?>,
    newPassword: MutableState<String>,
    passwordInput: MutableState<String>,
    settings: State<MobileSettings?>,
    codeRequested: MutableState<Boolean>,
    headerContent: (@Composable (() -> Unit, () -> Unit) -> Unit)?,
    pinMessage: MutableState<String?>,
    pendingRoute: MutableState<AuthStage?>,
    showLogoutConfirm: MutableState<Boolean>,
    biometricAvailable: MutableState<Boolean>,
    showTechSupport: MutableState<Boolean>,
) {
    val step = current.stateIndex
    if (step == LoginStep.MAIN_RESIDENT) {
        headerContent?.invoke({ showLogoutConfirm.value = true }, { logout(sharedApiFacade, appStateViewModel, phoneInput, passwordInput, showLogoutConfirm, pendingRoute, stage) })
        return
    }
    if (step == LoginStep.MAIN_EMPLOYEE) {
        footerContent?.invoke()
        return
    }
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        when (step) {
            LoginStep.PHONE -> {
                Text(text = accountTitle)
                val flow = unwrapState(loginFlowState)
                if (flow.screen == LoginFlowState.Screen.CODE) {
                    HouseTextField(phoneInput.value, { phoneInput.value = it }, context.getString(R.string.phone))
                    HouseTextField(codeInput.value.text, { codeInput.value = TextFieldValue(it) }, flowEvent.value)
                    PrimaryButton(context.getString(R.string.login), { onLogin?.invoke(phoneInput.value, codeInput.value.text) }, Modifier.fillMaxWidth())
                } else {
                    // The first commit's phone form: its next checks the phone (auth/CheckPhone); a known phone
                    // goes on to the password step, an unknown one to the registration (REGISTRATION_CODE).
                    val check: suspend (String) -> Result<PhoneAuthCheckResult> = { checkPhone(it, sharedApiFacade, loginErrorDetails as j2.a1_2<String?>) }
                    LoginScreenKt.PhoneLoginForm(TextFieldValue(phoneInput.value), ni.c_2 { phoneInput.value = (it as TextFieldValue).text; Unit },
                        check as Function2<*, *, *>, ni.c_2 { stage.value = LoginStep.PASSWORD; Unit }, ni.c_2 {
                            // The first commit's registration request (LazyListContent kind 5): the phone, its e-mail and
                            // MAX flags and the voice call as the channel kept, the attempt counted, then REGISTRATION_CODE.
                            val request = registrationRequest(appStateViewModel)
                            LazyListContent(j2.k1_2(TextFieldValue(phoneInput.value)), phoneInput as j2.a1_2<*>, request.hasEmail,
                                request.maxCodeAvailable, request.channel, request.attempt, stage as j2.a1_2<*>).a(it)
                        }, ni.a_2 { stage.value = LoginStep.EMPLOYEE_LOGIN; Unit }, false, x2.m_2.a, false, null, null, null, currentComposer, 0)
                }
                if (accountMode == AccessMode.RESIDENT_WITH_EMPLOYEE_SWITCH) {
                    LabelButton(context.getString(R.string.fio), { stage.value = LoginStep.EMPLOYEE_LOGIN }, Modifier.fillMaxWidth())
                }
            }
            LoginStep.EMPLOYEE_LOGIN -> {
                HouseTextField(employeeLogin.value, { employeeLogin.value = it }, context.getString(R.string.login))
                HouseTextField(employeePassword.value, { employeePassword.value = it }, null)
                // The employee login (PreferenceWriter 0, LoginForm's login); on success, as its onLoginSuccess
                // (NavigationHandler's default branch), the auth keys cleared and the employee main screen; a failure
                // shows as LoginForm's login shows it (LoginClickAction): a refused login as such, else its message.
                PrimaryButton(context.getString(R.string.login), {
                    loginError.value = ""
                    scope.launch {
                        PreferenceWriter(0, sharedApiFacade).invoke(employeeLogin.value, employeePassword.value).onSuccess {
                            appStateViewModel.clearAuth()
                            stage.value = LoginStep.MAIN_EMPLOYEE
                        }.onFailure { loginError.value = loginFailureText(context, it) }
                    }
                }, Modifier.fillMaxWidth())
            }
            LoginStep.PIN_RESIDENT, LoginStep.PIN_EMPLOYEE -> {
                val settingUp = !sharedApiFacade.hasPinCode()
                pinMessage.value?.let { Text(text = it) }
                HouseTextField(pinCode.value, { pinCode.value = it }, context.getString(if (settingUp) R.string.setpincode else R.string.pincode))
                if (settingUp) {
                    HouseTextField(pinConfirmation.value, { pinConfirmation.value = it }, context.getString(R.string.confirm))
                }
                pinError.value?.let { Text(text = it) }
                PrimaryButton(context.getString(R.string.next), {
                    val next = if (step == LoginStep.PIN_RESIDENT) LoginStep.MAIN_RESIDENT else LoginStep.MAIN_EMPLOYEE
                    if (settingUp) {
                        if (pinCode.value != pinConfirmation.value) {
                            pinError.value = context.getString(R.string.pinnotmatchtext)
                        } else if (sharedApiFacade.savePinCode(pinCode.value).isSuccess) {
                            stage.value = next
                        } else {
                            pinError.value = context.getString(R.string.error_generic)
                        }
                    } else if (sharedApiFacade.checkPinCode(pinCode.value).getOrNull() == true) {
                        pinInputState.value = AuthInputState.Loading
                        stage.value = next
                    } else {
                        pinAttempts.value = pinAttempts.value + 1
                        pinInputState.value = AuthInputState.Error
                        pinError.value = context.getString(R.string.errorpin)
                        pinCode.value = ""
                    }
                }, Modifier.fillMaxWidth(), pinInputState.value == AuthInputState.Loading)
            }
            LoginStep.REGISTRATION_CODE -> RegistrationSteps(registrationRequest(appStateViewModel), sharedApiFacade, appStateViewModel,
                scope, context, phoneInput, stage, settings, showTechSupport)
            LoginStep.REGISTRATION_ADD_ACCOUNT, LoginStep.REGISTRATION_ADD_ACCOUNT_QR -> {
                HouseTextField(registrationCode.value, { registrationCode.value = it }, null)
                PrimaryButton(context.getString(R.string.next), { stage.value = resolveNextRoute(step, flowEvent.value) }, Modifier.fillMaxWidth())
            }
            LoginStep.PASSWORD -> {
                HouseTextField(newPassword.value, { newPassword.value = it }, null)
                // The resident login (auth/Login) with the phone and this password; on success the first commit's
                // CallbackAction 0: the profile type step when the settings allow both types and the login has none,
                // else the auth keys cleared and the resident main screen. A failure stays on the step with its text, as
                // the first commit's password form (LoginComposables.LoginForm's LoginClickAction) shows it: a refused
                // login as the wrong login, any other as the server's text.
                PrimaryButton(context.getString(R.string.next), {
                    passwordInput.value = newPassword.value
                    loginError.value = ""
                    scope.launch {
                        sharedApiFacade.login(phoneInput.value, newPassword.value).onSuccess {
                            CallbackAction(sharedApiFacade, appStateViewModel, settings, stage, 0).c()
                        }.onFailure { loginError.value = loginFailureText(context, it) }
                    }
                }, Modifier.fillMaxWidth(), passwordInputState.value == AuthInputState.Loading)
            }
            LoginStep.ACCOUNT_TYPE -> {
                // The first commit's profile type step (PinScreensKt.SaveProfileTypeSection): the types the settings
                // allow, first the one the session or the settings give; its save is m0_2 kind 15 (the repository's
                // updateAccount, User/ChangePersonalAccountType), which goes on to the resident main screen.
                val types = settings.value?.let { AccountRepository.accountTypesFor(it) }.orEmpty()
                val initialType = sharedApiFacade.resolveAccountType(settings.value) ?: AccountType.NATURAL
                val save = remember(settings.value) {
                    androidx.lifecycle.m0_2(settings.value, sharedApiFacade, SessionStore { sharedApiFacade.keyHandle }, stage, context, 15)
                }
                PinScreensKt.SaveProfileTypeSection(types, initialType, save as Function2<*, *, *>, x2.m_2.a, currentComposer as j2.r_2, 0)
            }
            LoginStep.MAIN_RESIDENT, LoginStep.MAIN_EMPLOYEE -> Unit
        }
        if (loginError.value.isNotEmpty()) {
            Text(text = loginError.value)
        }
        LabelButton(context.getString(R.string.techsupport), { showTechSupport.value = true }, Modifier.fillMaxWidth())
    }
}

/**
 * What the phone step's registration request hands the registration (LazyListContent kind 5): whether the phone
 * is an e-mail, whether MAX can take the code, the code channel shown and the attempt (each attempt a new view
 * model). Kept per host beside the saved login states, since the phone and the registration are composed apart.
 */
private class RegistrationRequest {
    val hasEmail = j2.k1_2(false)
    val maxCodeAvailable = j2.k1_2(false)
    val channel = j2.k1_2(CodeChannel.VOICE_CALL)
    val attempt = j2.k1_2(0)
}

private val registrationRequests = java.util.WeakHashMap<NavStateViewModel, RegistrationRequest>()

private fun registrationRequest(appStateViewModel: NavStateViewModel): RegistrationRequest =
    synchronized(registrationRequests) { registrationRequests.getOrPut(appStateViewModel) { RegistrationRequest() } }

/**
 * The registration (LoginStep REGISTRATION_CODE) over the first commit's AuthViewModel: the phone goes in once and
 * is submitted (IncomingCallEffect 6), the code step (RegistrationCodeScreen) until the code is checked, then the
 * password (PasswordContent) and its confirmation with the consents (ConsentContent), whose documents open as the
 * view model's effects say (ScreenEffectHandler); taps go through ScreenActionLambda 14, back through
 * ActionDispatcher 27, and leaving stops the resend countdown (DispatchLambda2 13). Once registered (the repository
 * has signed the new account in), the password login's way on: CallbackAction 0.
 */
@Composable
private fun RegistrationSteps(
    request: RegistrationRequest,
    sharedApiFacade: AccountRepository,
    appStateViewModel: NavStateViewModel,
    scope: CoroutineScope,
    context: Context,
    phoneInput: MutableState<String>,
    stage: MutableState<LoginStep?>,
    settings: State<MobileSettings?>,
    showTechSupport: MutableState<Boolean>,
) {
    val composer = currentComposer as j2.r_2
    val viewModel = remember(request.attempt.value) { AuthViewModel(PageListing(sharedApiFacade, 2), scope) }
    val submitOnce = remember(request.attempt.value) { j2.k1_2(true) }
    val document = remember { j2.k1_2(null) }
    val state = j2.s.collectAsState(composer, viewModel.state as kotlinx.coroutines.flow.Flow<Any?>, viewModel.state.value,
        kotlin.coroutines.EmptyCoroutineContext)
    j2.s.disposableEffect(composer, arrayOf(viewModel), DispatchLambda2(13, viewModel))
    j2.s.launchedEffect(composer, arrayOf(viewModel, stage.value, phoneInput.value, request.maxCodeAvailable.value),
        IncomingCallEffect(viewModel, stage, phoneInput, submitOnce, request.hasEmail, request.maxCodeAvailable, null, 6) as Function2<Any?, Any?, Any?>)
    LaunchedEffect(viewModel) {
        viewModel.effects.collect(ScreenEffectHandler(context, phoneInput, request.hasEmail, request.maxCodeAvailable, stage, document)
            as kotlinx.coroutines.flow.FlowCollector<Any?>)
    }
    val onAction = ScreenActionLambda(14, viewModel, state)
    val onBack = ActionDispatcher(state, viewModel, stage, 27)
    val onSupport = ni.a_2 { showTechSupport.value = true; Unit }
    val current = state.value as RegistrationState
    when (current.step) {
        RegistrationStep.PHONE, RegistrationStep.CODE -> RegistrationScreens.RegistrationCodeScreen(current,
            request.channel.value as CodeChannel, ni.c_2 { request.channel.value = it; Unit }, onAction, onBack,
            onSupport, x2.m_2.a, composer, 0)
        RegistrationStep.PASSWORD -> PasswordStepKt.PasswordContent(current, onAction, onBack, x2.m_2.a, composer, 0)
        RegistrationStep.PASSWORD_CONFIRM -> ConsentStepKt.ConsentContent(current, onAction, onBack, x2.m_2.a, composer, 0)
        RegistrationStep.COMPLETED -> LaunchedEffect(viewModel) {
            CallbackAction(sharedApiFacade, appStateViewModel, settings, stage, 0).c()
        }
    }
    @Suppress("UNCHECKED_CAST")
    (document.value as Pair<String, String>?)?.let { (title, text) -> InfoDialog(title, text, { document.value = null }, null) }
}

// A refused login's text as LoginForm's login shows it (LoginClickAction): a refused login as such, else its message.
private fun loginFailureText(context: android.content.Context, error: Throwable): String {
    val normalized = error.message?.lowercase(java.util.Locale.ROOT).orEmpty()
    return if (normalized.contains("unauthorized") || normalized.contains("401")) context.getString(R.string.incorrectconstlogin)
        else error.message ?: context.getString(R.string.servererror)
}
