/*
 * Runs the startup and login screen flow in Compose. StartupContent shows a splash until
 * runStartup clears isLoading and picks a first step, then layers dialogs, back handling and an
 * animated step screen over dozens of saveable states that the helpers read and write. Once
 * loading ends, effects copy the step, phone and pending route into the view model. The
 * determine*Start functions wait a frame, resolve the session off the main thread and then set the
 * step. resolveNextRoute turns a step plus an optional route name into the next step, and
 * getNavigationLevel groups steps so that the animation runs only between groups.
 */
package app.lorravia.widget

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.TextFieldValue
import app.account.ServiceClient
import app.account2.AccountRepository
import app.core5.AccountTypeStrings
import app.dialogs.InfoDialog
import app.dialogs.TechSupportDialog
import app.features.FeatureFlag as Feature
import app.http.HttpStatusException
import app.login.LoginFlowController
import app.login.LoginFlowState
import app.models.AccountType
import app.models.LoginException
import app.models.AuthRequestDiagnostic as ErrorDetails
import app.models.LoginError
import app.models.MobileSettings
import app.models.PartyType
import app.resources.ResourceStrings
import app.access.AccessMode as AccountMode
import app.routing.RouteStage
import app.auth.AuthStage as StartRoute
import app.ui4.AuthInputState
import app.ui4.DemoConnectDialog
import app.ui8.MessageDialog
import app.ui8.MessageSeverity
import app.ui8.SplashScreen
import app.ui8.StatusPushAction
import app.core3.ApiHelpers as StringUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import dorretix.ooo_servicegrad.R

@JvmField
val defaultFlags: Int = 0

/**
 * The Long is a packed ARGB value handed straight to Color. It is used as the splash surface
 * colour beside the caller's background colour.
 */
val surfaceColor: Color = Color(4294375158L)

// functions =============================================================================

