package app.incomingcall

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableState
import app.account2.AccountRepository
import app.dates.DateStamp
import app.employee.AnnouncementsEffect
import app.employee.EditorMode
import app.employee.FailureCode
import app.employee.FailureInfo
import app.employee.FeedViewModel
import app.employee.EmployeeAnnouncementEditorViewModel
import app.employee.PairedArgumentException
import app.estate.EstateViewModel
import app.lorravia.widget.CallPushCoordinator
import app.lorravia.widget.DiagnosticsLog
import app.models.AccountType
import app.models.EmergencyWork
import app.models.IntercomPushPayload
import app.requests3.RequestAction
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import dorretix.ooo_servicegrad.R
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update

/**
 * The bodies of CallSuspendLambda's kinds that the ring's screens build, by kind; CallSuspendLambda
 * hands each of these kinds to it. Each body gets the values its caller captured, in the order
 * the caller passes them, and the scope the coroutine runs in.
 *
 * Kind 24 (IncomingCallEffect's kind 4) has no body yet: nothing builds that kind, and it captures
 * only the scope's repository, three states and the context, which do not tell the call.
 */
@Suppress("UNCHECKED_CAST")
object CallSuspendBodies : (Int) -> (suspend (Array<Any?>, Any?) -> Unit)? {
    override fun invoke(kind: Int): (suspend (Array<Any?>, Any?) -> Unit)? = when (kind) {
        2 -> { args, _ -> saveAccountType(args) }
        3 -> { args, _ -> checkVpn(args) }
        7 -> { args, _ -> createShutdown(args) }
        8 -> { args, _ -> closeShutdown(args) }
        9 -> { args, _ -> loadEmergencyWork(args) }
        14 -> { args, _ -> closeEditorOnSave(args) }
        15 -> { args, _ -> followAnnouncementEvents(args) }
        19 -> { args, _ -> loadObservers(args) }
        23 -> { args, _ -> refreshSession(args) }
        27 -> { args, _ -> prepareSessionFromPush(args) }
        else -> null
    }

    /**
     * Kind 2, PinScreensKt.SaveProfileTypeSection's save (ActionRunner case 0): while onSaveType saves
     * the picked type, saving holds true; a failure, thrown or returned as a failed Result (m0_2 kind 15
     * returns it with its text resolved), puts its message (or servererror) into the error.
     */
    private suspend fun saveAccountType(args: Array<Any?>) {
        val onSaveType = args[0] as suspend (Any?) -> Any?
        val type = args[1] as AccountType
        val saving = args[2] as MutableState<Boolean>
        val errorMessage = args[3] as MutableState<String?>
        val context = args[4] as Context
        saving.value = true
        errorMessage.value = null
        try {
            (onSaveType(type) as? Result<*>)?.exceptionOrNull()?.let { errorMessage.value = it.message ?: context.getString(R.string.servererror) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: context.getString(R.string.servererror)
        } finally {
            saving.value = false
        }
    }

    /**
     * Kind 3, IncomingCallUiKt's effect keyed on the call id: once for each call, it looks whether the
     * active network runs over a VPN, and then raises the VPN warning dialog (vpnWarningState).
     */
    private fun checkVpn(args: Array<Any?>) {
        val context = args[1] as Context
        val vpnWarningState = args[3] as MutableState<Boolean>
        val vpnCheckedState = args[4] as MutableState<Boolean>
        if (vpnCheckedState.value) {
            return
        }
        vpnCheckedState.value = true
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        val network = connectivityManager.activeNetwork ?: return
        val capabilities = connectivityManager.getNetworkCapabilities(network) ?: return
        if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
            vpnWarningState.value = true
        }
    }

