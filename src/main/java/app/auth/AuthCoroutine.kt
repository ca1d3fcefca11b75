/*
 * Runs one of several suspend bodies chosen by an integer id fixed at construction: a login form
 * submission, a phone check, a dated document request, a PIN check, three event-stream collectors,
 * a session-start event publish, and a document load for a produceState scope. Each constructor
 * stores its arguments in the same eight untyped slots, and invoke casts those slots back
 * according to id, so the slot each argument lands in must match what the chosen branch reads.
 * Most request branches raise a loading flag and call a suspend function that returns a Result.
 * They then route success to callbacks, turn failures into localized strings written into Compose
 * state, and clear the flag.
 */
package app.auth

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.text
import app.account2.AccountRepository as ApiClient
import app.dates.DateStamp as DateTimeValue
import app.errors.ApiException as UserFacingError
import app.employee.AccountEventsViewModel
import app.employee.ServiceEventsViewModel
import app.employee.DateValidationError as ValidationErrorType
import app.employee.ValidationArgumentException as ValidationException
import app.events.EventCollector
import app.ui8.MessageQueue
import app.models.ApiErrorKind as ApiErrorType
import app.models.ApiException
import app.models.LoginError as LoginErrorType
import app.models.LoginException
import app.models.PhoneAuthCheckResult as PhoneCheckResult
import app.models.PhoneErrorType
import app.models.ServiceException as PhoneException
import app.models.UserSession
import app.meters.MeterSubmissionKt
import app.document.DocumentUtils.renderPdfPages as openPdf
import app.lorravia.widget.NavStateViewModel as PinScreenController
import app.lorravia.widget.determineEmployeeStart as continueAfterPin
import app.ui4.AuthInputState as PinStatus
import app.ui8.CalendarDate
import app.ui.ScreenNavigator
import app.ui.decodeImage
import app.viewer.DocumentKind
import app.viewer.DocumentPayload
import app.viewer.DocumentViewerSource as DownloadedDocument
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.withContext
import dorretix.ooo_servicegrad.R
import app.util.SessionDetails
import app.util.DataCollectionState
import app.util.DataCollectionStatus
import app.util.SessionEvent
import app.util.SessionEvents
import app.util.SessionFirelogPublisherImpl
import app.util.SessionInfo
import app.util.InstallationId
import session.FirebaseSessionsDependencies
import session.SessionSubscriber

/**
 * Several coroutine bodies sharing one class; [id] selects the one that [invoke] runs.
 */
@Suppress("UNCHECKED_CAST")
class AuthCoroutine : suspend (Any?) -> Unit {
    /**
     * Set by each constructor and never changed. invoke's when dispatches on it, and any value
     * other than 0 through 7 falls to the document-loading branch.
     */
    private val id: Int
    /**
     * Untyped slots reused by every body, with contents that depend on id. For example, source is
     * the login function for id 0, the view model for id 2 and the request id for id 3, while the
     * id 7 and id 8 bodies leave some slots null.
     */
    private var source: Any? = null
    private var callback: Any? = null
    private var environment: Any? = null
    private var progressState: Any? = null
    private var messageState: Any? = null
    private var errorState: Any? = null
    private var inputState: Any? = null
    private val action: Any?

    constructor(
        viewModel: ServiceEventsViewModel,
        navigator: ScreenNavigator,
        context: Context,
        messages: MessageQueue,
        primaryAction: () -> Unit,
        secondaryAction: () -> Unit,
        primaryState: MutableState<*>,
        secondaryState: MutableState<*>
    ) {
        // Sets up the id 2 body, which collects the service view model's events. The two action
        // lambdas go into inputState and action and the two states into progressState and
        // messageState, in the order invoke hands them to the collector.
        id = 2
        source = viewModel
        callback = navigator
        environment = context
        errorState = messages
        inputState = primaryAction
        action = secondaryAction
        progressState = primaryState
        messageState = secondaryState
    }

    constructor(
        requestId: Int?,
        dateState: MutableState<CalendarDate?>,
        timeState: MutableState<Pair<Int, Int>?>,
        loadingState: MutableState<Boolean>,
        client: ApiClient,
        onError: (String?) -> Unit,
        onSuccess: () -> Unit,
        context: Context
    ) {
        // Sets up the id 3 dated request. errorState holds the loading flag here, not an error,
        // because invoke's id 3 branch reads the flag from that slot.
        id = 3
        source = requestId
        progressState = dateState
        messageState = timeState
        errorState = loadingState
        inputState = client
        callback = onError
        action = onSuccess
        environment = context
    }