@Composable
fun StartupContent(
    appStateViewModel: NavStateViewModel,
    sharedApiFacade: AccountRepository,
    serviceClient: ServiceClient?,
    migrateLegacyStartupDataIfNeeded: () -> Unit,
    backgroundColor: Color,
    subtitle: String?,
    onOpenTechSupport: (String) -> Unit,
    onLogin: ((String, String) -> Unit)?,
    onExit: (() -> Unit)?,
    onSplashDone: (() -> Unit)?,
    onPinReady: ((String) -> Unit)?,
    onPinCancel: ((Boolean) -> Unit)?,
    headerContent: (@Composable (() -> Unit, () -> Unit) -> Unit)?,
    footerContent: (@Composable () -> Unit)?,
) {
    // The context resolves the strings that the helpers below write into the error and message
    // states.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // startAction and startRoute are only passed on to runStartup. phone is read once, as the
    // initial value of phoneInput.
    val startAction = appStateViewModel.authScreen.collectAsState()
    val phone = appStateViewModel.authResidentPhone.collectAsState()
    val startRoute = appStateViewModel.authLogoutDestination.collectAsState()
    // Unlike most states here, isLoading uses plain remember. It restarts at true whenever this
    // composable is re-created, so the splash shows and startup runs again while the saved inputs
    // survive.
    val isLoading = remember { mutableStateOf(true) }
    // A null step keeps the splash on screen even after loading has finished.
    val stage = rememberSaveable { mutableStateOf<LoginStep?>(null) }
    // A null phone from the view model becomes an empty string. The saved value wins after
    // re-creation, because the initializer runs only the first time.
    val phoneInput = rememberSaveable { mutableStateOf(phone.value as String? ?: "") }
    // TextFieldValue needs its own Saver to be stored in saved instance state.
    val codeInput = rememberSaveable(stateSaver = TextFieldValue.Saver) { mutableStateOf(TextFieldValue()) }
    val passwordInput = rememberSaveable { mutableStateOf("") }
    val employeeLogin = rememberSaveable { mutableStateOf("") }
    val employeePassword = rememberSaveable { mutableStateOf("") }
    val pinCode = rememberSaveable { mutableStateOf("") }
    val pinConfirmation = rememberSaveable { mutableStateOf("") }
    val pinError = rememberSaveable { mutableStateOf<String?>(null) }
    val pinAttempts = rememberSaveable { mutableStateOf(0) }
    val pinInputState = rememberSaveable { mutableStateOf<AuthInputState?>(null) }
    val registrationCode = rememberSaveable { mutableStateOf("") }
    val pinMessage = rememberSaveable { mutableStateOf<String?>(null) }
    // pinVerified and biometricShown use plain remember, so they reset to false on re-creation
    // while the other PIN states are restored.
    val pinVerified = remember { mutableStateOf(false) }
    val biometricAvailable = rememberSaveable { mutableStateOf(false) }
    val biometricShown = remember { mutableStateOf(false) }
    val accountNumber = rememberSaveable { mutableStateOf("") }
    val address = rememberSaveable { mutableStateOf("") }
    val fullName = rememberSaveable { mutableStateOf("") }
    val birthday = rememberSaveable { mutableStateOf("") }
    val passwordInputState = rememberSaveable { mutableStateOf<AuthInputState?>(null) }
    val newPassword = rememberSaveable { mutableStateOf("") }
    // flowAttempt is a key of the loginFlow remember below. Changing it builds a new controller,
    // and the DisposableEffect then closes the old one.
    val flowAttempt = rememberSaveable { mutableStateOf(0) }
    val loginError = rememberSaveable { mutableStateOf("") }
    val loginErrorDetails = rememberSaveable { mutableStateOf<String?>(null) }
    val codeRequested = rememberSaveable { mutableStateOf(false) }
    val flowEvent = rememberSaveable { mutableStateOf<String?>(null) }
    val infoMessage = remember { mutableStateOf<String?>(null) }
    val showLogoutConfirm = remember { mutableStateOf(false) }
    val showTechSupport = remember { mutableStateOf(false) }
    val demoConnectAvailable = rememberSaveable { mutableStateOf(false) }
    val pendingRoute = remember { mutableStateOf<StartRoute?>(null) }
    // The pair holds the two texts for InfoDialog. While it is set, the dialog replaces the step
    // content entirely.
    val messageDialog = remember { mutableStateOf<Pair<String, String>?>(null) }

    // A new controller is created for every login attempt
    val loginFlow = remember(flowAttempt.value, sharedApiFacade) {
        // The controller is given the repository's phone check and this composition's coroutine
        // scope. It is also rebuilt if the repository instance changes.
        LoginFlowController(sharedApiFacade::validatePhone, scope)
    }
    val loginFlowState = loginFlow.state.collectAsState()
    // The initial value is null. Until settings arrive, accountMode falls back to the defaults of
    // MobileSettings(-1, null).
    val settings = sharedApiFacade.mobileSettingsState.collectAsState(null)
    val session = sharedApiFacade.getSessionState().stateFlow.collectAsState()
    // blockUserAuth is checked first. If both blockUserAuth and useDispatcherAuth are true, the
    // mode is EMPLOYEE_ONLY.
    val accountMode = remember(settings.value) {
        val value = settings.value ?: MobileSettings(-1, null)
        if (value.blockUserAuth) {
            AccountMode.EMPLOYEE_ONLY
        } else if (value.useDispatcherAuth) {
            AccountMode.RESIDENT_WITH_EMPLOYEE_SWITCH
        } else {
            AccountMode.RESIDENT_ONLY
        }
    }

    // The host is told every value of the loading flag, including the first true.
    LaunchedEffect(readFlag(isLoading)) {
        onPinCancel?.invoke(readFlag(isLoading))
    }
    // The step is saved only after loading has finished, so the null step held during startup is
    // never written to the view model.
    LaunchedEffect(readFlag(isLoading), stage.value) {
        if (!readFlag(isLoading)) appStateViewModel.saveStep(stage.value)
    }
    // Demo-connect availability is recomputed whenever loading, the step or the settings change.
    LaunchedEffect(readFlag(isLoading), stage.value, settings.value) {
        refreshDemoConnect(sharedApiFacade, isLoading, stage, demoConnectAvailable)
    }
    LaunchedEffect(stage.value) {
        // Both calls share one effect keyed on the step. On each step change, syncStepState runs
        // before the PIN flow is built and invoked. A further step change cancels the running
        // effect.
        syncStepState(sharedApiFacade, stage, pinInputState, pinMessage, pinVerified, context, pinError, pinAttempts, appStateViewModel, pinConfirmation, pinCode, biometricAvailable, biometricShown)
        // Then the first commit's PIN step preparation: with biometric login on and a PIN kept, the system's biometric
        // prompt once a step; recognised, the start goes on as after the right PIN (handleResidentBiometricLogin).
        app.ui7.PinVerificationFlow(sharedApiFacade, stage, pinInputState, biometricAvailable, biometricShown, context, pinCode, pinError,
            appStateViewModel, loginError, loginErrorDetails, biometricAvailable, biometricShown)()
    }
    // Each new input state is passed to resetInputState as soon as it is set.
    LaunchedEffect(pinInputState.value) {
        resetInputState(pinInputState)
    }
    LaunchedEffect(passwordInputState.value) {
        resetInputState(passwordInputState)
    }
    // As with the step, the phone is saved only once loading has finished.
    LaunchedEffect(readFlag(isLoading), phoneInput.value) {
        if (!readFlag(isLoading)) appStateViewModel.savePhone(phoneInput.value)
    }
    LaunchedEffect(readFlag(isLoading), pendingRoute.value) {
        if (!readFlag(isLoading)) appStateViewModel.saveRoute(pendingRoute.value)
    }

    // The session's party type wins; otherwise it is derived from the account type
    val settingsValue = settings.value
    val sessionValue = session.value
    // fromCode gets null when there is no session or no account type code. If the settings path
    // matches neither PHYSICAL nor LEGAL, partyType stays null.
    val partyType = PartyType.fromCode(sessionValue?.personalAccountType?.toInt())
        ?: when (settingsValue?.d()) {
            PartyType.PHYSICAL -> PartyType.PHYSICAL
            PartyType.LEGAL -> PartyType.LEGAL
            else -> null
        }
    // A null party type is treated as PHYSICAL before one of the three resource strings is
    // selected and resolved with the context.
    val accountTitle = AccountTypeStrings.select(partyType ?: PartyType.PHYSICAL, ResourceStrings.legalEntityAccount, ResourceStrings.naturalPersonAccount, ResourceStrings.defaultAccount).asString(context)

    // Collection is keyed on the controller, so a new login attempt restarts collection on the new
    // controller.
    LaunchedEffect(loginFlow) {
        collectLoginFlowEvents(loginFlow, context, phoneInput, loginError, loginErrorDetails, stage, messageDialog)
    }
    // The controller is updated again whenever the phone text or the step changes.
    LaunchedEffect(loginFlow, phoneInput.value, stage.value) {
        updateLoginFlow(loginFlow, stage, phoneInput, codeRequested, loginError, loginErrorDetails)
    }
    // This reacts only to changes of the flow state's pendingEvent, not to other fields of that
    // state.
    LaunchedEffect(unwrapState(loginFlowState).pendingEvent) {
        handleFlowEvent(loginFlowState, flowEvent)
    }
    // This closes the controller when a new attempt replaces it or when the screen leaves
    // composition.
    DisposableEffect(loginFlow) {
        onDispose { loginFlow.close() }
    }
    // Startup runs once per repository and service client pair. It is the code that sets stage and
    // clears isLoading.
    LaunchedEffect(sharedApiFacade, serviceClient) {
        runStartup(serviceClient, sharedApiFacade, migrateLegacyStartupDataIfNeeded, context, phoneInput, codeInput, passwordInput, employeeLogin, employeePassword, startAction, startRoute, pendingRoute, stage, isLoading)
    }

    val step = stage.value
    // The early return skips every dialog, back handler and effect below while the splash is
    // showing.
    if (readFlag(isLoading) || step == null) {
        SplashScreen(backgroundColor, surfaceColor, null)
        return
    }

    val message = infoMessage.value
    // Both dismissing and pressing OK clear the message, which hides the dialog.
    if (message != null) {
        MessageDialog(
            message = message,
            severity = MessageSeverity.Info,
            onDismissRequest = { infoMessage.value = null },
            confirmAction = StatusPushAction("OK") { infoMessage.value = null },
        )
    }

    // Confirming runs the full logout. Cancelling also drops pendingRoute, so a route that was
    // waiting on this confirmation is discarded.
    if (showLogoutConfirm.value) {
        MessageDialog(
            message = context.getString(R.string.confirm_logout_message),
            severity = MessageSeverity.Warning,
            onDismissRequest = { showLogoutConfirm.value = false },
            confirmAction = StatusPushAction(context.getString(R.string.exit)) {
                logout(sharedApiFacade, appStateViewModel, phoneInput, passwordInput, showLogoutConfirm, pendingRoute, stage)
            },
            dismissAction = StatusPushAction(context.getString(R.string.cancel)) {
                showLogoutConfirm.value = false
                pendingRoute.value = null
            },
        )
    }

    // The dialog is always composed and its visibility comes from showTechSupport. A chosen
    // channel goes to openTechSupport.
    TechSupportDialog(showTechSupport.value, { showTechSupport.value = false }, { channel -> openTechSupport(sharedApiFacade, onOpenTechSupport, showTechSupport, channel) }, null)

    // The demo dialog shows only on the PHONE step, only when availability was found, the feature
    // flag is on and no base is selected yet.
    val showDemoConnect = if (demoConnectAvailable.value && step == LoginStep.PHONE) {
        sharedApiFacade.featureFlags.isEnabled(Feature.DEMO_BASE_CONNECT) && sharedApiFacade.getSelectedBase() == null
    } else {
        false
    }
    DemoConnectDialog(showDemoConnect, sharedApiFacade::validateCode, { result -> onDemoConnectResult(sharedApiFacade, appStateViewModel, onExit, demoConnectAvailable, result) }, null)

    // While a message is shown, back closes it and the return skips the step screen, the root back
    // handlers and the step notification.
    val pair = messageDialog.value
    if (pair != null) {
        BackHandler { messageDialog.value = null }
        InfoDialog(pair.first, pair.second, { messageDialog.value = null }, null)
        return
    }

    // This effect sits after both early returns, so the host hears about a step only while that
    // step's screen is actually composed.
    LaunchedEffect(step, unwrapState(loginFlowState).screen) {
        notifyStepShown(onPinReady, context, step, loginFlowState)
    }

    // Root screens pass the back press on to the host
    val isRootStep = step == LoginStep.MAIN_RESIDENT || step == LoginStep.MAIN_EMPLOYEE || step == LoginStep.PHONE || step == LoginStep.EMPLOYEE_LOGIN || step == LoginStep.ACCOUNT_TYPE
    // For example, on PHONE a back press calls onSplashDone, and navigateBack is never reached.
    BackHandler(enabled = isRootStep) { onSplashDone?.invoke() }
    // On every other step, back goes to navigateBack, which uses the account mode and the flow
    // state to choose where to return.
    if (!isRootStep) {
        BackHandler {
            navigateBack(step, accountMode, loginFlowState, sharedApiFacade, pendingRoute, showLogoutConfirm, stage, loginFlow)
        }
    }

    // The wrapper is rebuilt only when the step changes. Steps with the same navigation level
    // share a content key, so AnimatedContent swaps them in place without the fade.
    val navigationTarget = remember(step) { InsetsAnimationContinuation(step) }
    AnimatedContent(
        targetState = navigationTarget,
        transitionSpec = { fadeIn() togetherWith fadeOut() },
        label = "resident-auth-navigation",
        contentKey = { getNavigationLevel(it) },
    ) { current ->
        StartupStepContent(current, accountMode, codeInput, pinConfirmation, pinCode, sharedApiFacade, phoneInput, loginError, loginErrorDetails, stage, flowEvent, flowAttempt, accountTitle, onLogin, context, scope, pinInputState, pinError, pinAttempts, appStateViewModel, registrationCode, onOpenTechSupport, employeeLogin, employeePassword, footerContent, loginFlowState, loginFlow, accountNumber, address, fullName, birthday, passwordInputState, newPassword, passwordInput, settings, codeRequested, headerContent, pinMessage, pendingRoute, showLogoutConfirm, biometricAvailable, showTechSupport)
    }
}