    /**
     * Kind 7, the utility-shutdown add form's save (UiActionTask case 8), in EstateViewModel's scope: the
     * repository adds the shutdown the form describes; then the list is loaded again and onSaved runs
     * (StateTask kind 13: it clears the screen's error and closes the form). A form without a house or
     * a resource gives the texts the caller resolved for them; a refusal the server's text (the answer's
     * error, ApiResultUtils.checkIdResult), the form staying open; any other failure its message. The
     * failure text goes into the view model's error.
     */
    private suspend fun createShutdown(args: Array<Any?>) {
        val viewModel = args[0] as EstateViewModel
        val onSaved = args[1] as ni.a_2
        val houseRequired = args[2] as String
        val resourceRequired = args[3] as String
        viewModel.repository.resolveQuery(viewModel.uiState.value.addForm)
            .mapCatching { app.core5.ApiResultUtils.checkIdResult(it) }
            .onSuccess {
                viewModel.refresh()
                onSaved.c()
            }
            .onFailure { e ->
                val message = when ((e as? PairedArgumentException)?.firstError) {
                    FailureCode.HOUSE_REQUIRED -> houseRequired
                    FailureCode.RESOURCE_REQUIRED -> resourceRequired
                    null -> e.message
                }
                viewModel.mutableUiState.update { it.withErrorMessage(message) }
            }
    }

    /**
     * Kind 8, a shutdown's closing (ShutdownAction selector 0), in EstateViewModel's scope: the shutdown
     * (its id, the value the caller read) is closed with the closing form's comment and the date and
     * time picked in it; then onClosed runs (ShutdownAction selector 1: it clears the id, goes back,
     * closes the dialog and says the shutdown is closed) and the list is loaded again. A form without a
     * date or time gives errorfills; any other failure its message, into the view model's error.
     * (Guess: the reload after closing, as the add form's save does.)
     */
    private suspend fun closeShutdown(args: Array<Any?>) {
        val shutdownId = args[0] as Int? ?: return
        val viewModel = args[1] as EstateViewModel
        val onClosed = args[2] as ni.a_2
        val fillAllFields = args[3] as String
        val form = viewModel.uiState.value.closingForm
        val date = form.date
        val hour = form.hour
        val minute = form.minute
        val closedAt = if (date != null && hour != null && minute != null) {
            DateStamp(date.year, date.month, date.day, hour, minute, 0)
        } else {
            null
        }
        viewModel.repository.createEntry(shutdownId, form.comment.orEmpty(), closedAt)
            .onSuccess {
                onClosed.c()
                viewModel.refresh()
            }
            .onFailure { e ->
                val message = if ((e as? PairedArgumentException)?.secondError == FailureInfo.DATE_REQUIRED) fillAllFields else e.message
                viewModel.mutableUiState.update { it.withErrorMessage(message) }
            }
    }

    /**
     * Kind 19, ADD_OBSERVER on the employee's request screen (RequestActionHandler case 12, which set
     * loading first): the employees who can be a request's observers (the dispatchers, read as the
     * consultants the observer sheet lists: RequestActionSheet's ValueSelector 27 and CallbackForwarder 24)
     * go into the observer list, loading ends and the observer dialog opens. A failed load leaves the
     * list empty, as the change-type loader does with its types. The request state is captured but not
     * read here.
     */
    private suspend fun loadObservers(args: Array<Any?>) {
        val repository = args[0] as AccountRepository
        val observers = args[2] as MutableState<Any?>
        val loading = args[3] as MutableState<Boolean>
        val dialog = args[4] as MutableState<Any?>
        observers.value = repository.mainDispatcher.value.loadDispatchersResult(false).getOrNull() ?: emptyList<Any?>()
        loading.value = false
        dialog.value = RequestAction.ADD_OBSERVER
    }

    /**
     * Kind 23, CallFlowTask's kind 2 (nothing builds it yet), started only while loading is false and
     * after the caller cleared the logged-in flag: the repository's session is refreshed, and then
     * onDone runs; a failure is shown with its message (or servererror). Guess: the call is the session
     * refresh, told only from the flag the caller clears; loading holds true while it runs.
     */
    private suspend fun refreshSession(args: Array<Any?>) {
        val repository = args[0] as AccountRepository
        val loading = args[1] as MutableState<Boolean>
        val onDone = args[2] as () -> Any?
        val messageQueue = args[3] as MessageQueue
        val context = args[4] as Context
        loading.value = true
        repository.refreshSession()
            .onSuccess { onDone() }
            .onFailure { messageQueue.post(it.message ?: context.getString(R.string.servererror), MessageSeverity.Error) }
        loading.value = false
    }