    /**
     * The only constructor that takes id from its caller, and the only way to reach the id 4 and
     * id 6 collectors. For id 4 the caller must place a SharedFlow, ApiClient and UserSession in
     * source, callback and environment; for id 6, an AccountEventsViewModel, ScreenNavigator and
     * Context. Any other layout makes the casts in invoke throw ClassCastException.
     */
    constructor(
        source: Any?,
        callback: Any?,
        environment: Any?,
        progressState: MutableState<*>,
        messageState: MutableState<*>,
        errorState: MutableState<*>,
        inputState: MutableState<*>,
        action: MutableState<*>,
        id: Int
    ) {
        this.id = id
        this.source = source
        this.callback = callback
        this.environment = environment
        this.progressState = progressState
        this.messageState = messageState
        this.errorState = errorState
        this.inputState = inputState
        this.action = action
    }

    constructor(
        loader: suspend () -> DownloadedDocument,
        context: Context,
        onError: (String) -> Unit,
        fileName: String,
        onDismiss: () -> Unit
    ) {
        // Sets up the document load. invoke sends it to the else branch, which reads the Context
        // from messageState and expects a ProduceStateScope as the receiver.
        id = 8
        callback = loader
        messageState = context
        errorState = onError
        inputState = fileName
        action = onDismiss
    }

    constructor(
        check: suspend (String) -> Result<PhoneCheckResult>,
        phone: String,
        loadingState: MutableState<Boolean>,
        errorTextState: MutableState<String?>,
        hasErrorState: MutableState<Boolean>,
        onFirst: (PhoneCheckResult) -> Unit,
        onSecond: (PhoneCheckResult) -> Unit,
        context: Context
    ) {
        // Sets up the phone check. The phone number is stored as a plain String in inputState and
        // passed unchanged to check.
        id = 1
        source = check
        inputState = phone
        progressState = loadingState
        messageState = errorTextState
        errorState = hasErrorState
        callback = onFirst
        action = onSecond
        environment = context
    }

    constructor(
        login: suspend (String, String) -> Result<Any?>,
        onSuccess: (Any?) -> Unit,
        loadingState: MutableState<Boolean>,
        fieldErrorState: MutableState<String?>,
        formErrorState: MutableState<String?>,
        loginField: MutableState<TextFieldValue>,
        passwordField: MutableState<TextFieldValue>,
        context: Context
    ) {
        // Sets up the login submission. The login and password states are read only when invoke
        // runs, so the text present at that moment is what gets sent.
        id = 0
        source = login
        callback = onSuccess
        progressState = loadingState
        messageState = fieldErrorState
        errorState = formErrorState
        inputState = loginField
        action = passwordField
        environment = context
    }

    constructor(
        client: ApiClient,
        pin: String,
        context: Context,
        statusState: MutableState<PinStatus>,
        pinInputState: MutableState<String>,
        controller: PinScreenController,
        targetState: MutableState<*>,
        pinErrorState: MutableState<String?>
    ) {
        // Sets up the PIN check. targetState lands in errorState and pinErrorState in inputState,
        // matching the casts in invoke's id 5 branch.
        id = 5
        source = client
        callback = pin
        environment = context
        progressState = statusState
        messageState = pinInputState
        action = controller
        errorState = targetState
        inputState = pinErrorState
    }

    constructor(publisher: SessionFirelogPublisherImpl, sessionDetails: SessionDetails) {
        // Only action and environment are filled, and the id 7 branch reads nothing else.
        id = 7
        action = publisher
        environment = sessionDetails
    }