/**
 * StartupContent as the Java content lambdas call it: the background as its packed colour value, the
 * main screens as composable lambdas run on the composer running then.
 */
fun StartupContent(
    appStateViewModel: NavStateViewModel, sharedApiFacade: AccountRepository, serviceClient: ServiceClient?,
    migrateLegacyStartupDataIfNeeded: () -> Unit, backgroundColor: Long, subtitle: String?, onOpenTechSupport: (String) -> Unit,
    onLogin: ((String, String) -> Unit)?, onExit: (() -> Unit)?, onSplashDone: (() -> Unit)?, onPinReady: ((String) -> Unit)?,
    onPinCancel: ((Boolean) -> Unit)?, headerContent: r2.d_2?, footerContent: r2.d_2?, composer: androidx.compose.runtime.Composer, changed: Int,
) = StartupContent(
    appStateViewModel, sharedApiFacade, serviceClient, migrateLegacyStartupDataIfNeeded, Color(backgroundColor.toULong()), subtitle,
    onOpenTechSupport, onLogin, onExit, onSplashDone, onPinReady, onPinCancel,
    headerContent?.let { content -> fun(requestLogout: () -> Unit, logoutImmediately: () -> Unit) { content.h(ni.a_2 { requestLogout() }, ni.a_2 { logoutImmediately() }, androidx.compose.runtime.Composer.current(), 0) } },
    footerContent?.let { content -> { content.invoke(androidx.compose.runtime.Composer.current(), 0) } },
)

