package app.meter.ui

import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.DialogProperties
import app.account2.AccountRepository
import app.contracts.DocumentPickerContract
import app.core3.uiText
import app.core5.toAccount
import app.lifecycle.collectWithLifecycle
import app.models.AccountStatus
import app.models.AttachmentFile
import app.models.SubmissionState
import app.palette.ThemeColorsKt.cache
import app.readings.MeterReading
import app.readings.SubmissionPeriod
import app.resources.ResourceStrings
import app.ui8.ActionDispatcher
import app.ui8.MessageSeverity
import app.ui8.Scaffold
import app.ui7.SheetContent
import app.ui8.alertDialog
import app.ui8.hostStateLocal

/**
 * Builds the meter screen. The account, notice and dialogs all derive from the pager state, and
 * nothing is shown for an account until the meter with meterId is selected.
 */
@Composable
fun ApplicationContent(
    sharedApiFacade: AccountRepository,
    meterId: Int,
    modifier: Modifier = Modifier,
    onBackClick: () -> Unit,
    onAction: ((Any) -> Unit)?,
    onItemClick: ((EditActionCallback) -> Unit)?,
    onFilterChange: ((Any) -> Unit)?,
    onRefresh: (() -> Unit)?,
    onDismiss: (() -> Unit)?,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val messageQueue = hostStateLocal.current
    // A new facade or scope makes a new pager, which restarts every effect keyed on viewModel,
    // including the initial load.
    val viewModel = remember(sharedApiFacade, scope) {
        sharedApiFacade.createPager(scope)
    }
    val stateHolder = viewModel.stateView.collectAsState()
    val state = stateHolder.value

    val selectedMeter = state.meters.firstOrNull { it.id == state.selectedMeterId }
    // Null until the selected meter appears in the loaded list, which makes the effect below ask
    // for meterId.
    val account = selectedMeter?.let { toAccount(it, state.settings) }

    // Built from the application context, so the helper does not hold this activity if it keeps
    // running after the screen is disposed with keepAlive set.
    val mapper = remember(context) {
        FormatterHelper(context.applicationContext)
    }
    val messageText = rememberSaveable { mutableStateOf<String?>(null) }
    val errorText = rememberSaveable { mutableStateOf<String?>(null) }
    val showInfo = rememberSaveable { mutableStateOf(false) }
    // Plain remember: after activity recreation this is null, so the document sheet stays hidden
    // even though showDocumentSheet survives.
    val pickedDocument = remember { mutableStateOf<AttachmentFile?>(null) }
    val showDocumentSheet = rememberSaveable { mutableStateOf(false) }
    // Reset whenever another meter is opened.
    val expanded = rememberSaveable(meterId) { mutableStateOf(false) }
    val keepAlive = rememberSaveable { mutableStateOf(false) }
    val listening = rememberSaveable { mutableStateOf(false) }
    val showExitDialog = rememberSaveable { mutableStateOf(false) }
    val leaving = rememberSaveable { mutableStateOf(false) }
    val statusMessage = remember { mutableStateOf<StatusMessage?>(null) }
    // Not saveable, so the reading prompt and confirmation close on activity recreation.
    val editedReading = remember { mutableStateOf<MeterReading?>(null) }
    val readingToConfirm = remember { mutableStateOf<MeterReading?>(null) }

    // A null result means the picker was cancelled and leaves the current selection alone.
    val launcher = rememberLauncherForActivityResult(DocumentPickerContract(false)) { document ->
        if (document != null) {
            pickedDocument.value = document
            showDocumentSheet.value = true
        }
    }

    val submission = stateHolder.value.activeSubmission
    val accountState = collectWithLifecycle(sharedApiFacade.employeeFlow)

    // Clearing the text after showing it lets the same message be shown again later, because the
    // effect only restarts when the key changes.
    LaunchedEffect(messageText.value) {
        val text = messageText.value
        if (text != null) {
            messageQueue.show(text)
            messageText.value = null
        }
    }

    LaunchedEffect(errorText.value) {
        val text = errorText.value
        if (text != null) {
            messageQueue.show(text)
            errorText.value = null
        }
    }

    LaunchedEffect(mapper) {
        mapper.isActive.collect { listening.value = it }
    }

    // onDispose must read the latest keepAlive, not the value captured when the effect started.
    val keepAliveState = rememberUpdatedState(keepAlive.value)
    DisposableEffect(mapper) {
        onDispose {
            if (!keepAliveState.value) {
                mapper.stop()
            }
        }
    }

    // Leaving while the current account's submission is running asks for confirmation first.
    val submissionRunning = submission?.accountId == account?.id && submission != null && submission.isRunning()
    // The top and bottom bars use the same handler, so every way out gets the running-submission
    // check.
    val onBackPressed = {
        if (submissionRunning) {
            showExitDialog.value = true
        } else {
            onBackClick()
        }
    }
    BackHandler(onBack = onBackPressed)

    LaunchedEffect(viewModel) {
        viewModel.load()
    }

    // Keyed on the meter list so the selection is retried once meters arrive.
    LaunchedEffect(stateHolder.value.meters, account, meterId) {
        if (account == null) {
            viewModel.selectMeter(meterId)
        }
    }

    LaunchedEffect(account?.id, account?.syncRequired, submission?.accountId) {
        if (account != null && account.syncRequired) {
            viewModel.refreshSubmission(account, submission)
        }
    }

    // Readings reload when the message is dismissed or when the last reading belongs to another
    // account.
    LaunchedEffect(account?.id, account?.messageDismissed, stateHolder.value.lastReading?.accountId) {
        if (account != null) {
            viewModel.loadReadings(account, meterId)
        }
    }

    LaunchedEffect(viewModel, context) {
        collectScreenEvents(
            meterId,
            context,
            leaving,
            editedReading,
            readingToConfirm,
            messageText,
            onDismiss,
            onBackClick,
            viewModel,
            sharedApiFacade,
            messageQueue
        )
    }

    // Events go through errorText, so they share its show-then-clear cycle.
    LaunchedEffect(stateHolder.value.event, account, context) {
        val event = stateHolder.value.event
        if (event != null) {
            errorText.value = event.message(context)
        }
    }

    val lastReading = stateHolder.value.lastReading

    // Priority: closed account, then remark, then blocked, then period or status notices when
    // there is no message to show, and otherwise the account message. Recomputed only when account
    // or context changes.
    val noticeState = remember<MeterNotice?>(account, context) {
        if (account != null) {
            val accountStatus = account.accountStatus
            val period = account.period
            val message = account.message
            val canContactSupport = account.canContactSupport
            val remark = account.remark
            val submissionState = account.submissionState
            if (accountStatus == AccountStatus.ACCOUNT_CLOSED) {
                NoticeDialogState(
                    uiText(ResourceStrings.errorTitle).asString(context),
                    uiText(ResourceStrings.accountClosedMessage).asString(context),
                    MessageSeverity.Error,
                    null
                )
            } else if (!remark.isNullOrBlank()) {
                NoticeDialogState(
                    uiText(ResourceStrings.noteTitle).asString(context),
                    remark,
                    MessageSeverity.Info,
                    null
                )
            } else if (submissionState == SubmissionState.BLOCKED) {
                NoticeDialogState(
                    uiText(ResourceStrings.errorTitle).asString(context),
                    uiText(ResourceStrings.submissionBlockedMessage).asString(context),
                    MessageSeverity.Error,
                    uiText(ResourceStrings.contactSupportAction).asString(context).takeIf { canContactSupport }
                )
            } else if (account.messageDismissed || message.isNullOrBlank()) {
                // Without a message, an upcoming period or a submittable state with a known period
                // gets a dialog, and anything else gets at most a banner.
                if (period == SubmissionPeriod.SOON ||
                    (submissionState == SubmissionState.CAN_SUBMIT && period != null)
                ) {
                    NoticeDialogState(
                        uiText(ResourceStrings.periodSoonTitle).asString(context),
                        uiText(ResourceStrings.submissionBlockedMessage).asString(context),
                        MessageSeverity.Warning,
                        uiText(ResourceStrings.contactSupportAction).asString(context).takeIf { canContactSupport }
                    )
                } else {
                    val text = when {
                        period == SubmissionPeriod.SOON -> uiText(ResourceStrings.periodSoonTitle).asString(context)
                        submissionState == SubmissionState.CAN_SUBMIT ->
                            uiText(ResourceStrings.canSubmitTitle).asString(context)
                        submissionState == SubmissionState.SUBMITTED ->
                            uiText(ResourceStrings.submittedTitle).asString(context)
                        submissionState == SubmissionState.DISABLED ->
                            uiText(ResourceStrings.submissionDisabledTitle).asString(context)
                        submissionState == SubmissionState.CLOSED_PERIOD ->
                            uiText(ResourceStrings.closedPeriodTitle).asString(context)
                        submissionState == SubmissionState.AUTO ->
                            uiText(ResourceStrings.submittedTitle).asString(context)
                        else -> null
                    }
                    val severity = when {
                        period == SubmissionPeriod.SOON -> MessageSeverity.Warning
                        submissionState == SubmissionState.CAN_SUBMIT -> MessageSeverity.Info
                        submissionState == SubmissionState.SUBMITTED -> MessageSeverity.Success
                        submissionState == SubmissionState.AUTO -> MessageSeverity.Info
                        else -> MessageSeverity.Neutral
                    }
                    // A state with no title shows no notice at all.
                    if (text != null) {
                        NoticeBannerState(text, severity)
                    } else {
                        null
                    }
                }
            } else {
                // The title is chosen by the submission state's position in its enum.
                val title = when (submissionState.ordinal) {
                    // Reordering the SubmissionState constants changes these titles, because they
                    // match by position, not by name.
                    3 -> uiText(ResourceStrings.noteTitle).asString(context)
                    5 -> uiText(ResourceStrings.closedPeriodTitle).asString(context)
                    else -> uiText(ResourceStrings.errorTitle).asString(context)
                }
                NoticeDialogState(title, message, MessageSeverity.Info, null)
            }
        } else {
            null
        }
    }

    val noticeText = remember(account) {
        // Surrounding spaces are dropped, and a blank title becomes null.
        account?.title?.trim()?.takeIf { !it.isBlank() }
    }

    Scaffold(
        modifier = Modifier,
        containerColor = cache.current.background,
        topBar = {
            ApplicationTopBar(
                context,
                onBackPressed,
                noticeText,
                onRefresh,
                listening,
                errorText,
                keepAlive,
                mapper
            )
        },
        bottomBar = {
            ApplicationBottomBar(
                account,
                lastReading,
                submission,
                onBackPressed,
                expanded,
                viewModel,
                leaving
            )
        }
    ) { innerPadding ->
        ApplicationBody(
            innerPadding,
            account,
            noticeState,
            context,
            submission,
            viewModel,
            showInfo,
            lastReading,
            expanded,
            showDocumentSheet,
            launcher,
            onAction,
            onItemClick,
            stateHolder,
            editedReading,
            pickedDocument,
            statusMessage
        )
    }

    // The dialog needs both the flag and a verification, and closing it clears both.
    if (showInfo.value && stateHolder.value.verification != null) {
        val verification = stateHolder.value.verification
        infoDialog(
            verification,
            onDismissRequest = {
                showInfo.value = false
                viewModel.clearVerification()
            }
        )
    }

    val reading = editedReading.value
    if (reading != null) {
        val displayName = accountState.value?.displayName
        val isSending = stateHolder.value.verification?.isSending == true
        promptDialog(
            reading,
            displayName,
            isSending,
            {
                // The prompt cannot be dismissed while a send is in progress.
                if (stateHolder.value.verification?.isSending != true) {
                    editedReading.value = null
                }
            },
            {
                // The prompt is cleared before the confirmation opens, so only one of the two
                // dialogs is shown at a time.
                editedReading.value = null
                readingToConfirm.value = reading
            }
        )
    }

    if (readingToConfirm.value != null) {
        alertDialog(
            text = uiText(ResourceStrings.confirmReadingTitle).asString(context),
            severity = MessageSeverity.Warning,
            onDismiss = {
                if (stateHolder.value.verification?.isSending != true) {
                    readingToConfirm.value = null
                }
            },
            cancelable = !(stateHolder.value.verification?.isSending == true),
            confirmButton = ActionDispatcher(uiText(ResourceStrings.confirmAction).asString(context)) {
                // Reads the state at click time, not the snapshot taken during composition.
                viewModel.submitReading(meterId, stateHolder.value)
            },
            dismissButton = ActionDispatcher(uiText(ResourceStrings.cancelAction).asString(context)) {
                if (stateHolder.value.verification?.isSending != true) {
                    readingToConfirm.value = null
                }
            }
        )
    }

    val statusAlert = statusMessage.value
    if (statusAlert != null) {
        alertDialog(
            text = statusAlert.text,
            severity = statusAlert.severity,
            onDismiss = { statusMessage.value = null }
        )
    }

    // Requires an account as well, so the sheet closes if the account becomes null.
    if (showDocumentSheet.value && account != null && pickedDocument.value != null) {
        SheetContent(
            {
                // Both are cleared so a later pick starts fresh.
                showDocumentSheet.value = false
                pickedDocument.value = null
            },
            DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
        ) {
            DocumentPreviewSheet(showDocumentSheet, viewModel, pickedDocument)
        }
    }

    if (showExitDialog.value) {
        alertDialog(
            text = uiText(ResourceStrings.exitWhileSendingTitle).asString(context),
            severity = MessageSeverity.Warning,
            onDismiss = { showExitDialog.value = false },
            confirmButton = ActionDispatcher(uiText(ResourceStrings.exitAction).asString(context)) {
                // The dialog is hidden first, then sending is cancelled before navigating away.
                showExitDialog.value = false
                viewModel.cancelSending()
                onBackClick()
            },
            dismissButton = ActionDispatcher(uiText(ResourceStrings.stayAction).asString(context)) {
                showExitDialog.value = false
                leaving.value = true
                viewModel.cancelSending()
            }
        )
    }
}