    /**
     * Kind 9, ShutdownScreens.ShutdownScreen's effect: loads the work's details into workState;
     * dialogState holds true while it loads (the screen then shows EmptyContent), planFactState takes
     * true when the load fails (the screen shows ErrorMessage).
     */
    private suspend fun loadEmergencyWork(args: Array<Any?>) {
        val loading = args[0] as MutableState<Boolean>
        val repository = args[1] as AccountRepository
        val work = args[2] as EmergencyWork
        val workState = args[3] as MutableState<Any?>
        val failed = args[4] as MutableState<Boolean>
        loading.value = true
        failed.value = false
        repository.loadRecords(work)
            .onSuccess { workState.value = it }
            .onFailure { failed.value = true }
        loading.value = false
    }

    /**
     * Kind 14, AnnouncementScreens.showEditorScreen's effect: each announcement the editor saves
     * (EmployeeAnnouncementEditorViewModel.events) closes the unsaved-changes dialog, says so and closes the editor.
     * (The message is a guess: the editor's own text for it is not among the resources.)
     */
    private suspend fun closeEditorOnSave(args: Array<Any?>) {
        val viewModel = args[0] as EmployeeAnnouncementEditorViewModel
        val context = args[1] as Context
        val messageQueue = args[2] as MessageQueue
        val onClose = args[3] as () -> Any?
        val unsavedDialogOpen = args[4] as MutableState<Boolean>
        viewModel.events.collect {
            unsavedDialogOpen.value = false
            messageQueue.post(context.getString(R.string.saved), MessageSeverity.Success)
            onClose()
        }
    }

    /**
     * Kind 15, the announcements list's effect: FeedViewModel's events open the editor of an
     * announcement (EDIT mode with its id), open the editor of a new one (CloseFeed, which the
     * list's create button sends; the editor closes through its own close action), or report a
     * sent announcement. (Guess: which text reports the sent announcement.)
     */
    private suspend fun followAnnouncementEvents(args: Array<Any?>) {
        val viewModel = args[0] as FeedViewModel
        val messageQueue = args[1] as MessageQueue
        val context = args[2] as Context
        val modeState = args[3] as MutableState<EditorMode?>
        val editedIdState = args[4] as MutableState<Int?>
        viewModel.events.collect { effect ->
            when (effect) {
                is AnnouncementsEffect.OpenCreate -> {
                    editedIdState.value = effect.announcementId
                    modeState.value = EditorMode.EDIT
                }
                AnnouncementsEffect.CloseFeed -> {
                    modeState.value = EditorMode.CREATE
                    editedIdState.value = null
                }
                AnnouncementsEffect.BookmarkToggled ->
                    messageQueue.post(context.getString(R.string.successfully), MessageSeverity.Success)
            }
        }
    }

    /**
     * Kind 27, CallPushCoordinator's background SIP preparation for an incoming call push: the call
     * manager prepares the session for the push and keeps it as the call's session (an accept
     * waiting for it goes on); a failure is logged like the skipped prepare.
     */
    private suspend fun prepareSessionFromPush(args: Array<Any?>) {
        val coordinator = args[0] as CallPushCoordinator
        val callId = args[1] as String
        val cameraObjectId = args[2] as String
        val atsNumberTo = args[3] as String
        val push = args[4] as IntercomPushPayload
        coordinator.getCallManager().prepareIncomingSession(push).onSuccess {
            coordinator.getCallManager().storePreparedSession(push.callId, it)
        }.onFailure {
            DiagnosticsLog.logDebug(
                coordinator.appContext,
                "LorraViaFirebase",
                "Background SIP prepare from incoming push failed: callId=$callId cameraObjectId=$cameraObjectId " +
                    "atsNumberTo=$atsNumberTo error=${it.message}"
            )
        }
    }
}