// suspend functions =============================================================================

suspend fun determineEmployeeStart(appStateViewModel: NavStateViewModel, sharedApiFacade: AccountRepository, employeeState: MutableState<LoginStep?>): Unit {
    // Suspends until the next frame, so the session lookup starts only after a frame has been
    // produced.
    withFrameNanos { it }
    // The stored session is read on the IO dispatcher. The step is set after the call returns.
    val session = withContext(Dispatchers.IO) { sharedApiFacade.currentSession() }
    // A stored dispatcher session goes straight to the employee main screen.
    if (session != null && session.isDispatcher) {
        appStateViewModel.onSessionResolved()
        employeeState.value = LoginStep.MAIN_EMPLOYEE
        return
    }

    // Without a stored dispatcher session, the repository's own dispatcher check can still allow
    // the main screen.
    if (sharedApiFacade.isDispatcher()) {
        appStateViewModel.onSessionResolved()
        employeeState.value = LoginStep.MAIN_EMPLOYEE
        return
    }

    // Otherwise the session is cleared and the employee login opens. Every branch calls
    // onSessionResolved before setting the step.
    sharedApiFacade.clearSession()
    appStateViewModel.onSessionResolved()
    employeeState.value = LoginStep.EMPLOYEE_LOGIN
}

/**
 * Picks the resident start step from an auto-login attempt. A failure fills the error text and
 * details but does not stop the choice of a step.
 */