    /*
     * The Java launch sites (LoginTasks kinds 0, 1 and 3, ActionHandlerLambda's PIN check) build
     * these blocks in the lambda class's own form, with a trailing completion, which is always null
     * there: each form hands on to the constructor of the same id.
     */
    constructor(
        login: suspend (String, String) -> Result<Any?>,
        onSuccess: (Any?) -> Unit,
        loadingState: MutableState<Boolean>,
        fieldErrorState: MutableState<String?>,
        formErrorState: MutableState<String?>,
        loginField: MutableState<TextFieldValue>,
        passwordField: MutableState<TextFieldValue>,
        context: Context,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(login, onSuccess, loadingState, fieldErrorState, formErrorState, loginField, passwordField, context)

    constructor(
        check: suspend (String) -> Result<PhoneCheckResult>,
        phone: String,
        loadingState: MutableState<Boolean>,
        errorTextState: MutableState<String?>,
        hasErrorState: MutableState<Boolean>,
        onFirst: (PhoneCheckResult) -> Unit,
        onSecond: (PhoneCheckResult) -> Unit,
        context: Context,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(check, phone, loadingState, errorTextState, hasErrorState, onFirst, onSecond, context)

    constructor(
        requestId: Int?,
        dateState: MutableState<CalendarDate?>,
        timeState: MutableState<Pair<Int, Int>?>,
        loadingState: MutableState<Boolean>,
        client: ApiClient,
        onError: (String?) -> Unit,
        onSuccess: () -> Unit,
        context: Context,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(requestId, dateState, timeState, loadingState, client, onError, onSuccess, context)

    constructor(
        client: ApiClient,
        pin: String,
        context: Context,
        statusState: MutableState<PinStatus>,
        pinInputState: MutableState<String>,
        controller: PinScreenController,
        targetState: MutableState<*>,
        pinErrorState: MutableState<String?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
    ) : this(client, pin, context, statusState, pinInputState, controller, targetState, pinErrorState)

    /**
     * Every body ignores the receiver except the document load, which needs it to be a
     * ProduceStateScope. Request branches suspend until their Result arrives; collector branches
     * suspend for as long as their flow keeps collecting.
     */
    override suspend fun invoke(receiver: Any?) {
        when (id) {
            0 -> {
                val loading = progressState as MutableState<Boolean>
                val fieldError = messageState as MutableState<String?>
                val formError = errorState as MutableState<String?>
                // Both error slots are cleared before the call so a message from an earlier
                // attempt does not stay visible while this one runs.
                loading.value = true
                fieldError.value = null
                formError.value = null
                val login = source as suspend (String, String) -> Result<Any?>
                // onSuccess receives the Result value before any error mapping runs, and on
                // success the mapping below is skipped entirely.
                val result = login(
                    (inputState as MutableState<TextFieldValue>).value.text,
                    (action as MutableState<TextFieldValue>).value.text
                )
                val onSuccess = callback as (Any?) -> Unit
                result.onSuccess { onSuccess(it) }
                val context = environment as Context
                val error = result.exceptionOrNull()
                if (error != null) {
                    val loginError = error as? LoginException
                    val apiError = error as? ApiException
                    val userFacing = error as? UserFacingError
                    // The message comes from the first cast that matches, with UserFacingError's
                    // displayMessage ahead of the plain exception messages.
                    val message = userFacing?.displayMessage
                        ?: loginError?.message
                        ?: apiError?.message
                        ?: error.message
                    // Locale.ROOT lowercasing makes the keyword checks below case-insensitive
                    // regardless of device locale. A null message becomes an empty string, which
                    // matches none of them.
                    val normalized = message?.lowercase(Locale.ROOT) ?: ""
                    // Precedence runs: empty login, then empty password, then any message
                    // mentioning unauthorized or 401, before API or network kinds are considered.
                    // For example, an ApiException whose message is "HTTP 401" yields
                    // incorrectconstlogin even when its kind is API_ERROR.
                    val text: String = if (loginError?.kind == LoginErrorType.EMPTY_LOGIN) {
                        context.getString(R.string.enterusername)
                    } else if (loginError?.kind == LoginErrorType.EMPTY_PASSWORD) {
                        context.getString(R.string.enterpass)
                    } else if (!normalized.contains("unauthorized") && !normalized.contains("401")) {
                        // An API error shows the server's own message, falling back to the generic
                        // server error only when that message is null.
                        if (apiError?.error == ApiErrorType.API_ERROR) {
                            message ?: context.getString(R.string.servererror)
                        } else if (MeterSubmissionKt.isOnline(context.getSystemService(android.net.ConnectivityManager::class.java))) {
                            val loginErrorType = loginError?.kind
                            // Each clause is false only for a NETWORK_ERROR login failure
                            // containing its keyword, so no-internet is chosen for those or for an
                            // API NETWORK_ERROR. Example: kind NETWORK_ERROR with "Failed to
                            // connect to host" lowercases to contain "failed to connect" and gives
                            // errornointernet. A NETWORK_ERROR message without any of the keywords
                            // gives servererror.
                            if ((loginErrorType != LoginErrorType.NETWORK_ERROR || !normalized.contains("unable to resolve host"))
                                && (loginErrorType != LoginErrorType.NETWORK_ERROR || !normalized.contains("failed to connect"))
                                && (loginErrorType != LoginErrorType.NETWORK_ERROR || !normalized.contains("network"))
                                && apiError?.error != ApiErrorType.NETWORK_ERROR
                            ) {
                                context.getString(R.string.servererror)
                            } else {
                                context.getString(R.string.errornointernet)
                            }
                        } else {
                            context.getString(R.string.errornointernet)
                        }
                    } else {
                        context.getString(R.string.incorrectconstlogin)
                    }
                    // An empty-login message belongs to the login field, everything else to the form
                    if (text == context.getString(R.string.enterusername)) {
                        fieldError.value = text
                    } else {
                        formError.value = text
                    }
                }
                // Reached for both success and failure results, so the loading flag drops once
                // login has returned its Result.
                loading.value = false
            }
            1 -> {
                val loading = progressState as MutableState<Boolean>
                val errorText = messageState as MutableState<String?>
                val hasError = errorState as MutableState<Boolean>
                loading.value = true
                // Clearing the text and flag first keeps a previous failure from showing during
                // the new check.
                errorText.value = null
                hasError.value = false
                val check = source as suspend (String) -> Result<PhoneCheckResult>
                val result = check(inputState as String)
                val onFirst = callback as (PhoneCheckResult) -> Unit
                val onSecond = action as (PhoneCheckResult) -> Unit
                // nextStep's ordinal picks the callback: 0 goes to onFirst and 1 to onSecond. Any
                // other ordinal throws NoWhenBranchMatchedException out of invoke before loading
                // is reset.
                result.onSuccess { checkResult ->
                    when (checkResult.nextStep.ordinal) {
                        0 -> onFirst(checkResult)
                        1 -> onSecond(checkResult)
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                val context = environment as Context
                val error = result.exceptionOrNull()
                if (error != null) {
                    val phoneError = error as? PhoneException
                    val userFacing = error as? UserFacingError
                    val message = userFacing?.displayMessage ?: phoneError?.message ?: error.message
                    val normalized = message?.lowercase(Locale.ROOT) ?: ""

                    // Keyword mapping used when the error has no phone error code or has
                    // API_ERROR. A message containing network_error gives the no-internet string;
                    // any other message gives the server error string.
                    fun textFromMessage(): String =
                        if (normalized.contains("network_error")) {
                            context.getString(R.string.errornointernet)
                        } else if (!normalized.contains("api_error") && !normalized.contains("parse_error")) {
                            context.getString(R.string.servererror)
                        } else {
                            context.getString(R.string.servererror)
                        }

                    // An explicit errorCode wins over the message, so EMPTY_PHONE shows the
                    // number-format prompt and NETWORK_ERROR the no-internet text. Example: a
                    // plain IOException reaches the null branch, and a message "NETWORK_ERROR:
                    // timeout" lowercases to match network_error.
                    errorText.value = when (phoneError?.errorCode) {
                        null -> textFromMessage()
                        PhoneErrorType.EMPTY_PHONE -> context.getString(R.string.errortechnumberformat)
                        PhoneErrorType.NETWORK_ERROR -> context.getString(R.string.errornointernet)
                        PhoneErrorType.API_ERROR -> textFromMessage()
                    }
                    // The flag is raised only on failure, alongside the text just written.
                    hasError.value = true
                }
                loading.value = false
            }
            // collect suspends for as long as the view model's event flow keeps emitting. Each
            // event goes to an EventCollector built from the navigation and UI slots.
            2 -> {
                (source as ServiceEventsViewModel).events.collect(
                    EventCollector(
                        callback as ScreenNavigator,
                        environment as Context,
                        errorState as MessageQueue,
                        inputState as () -> Unit,
                        action as () -> Unit,
                        progressState as MutableState<Any?>,
                        messageState as MutableState<Any?>
                    )
                )
            }
            3 -> {
                val requestId = source as Int?
                val loading = errorState as MutableState<Boolean>
                // The flag goes up before the null check, so a missing request id gives a brief
                // true then false and sends no request.
                loading.value = true
                if (requestId == null) {
                    loading.value = false
                    return
                }
                val date = (progressState as MutableState<CalendarDate?>).value
                val time = (messageState as MutableState<Pair<Int, Int>?>).value
                // A timestamp is built only when both date and time are chosen, with seconds fixed
                // at 0. For example, time Pair(14, 5) gives hour 14, minute 5, second 0. If either
                // part is null, null is passed to fetchDocumentByDate.
                val dateTime = if (date != null && time != null) {
                    DateTimeValue(date.year, date.month, date.day, time.first, time.second, 0)
                } else {
                    null
                }
                val client = inputState as ApiClient
                // The fetch runs on the IO dispatcher. Execution then returns to the caller's
                // dispatcher, where the Compose state and callbacks are touched.
                val result = withContext(Dispatchers.IO) {
                    client.fetchDocumentByDate(requestId, dateTime)
                }
                val onError = callback as (String?) -> Unit
                val onSuccess = action as () -> Unit
                val context = environment as Context
                val error = result.exceptionOrNull()
                if (error == null) {
                    val operation = result.getOrThrow()
                    // A successful Result can still carry a failed operation. isSucceed false
                    // passes the operation's error text to onError, and only true calls onSuccess.
                    if (!operation.isSucceed) {
                        onError(operation.error)
                    } else {
                        onSuccess()
                    }
                    loading.value = false
                } else {
                    // A validation failure with DATE_REQUIRED becomes the fill-in-fields string,
                    // and one with no detail passes null. Any other exception passes an empty
                    // string to onError.
                    if (error is ValidationException) {
                        val text = when (error.errorDetail) {
                            ValidationErrorType.DATE_REQUIRED -> context.getString(R.string.errorfills)
                            null -> null
                        }
                        onError(text)
                    } else {
                        onError("")
                    }
                    loading.value = false
                }
            }
            // Collecting a SharedFlow never completes normally, so this body runs until its
            // coroutine is cancelled. The EventCollector receives the client, the session and the
            // five states from the slots.
            4 -> {
                (source as SharedFlow<*>).collect(
                    EventCollector(
                        callback as ApiClient,
                        environment as UserSession,
                        progressState as MutableState<Any?>,
                        messageState as MutableState<Any?>,
                        errorState as MutableState<Any?>,
                        inputState as MutableState<Any?>,
                        action as MutableState<Any?>,
                        1
                    )
                )
            }
            5 -> {
                val client = source as ApiClient
                // The Result's Boolean tells whether the PIN matched, and it is awaited before any
                // state changes.
                val pinCheck = client.checkPinCode(callback as String)
                val context = environment as Context
                val status = progressState as MutableState<PinStatus>
                val pinInput = messageState as MutableState<String>
                val controller = action as PinScreenController
                val target = errorState as MutableState<app.lorravia.widget.LoginStep?>
                val pinError = inputState as MutableState<String?>
                // Every outcome clears the typed PIN. A match moves the status to Loading and
                // hands the controller, client and target state to continueAfterPin. A mismatch
                // and a failed call both set Error status and show the same errorpin text.
                if (pinCheck.exceptionOrNull() == null) {
                    if (pinCheck.getOrThrow()) {
                        status.value = PinStatus.Loading
                        pinInput.value = ""
                        continueAfterPin(controller, client, target)
                    } else {
                        status.value = PinStatus.Error
                        pinInput.value = ""
                        pinError.value = context.getString(R.string.errorpin)
                    }
                } else {
                    status.value = PinStatus.Error
                    pinInput.value = ""
                    pinError.value = context.getString(R.string.errorpin)
                }
            }
            // Like id 4, this collects until cancelled, handing the navigator, context and five
            // states to the collector.
            6 -> {
                (source as AccountEventsViewModel).events.collect(
                    EventCollector(
                        callback as ScreenNavigator,
                        environment as Context,
                        progressState as MutableState<Any?>,
                        messageState as MutableState<Any?>,
                        errorState as MutableState<Any?>,
                        inputState as MutableState<Any?>,
                        action as MutableState<Any?>,
                        2
                    )
                )
            }
            7 -> {
                val publisher = action as SessionFirelogPublisherImpl
                // Returns early, sending nothing, when the static check on the publisher returns
                // false.
                if (!SessionFirelogPublisherImpl.a(publisher)) {
                    return
                }
                val installationId = InstallationId.c.a(publisher.b)
                val firebaseApp = publisher.a
                val sessionDetails = environment as SessionDetails
                val sessionsSettings = publisher.c
                val subscribers = FirebaseSessionsDependencies.getRegisteredSubscribers() as Map<*, *>
                // Each subscriber's state is derived the same way. With no entry in the registered
                // map the result is COLLECTION_SDK_NOT_INSTALLED; otherwise the subscriber's own
                // check chooses COLLECTION_ENABLED or COLLECTION_DISABLED.
                val performance = subscribers[SessionSubscriber.Name.PERFORMANCE] as tc.j_2?
                val performanceState = if (performance == null) {
                    DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
                } else if (performance.a.a()) {
                    DataCollectionState.COLLECTION_ENABLED
                } else {
                    DataCollectionState.COLLECTION_DISABLED
                }
                val crashlytics = subscribers[SessionSubscriber.Name.CRASHLYTICS] as tc.j_2?
                val crashlyticsState = if (crashlytics == null) {
                    DataCollectionState.COLLECTION_SDK_NOT_INSTALLED
                } else if (crashlytics.a.a()) {
                    DataCollectionState.COLLECTION_ENABLED
                } else {
                    DataCollectionState.COLLECTION_DISABLED
                }
                val collectionStatus = DataCollectionStatus(performanceState, crashlyticsState, sessionsSettings.a())
                // The session record takes the four session-detail fields in order, then the
                // status, then the two fields of the installation id looked up earlier.
                val session = SessionInfo(
                    sessionDetails.a,
                    sessionDetails.b,
                    sessionDetails.c,
                    sessionDetails.d,
                    collectionStatus,
                    installationId.a,
                    installationId.b
                )
                val event = SessionEvent(session, SessionEvents.a(firebaseApp))
                // Only RuntimeException is caught, so a failed send is logged and the coroutine
                // still completes; other throwables propagate out of invoke.
                try {
                    publisher.d.a(event)
                    Log.d("FirebaseSessions", "Successfully logged Session Start event.")
                } catch (e: RuntimeException) {
                    Log.e("FirebaseSessions", "Error logging Session Start event to DataTransport: ", e)
                }
            }
            else -> {
                // Runs for id 8 and any unlisted id. The receiver must be the ProduceStateScope of
                // a produceState call, since the result is published through scope.value.
                val scope = receiver as ProduceStateScope<Any?>
                val context = messageState as Context
                val loader = callback as suspend () -> DownloadedDocument
                // runCatching wraps loading, type detection and decoding, so a loader failure and
                // an undecodable image both become a failed Result rather than an exception out of
                // invoke.
                val document = runCatching {
                    val file = loader()
                    val bytes = file.bytes
                    // Lowercasing lets ".PDF" match as well. In the signature test the size check
                    // guards the four indexed reads, so a file shorter than four bytes falls
                    // through to the image path.
                    val lowerName = file.fileName.lowercase(Locale.ROOT)
                    // Treated as PDF by extension or by the "%PDF" file signature
                    if (lowerName.endsWith(".pdf")
                        || bytes.size >= 4 && bytes[0] == 37.toByte() && bytes[1] == 80.toByte()
                        && bytes[2] == 68.toByte() && bytes[3] == 70.toByte()
                    ) {
                        // PDF pages are rendered here, inside runCatching, so an exception from
                        // rendering also ends in the error path.
                        DocumentPayload(
                            file.fileName,
                            file.bytes,
                            DocumentKind.Pdf,
                            null, openPdf(context, file.fileName, file.bytes), 8
                        )
                    } else {
                        // A null from decodeImage becomes an exception, so data that is neither
                        // PDF nor image reaches the same error handling as a failed download.
                        val image = decodeImage(bytes)
                            ?: throw IllegalStateException("Failed to decode image document")
                        DocumentPayload(file.fileName, file.bytes, DocumentKind.Image, image, null, 16)
                    }
                }
                val onError = errorState as (String) -> Unit
                val fileName = inputState as String
                val onDismiss = action as () -> Unit
                // On failure, onError receives the file name rather than the exception text, and
                // then onDismiss runs. scope.value is still written and becomes null.
                if (document.exceptionOrNull() != null) {
                    onError(fileName)
                    onDismiss()
                }
                scope.value = document.getOrNull()
            }
        }
    }
}