suspend fun determineResidentStart(appStateViewModel: NavStateViewModel, sharedApiFacade: AccountRepository, context: Context, errorState: MutableState<String>, errorDetails: MutableState<String?>, stage: MutableState<LoginStep?>) {
    withFrameNanos { it }
    // autoLogin can return null, meaning there is no result to inspect, or a Result holding a
    // session or an error.
    val result = withContext(Dispatchers.IO) { sharedApiFacade.autoLogin() }
    val session = result?.getOrNull()

    if (result != null) {
        val error = result.exceptionOrNull()
        if (error != null) {
            val apiError = error as? LoginException
            val errorType = apiError?.kind

            // Only a LoginException of kind NETWORK_ERROR gets the no-internet text. Every other
            // failure, including non-LoginException errors, gets the server error text.
            errorState.value = context.getString(
                when (errorType) {
                    LoginError.NETWORK_ERROR -> R.string.errornointernet
                    else -> R.string.servererror
                }
            )
            // The LoginException's own diagnostic is preferred. Otherwise an HttpStatusException
            // yields full request detail, and any other error yields its message or class name,
            // for example "IOException" when the message is null.
            val detail = apiError?.diagnostic?.toDiagnosticString("auto_login")
                ?: (if (error is HttpStatusException) {
                    ErrorDetails(error.method, error.url, error.code, error.reason, error.body, error.message)
                } else {
                    ErrorDetails(error.message ?: error.javaClass.simpleName)
                }).toDiagnosticString("auto_login")
            errorDetails.value = detail
        }
    }

    if (session != null && session.isDispatcher) {
        appStateViewModel.onSessionResolved()
        stage.value = LoginStep.MAIN_EMPLOYEE
        return
    }

    // For example, a failed auto-login with a stored resident session still lands on
    // MAIN_RESIDENT, with the error text set.
    if (session == null) {
        // Without a fresh session the stored one decides between a new login and the resident screen
        val sessionState = sharedApiFacade.currentSession()
        // With no stored session, or a stored dispatcher session, the session is cleared and the
        // resident starts at phone entry.
        if (sessionState == null || sessionState.isDispatcher) {
            sharedApiFacade.clearSession()
            appStateViewModel.onSessionResolved()
            stage.value = LoginStep.PHONE
            return
        }

        appStateViewModel.onSessionResolved()
        stage.value = LoginStep.MAIN_RESIDENT
        return
    }

    // A fresh non-dispatcher session opens the resident main screen.
    appStateViewModel.onSessionResolved()
    stage.value = LoginStep.MAIN_RESIDENT
}

// functions =============================================================================

fun unwrapState(state: State<LoginFlowState>): LoginFlowState {
    return state.value
}

/**
 * Reading through this helper inside composition still subscribes the caller to the flag.
 */
fun readFlag(state: MutableState<Boolean>): Boolean {
    return state.value
}

fun setFlag(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

// suspend functions =============================================================================

suspend fun handleBiometricLogin(sharedApiFacade: AccountRepository, context: Context, loadingState: MutableState<AuthInputState?>, inputState: MutableState<String>, errorState: MutableState<String?>, appStateViewModel: NavStateViewModel, stateA: MutableState<LoginStep?>) {
    // The string is passed to fetchValue. On success, the PIN input shows loading, the input and
    // error are cleared, and employee start resolution runs.
    val title = context.getString(R.string.biometricusedialog)
    val outcome = sharedApiFacade.fetchValue(title)
    if (outcome.isSuccess) {
        loadingState.value = AuthInputState.Loading
        inputState.value = ""
        errorState.value = null
        determineEmployeeStart(appStateViewModel = appStateViewModel, sharedApiFacade = sharedApiFacade, employeeState = stateA)
    }

    // A Result is either success or failure, so only one of the two branches runs. The error
    // appears only if the step is still PIN_EMPLOYEE.
    if (outcome.exceptionOrNull() != null) {
        if (stateA.value == LoginStep.PIN_EMPLOYEE) {
            errorState.value = context.getString(R.string.biometricnotrecognizedusepin)
        }
    }
}

/**
 * This is the resident counterpart. stateA and stateB receive determineResidentStart's error text
 * and details, and stateC is the step.
 */
suspend fun handleResidentBiometricLogin(sharedApiFacade: AccountRepository, context: Context, loadingState: MutableState<AuthInputState?>, inputState: MutableState<String>, errorState: MutableState<String?>, appStateViewModel: NavStateViewModel, stateA: MutableState<String>, stateB: MutableState<String?>, stateC: MutableState<LoginStep?>) {
    val title = context.getString(R.string.biometricusedialog)
    val outcome = sharedApiFacade.fetchValue(title)
    if (outcome.isSuccess) {
        loadingState.value = AuthInputState.Loading
        inputState.value = ""
        errorState.value = null
        determineResidentStart(appStateViewModel = appStateViewModel, sharedApiFacade = sharedApiFacade, context = context, errorState = stateA, errorDetails = stateB, stage = stateC)
    }

    if (outcome.exceptionOrNull() != null) {
        // No message is shown if the step has already moved away from PIN_RESIDENT.
        if (stateC.value == LoginStep.PIN_RESIDENT) {
            errorState.value = context.getString(R.string.biometricnotrecognizedusepin)
        }
    }
}

// functions =============================================================================

fun loadAccountInfo(sharedApiFacade: AccountRepository, loginState: MutableState<String>, phoneState: MutableState<String>, passwordState: MutableState<String>, fioState: MutableState<String>, birthdayState: MutableState<String>) {
    // The two credential sources are independent. A missing one leaves its states untouched. The
    // phone is stored raw in loginState and formatted in phoneState.
    val credentials = sharedApiFacade.getProfileService().getPhoneCredentials()
    if (credentials != null) {
        val phone = credentials.phone
        loginState.value = phone
        phoneState.value = StringUtils.formatPhone(phone)
        passwordState.value = credentials.password
    }

    val saved = sharedApiFacade.getProfileService().getDispatcherCredentials()
    if (saved != null) {
        // The dispatcher login goes into fioState and its password into birthdayState.
        fioState.value = saved.login
        birthdayState.value = saved.password
    }
}

/**
 * Maps the step's ordinal to a RouteStage fallback. Any ordinal above 10 throws
 * IllegalStateException.
 */
fun resolveNextRoute(stage: LoginStep, action: String?): LoginStep {
    val ordinal = stage.ordinal
    val target = RouteStage.MAIN_EMPLOYEE
    val resident = RouteStage.MAIN_RESIDENT
    var fallback = RouteStage.REGISTRATION_CODE
    var parsed: RouteStage? = null
    // Ordinals 5, 6 and 7 all share REGISTRATION_CODE as their fallback.
    when (ordinal) {
        0 -> fallback = RouteStage.PHONE
        1 -> fallback = RouteStage.EMPLOYEE_LOGIN
        2 -> fallback = RouteStage.PIN_RESIDENT
        3 -> fallback = RouteStage.PIN_EMPLOYEE
        4 -> fallback = target
        5 -> fallback = RouteStage.REGISTRATION_CODE
        6 -> fallback = RouteStage.REGISTRATION_CODE
        7 -> fallback = RouteStage.REGISTRATION_CODE
        8 -> fallback = RouteStage.PASSWORD
        9 -> fallback = RouteStage.ACCOUNT_TYPE
        10 -> fallback = resident
        else -> throw IllegalStateException()
    }

    // A route named by the action replaces the step unless either of them is a main screen
    val trimmed = action?.trim()?.toString() ?: ""
    // A null or blank action leaves parsed null. Otherwise the trimmed text must equal a
    // RouteStage name exactly, including case.
    if (!trimmed.isBlank()) {
        val iterator = RouteStage.entries.iterator()
        while (true) {
            if (!iterator.hasNext()) {
                break
            }

            val next = iterator.next()
            if (next.name == trimmed) {
                parsed = next
                break
            }
        }
    }

    // For example, an action of "MAIN_RESIDENT" is ignored and the fallback is used. For ordinal 4
    // the fallback is MAIN_EMPLOYEE, so any action is ignored.
    val nav = if (fallback == resident || fallback == target || parsed == null || parsed == resident || parsed == target) fallback else parsed
    // The route goes back to a LoginStep by its RouteStage ordinal. Only ordinals 0 through 8 are
    // mapped, and any other ordinal throws.
    return when (nav.ordinal) {
        0 -> LoginStep.PHONE
        1 -> LoginStep.PIN_RESIDENT
        2 -> LoginStep.PIN_EMPLOYEE
        3 -> LoginStep.EMPLOYEE_LOGIN
        4 -> LoginStep.MAIN_EMPLOYEE
        5 -> LoginStep.REGISTRATION_CODE
        6 -> LoginStep.PASSWORD
        7 -> LoginStep.ACCOUNT_TYPE
        8 -> LoginStep.MAIN_RESIDENT
        else -> throw IllegalStateException()
    }
}

/**
 * Steps that share a level share an AnimatedContent key. For example, ordinals 4, 6 and 10 are all
 * level 6, so moving between them does not fade. Ordinals above 10 throw.
 */
fun getNavigationLevel(state: InsetsAnimationContinuation): Int {
    return when (state.stateIndex.ordinal) {
        0 -> 1
        1 -> 2
        2 -> 2
        3 -> 2
        4 -> 6
        5 -> 2
        6 -> 6
        7 -> 7
        8 -> 2
        9 -> 5
        10 -> 6
        else -> throw IllegalStateException()
    }
}
