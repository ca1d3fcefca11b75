package app.meter.ui

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import app.ui3.UiActionTask
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.account2.AccountRepository
import app.meters.CurrentValueEditingRequested
import app.meters.MeterActions
import app.meters.MeterDetailsState
import app.meters.MeterField
import app.meters.MeterHistoryEntry
import app.meters.MeterHistoryState
import app.meters.MeterReading
import app.meters.MeterRenamed
import app.meters.MeterSubmissionState
import app.meters.MeterVerificationState
import app.meters.MetersAccountOption
import app.meters.MetersEmptyStatePresentation
import app.meters.MetersOverviewState
import app.meters.MetersOverviewSummaryState
import app.meters.MetersUiError
import app.meters.ReportViewModel
import app.meters.StartRecognitionAction
import app.meters.ValuesSubmitted
import app.meters.VerificationRequestCreated
import app.resources.ResourceStrings
import app.ui8.AppBottomSheet
import app.ui8.AppDialog
import app.ui8.IconAsset
import app.ui8.LabelButton
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import app.ui8.PrimaryButton
import app.ui8.alertDialog
import app.ui8.loadIconSvg
import app.util.formatDecimal
import app.ui8.svgImage
import kotlinx.coroutines.CoroutineScope

// The sections of the meter screen and the meters overview (ApplicationScreenKt.kt) that stand in no
// other file: the bars, the body, the dialogs and sheets, the capture and the event handling. Plain:
// each shows its texts and values and offers its clicks; the actions go to the view model.

/** The reading form: the value fields of the submission, each edit handed on (one tariff or several). */
@Composable
fun MeterReadingForm(
    submission: MeterSubmissionState,
    isSubmitting: Boolean,
    onTariffValueChange: (Int, String) -> Unit,
    onValueChange: (String) -> Unit,
) {
    renderMeterFields(
        submission,
        false,
        { field, value -> if (submission.tariffCount <= 1) onValueChange(value) else onTariffValueChange(field.ordinal + 1, value) },
        {},
    )
    if (isSubmitting) {
        CircularProgressIndicator(modifier = Modifier.size(24.dp))
    }
}

/** In place of the form when the meter takes no readings: why (the period message), and the meter's row. */
@Composable
fun MeterReadingUnavailable(meter: MeterDetailsState, onOpenMeter: () -> Unit) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val message = meter.periodMessage
        if (!message.isNullOrBlank()) {
            Text(text = message)
        }
        ClickableRow(meter.displayName ?: "", onOpenMeter)
    }
}

/**
 * The meter screen's events while it is open: the message each one gives goes to [messageText]; sent
 * readings close the prompt and the confirmation, and the screen when it was being left ([leaving]), and may ask for
 * the app's rating.
 */
suspend fun collectScreenEvents(
    meterId: Int,
    context: Context,
    leaving: MutableState<Boolean>,
    editedReading: MutableState<MeterReading?>,
    readingToConfirm: MutableState<MeterReading?>,
    messageText: MutableState<String?>,
    onDismiss: (() -> Unit)?,
    onBackClick: () -> Unit,
    viewModel: ReportViewModel,
    sharedApiFacade: AccountRepository,
    messageQueue: MessageQueue,
) {
    viewModel.eventFlow.collect { event ->
        when (event) {
            is ValuesSubmitted -> if (event.meterId == meterId) {
                editedReading.value = null
                readingToConfirm.value = null
                messageText.value = sharedApiFacade.describe(event, context)
                // As the first commit's other handlers of sent readings do (PinSubmitJob, RequestActionContinuation 6).
                sharedApiFacade.maybeShowAppReview(app.models.NotificationEventType.METER_VALUES_SUBMITTED)
                if (leaving.value) {
                    leaving.value = false
                    onDismiss?.invoke() ?: onBackClick()
                }
            }
            is VerificationRequestCreated, is MeterRenamed -> messageText.value = sharedApiFacade.describe(event, context)
            is CurrentValueEditingRequested -> if (event.meterId == meterId) readingToConfirm.value = null
            else -> Unit
        }
    }
}

/** The meter screen's top bar: back, the meter's name and, when the device has a flash, the torch. */
@Composable
fun ApplicationTopBar(
    context: Context,
    onBackPressed: () -> Unit,
    noticeText: String?,
    onRefresh: (() -> Unit)?,
    listening: MutableState<Boolean>,
    errorText: MutableState<String?>,
    keepAlive: MutableState<Boolean>,
    mapper: FlashlightController,
) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        svgImage(loadIconSvg(IconAsset.CommonArrowBack), Modifier.size(24.dp).clickable(onClick = onBackPressed))
        Text(text = noticeText ?: "")
        if (listening.value) {
            TorchToggle(listening.value, keepAlive.value, {
                val on = !keepAlive.value
                if (mapper.setTorchEnabled(on)) {
                    keepAlive.value = on
                } else {
                    errorText.value = ResourceStrings.genericErrorMessage.resolve(context)
                }
            })
        }
    }
}

/** The meter screen's bottom bar: send while the meter takes readings, else back. */
@Composable
fun ApplicationBottomBar(
    account: MeterDetailsState?,
    lastReading: MeterHistoryState?,
    submission: MeterSubmissionState?,
    onBackPressed: () -> Unit,
    expanded: MutableState<Boolean>,
    viewModel: ReportViewModel,
    leaving: MutableState<Boolean>,
) {
    val context = LocalContext.current
    if (account != null && account.canTransmit && submission != null) {
        PrimaryButton(
            ResourceStrings.send.resolve(context),
            { viewModel.onAction(MeterActions.CONFIRM_SUBMISSION) },
            Modifier.fillMaxWidth(),
            submission.isSubmitting,
        )
    } else {
        LabelButton(ResourceStrings.back.resolve(context), onBackPressed, Modifier.fillMaxWidth())
    }
}

/**
 * The meter screen's body: the notice, the reading form (or why there is none), the verification row
 * and the meter's last readings (the current one's delete); a spinner until the meter is known.
 */
@Composable
fun ApplicationBody(
    innerPadding: PaddingValues,
    account: MeterDetailsState?,
    noticeState: MeterNotice?,
    context: Context,
    submission: MeterSubmissionState?,
    viewModel: ReportViewModel,
    showInfo: MutableState<Boolean>,
    lastReading: MeterHistoryState?,
    expanded: MutableState<Boolean>,
    showDocumentSheet: MutableState<Boolean>,
    launcher: ActivityResultLauncher<String>,
    onAction: ((Any) -> Unit)?,
    onItemClick: ((Any) -> Unit)?,
    stateHolder: State<MetersOverviewState>,
    editedReading: MutableState<MeterReading?>,
    pickedDocument: MutableState<Uri?>,
    statusMessage: MutableState<MeterStatus?>,
) {
    Column(modifier = Modifier.padding(innerPadding), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        if (account == null) {
            CircularProgressIndicator()
            return@Column
        }
        when (noticeState) {
            is MeterAlert -> renderMessageCard(noticeState.title, noticeState.message, true) {
                if (noticeState.actionText != null) showInfo.value = true
            }
            is MeterStatus -> ShowStatusMessage(noticeState.text, noticeState.type)
            else -> Unit
        }
        if (submission != null && submission.meterId == account.meterId) {
            MeterReadingContent(
                account,
                submission,
                submission.isSubmitting,
                { tariff, value -> viewModel.onAction(app.meters.UpdateSubmissionValue(MeterField.values()[(tariff - 1).coerceIn(0, 2)], value)) },
                { value -> viewModel.onAction(app.meters.UpdateSubmissionValue(MeterField.T1, value)) },
                { expanded.value = !expanded.value },
            )
        } else {
            MeterReadingUnavailable(account, { expanded.value = !expanded.value })
        }
        if (account.canTransmit) {
            // A photo of the meter fills the reading in: the picked document opens its sheet.
            ClickableRow(ResourceStrings.indications.resolve(context)) { launcher.launch("image/*") }
        }
        if (account.canRequestVerification) {
            // Ordering runs the first commit's action (MultiAction 4): OpenVerification, then CONFIRM_VERIFICATION.
            ClickableRow(ResourceStrings.homeMeterVerificationOrder.resolve(context)) {
                app.employee.ui.MultiAction(viewModel, account.meterId, stateHolder, 4).c()
            }
        }
        // The readings the screen loads (its history): the row shows or hides them; the current period's value
        // can be deleted (DELETE_CURRENT_VALUE) while the history allows it.
        ClickableRow(ResourceStrings.historyStats.resolve(context)) { expanded.value = !expanded.value }
        val entries = (lastReading?.entries as List<MeterHistoryEntry>?).orEmpty()
        if (expanded.value && entries.isNotEmpty()) {
            ShowAppList(entries, context, Modifier.fillMaxWidth())
            if (lastReading?.canDeleteCurrentValue == true) {
                LabelButton(ResourceStrings.delete.resolve(context), { viewModel.onAction(MeterActions.DELETE_CURRENT_VALUE) }, Modifier.fillMaxWidth())
            }
        }
        // The meter's statistics: route MetersStatistics (NavigationHandler 7, handed as onItemClick), the
        // CalendarScreen with its consumption.
        ClickableRow(ResourceStrings.counterStatistics.resolve(context)) { onItemClick?.invoke(account.meterId) }
        if (account.canRename) {
            // The first commit's rename: opened for a renamable meter (ActionSuspendLambda 21), its name field
            // (actionChip over DispatchLambda2 8: UpdateRenameValue) and the save, CONFIRM_RENAME.
            val rename = stateHolder.value.renameState?.takeIf { it.meterId == account.meterId }
            androidx.compose.runtime.LaunchedEffect(account.meterId, rename == null) {
                if (rename == null) viewModel.onAction(app.meters.OpenRenameAction(account.meterId))
            }
            if (rename != null) {
                val nameError = rename.error?.let { it.rawMessage ?: statusLabel(it.code, context) }
                actionChip(rename.value, nameError, app.ui7.DispatchLambda2(8, viewModel), currentComposer, 0)
                LabelButton(ResourceStrings.save.resolve(context), { viewModel.onAction(MeterActions.CONFIRM_RENAME) }, Modifier.fillMaxWidth(), !rename.isSubmitting)
            }
        }
    }
}

/** The verification dialog: its title, the meter and the next checkup date, closed by [onDismissRequest]. */
@Composable
fun infoDialog(verification: MeterVerificationState?, onDismissRequest: () -> Unit) {
    val context = LocalContext.current
    AppDialog(true, onDismissRequest) {
        Text(text = ResourceStrings.homeMeterVerificationDialogTitle.resolve(context))
        Text(text = ResourceStrings.homeMeterVerificationDialogDescription.resolve(context))
        verification?.displayName?.let { Text(text = it) }
        verification?.nextCheckupDate?.let { Text(text = it) }
        LabelButton(ResourceStrings.back.resolve(context), onDismissRequest, Modifier.fillMaxWidth())
    }
}

/** The prompt before a reading is sent: the meter, the reading's values, send ([onConfirm]) and cancel. */
@Composable
fun promptDialog(
    reading: MeterReading,
    displayName: String?,
    isSending: Boolean,
    onDismissRequest: () -> Unit,
    onConfirm: () -> Unit,
) {
    val context = LocalContext.current
    AppDialog(true, onDismissRequest) {
        if (displayName != null) Text(text = displayName)
        Text(text = listOfNotNull(reading.value, reading.valueT2, reading.valueT3).joinToString(" / ") { formatDecimal(it, '.') })
        PrimaryButton(ResourceStrings.send.resolve(context), onConfirm, Modifier.fillMaxWidth(), isSending)
        LabelButton(ResourceStrings.cancelAction.resolve(context), onDismissRequest, Modifier.fillMaxWidth(), !isSending)
    }
}

/**
 * The picked document before it is sent for recognition: its name, send (the file's bytes to the view
 * model as a recognition of the first field) and cancel; both close the sheet.
 */
@Composable
fun DocumentPreviewSheet(showDocumentSheet: MutableState<Boolean>, viewModel: ReportViewModel, pickedDocument: MutableState<Uri?>) {
    val context = LocalContext.current
    val document = pickedDocument.value ?: return
    val name = document.lastPathSegment ?: document.toString()
    Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
        Text(text = name)
        PrimaryButton(ResourceStrings.send.resolve(context), {
            val resolver = context.contentResolver
            val bytes = resolver.openInputStream(document)?.use { it.readBytes() }
            if (bytes != null) {
                viewModel.onAction(StartRecognitionAction(MeterField.T1, name, bytes, resolver.getType(document) ?: "image/*"))
            }
            showDocumentSheet.value = false
            pickedDocument.value = null
        }, Modifier.fillMaxWidth())
        LabelButton(ResourceStrings.cancelAction.resolve(context), {
            showDocumentSheet.value = false
            pickedDocument.value = null
        }, Modifier.fillMaxWidth())
    }
}

/** The meters overview's top bar: back, the title, a spinner while refreshing. */
@Composable
fun MetersTopBar(isRefreshing: Boolean, context: Context, onBackClick: () -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        svgImage(loadIconSvg(IconAsset.CommonArrowBack), Modifier.size(24.dp).clickable(onClick = onBackClick))
        Text(text = ResourceStrings.meterPageTitle.resolve(context))
        if (isRefreshing) {
            CircularProgressIndicator(modifier = Modifier.size(18.dp))
        }
    }
}

/**
 * The meters overview: the skeleton while loading, the error, the empty states, or the summary and
 * the meter groups; the account and object rows open their sheets, a card's click goes to
 * [onItemSelected], its details to [hasShownPostRefreshMessageState].
 */
@Composable
fun MetersOverviewContent(
    hasMeters: Boolean,
    showError: Boolean,
    viewModel: ReportViewModel,
    showNoAccounts: Boolean,
    emptyState: MetersEmptyStatePresentation?,
    contentBottomPadding: Dp,
    showNoMeters: Boolean,
    onSettingsClick: () -> Unit,
    showLoadingOverlay: Boolean,
    meterStateProvider: MetersOverviewState,
    listState: LazyListState,
    context: Context,
    filterState: MutableState<Boolean>,
    pendingMessageState: MutableState<Boolean>,
    summaryState: MetersOverviewSummaryState,
    scope: CoroutineScope,
    showNoSubmittable: Boolean,
    resolvedResources: List<Section>,
    onItemSelected: (MeterListCardUiModel) -> Unit,
    hasShownPostRefreshMessageState: MutableState<Int?>,
) {
    when {
        meterStateProvider.isLoading && !hasMeters -> LoadingSkeleton(Modifier.fillMaxWidth())
        showError -> showErrorState(meterStateProvider.error, { viewModel.onAction(MeterActions.REFRESH) })
        (showNoAccounts || showNoMeters) && emptyState != null -> Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            EmptyState(IconAsset.FilteredEmptyMetersIllustration, emptyState.titleResource.resolve(context), emptyState.descriptionResource?.resolve(context))
            emptyState.actionResource?.let { action -> PrimaryButton(action.resolve(context), onSettingsClick, Modifier.fillMaxWidth()) }
        }
        else -> LazyColumn(state = listState, contentPadding = PaddingValues(bottom = contentBottomPadding)) {
            item {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The option picked shows its title (all addresses their text), as the first commit's panel (ComposeLambda 16) does.
                    val account = meterStateProvider.getSelectedAccountOption()
                    ClickableRow(if (account == null || account.isAllAddresses) ResourceStrings.allAddresses.resolve(context) else account.title) { filterState.value = true }
                    if ((meterStateProvider.selectedAccountIdents as List<*>).isNotEmpty()) {
                        ClickableRow(meterStateProvider.selectedInstallationLocation ?: ResourceStrings.homeMeterAllPlacementObjects.resolve(context)) {
                            pendingMessageState.value = true
                        }
                    }
                    // The summary's action turns the filter to the meters due a reading and back (UiActionTask 27).
                    val overviewState = rememberUpdatedState(meterStateProvider)
                    AlertDialog(summaryState, { UiActionTask(viewModel, scope, overviewState, listState, 27).invoke() })
                    if (showLoadingOverlay) CircularProgressIndicator(modifier = Modifier.size(24.dp))
                }
            }
            if (showNoSubmittable) {
                item { Text(text = ResourceStrings.homeMeterReadingsAllSent.resolve(context)) }
            }
            items(resolvedResources) { section ->
                ResourceGroupList(
                    section.uiModel.title,
                    section.section.resourceGroup,
                    section.uiModel.items as ArrayList<MeterListCardUiModel>,
                    onItemSelected,
                    onItemSelected,
                    { card -> hasShownPostRefreshMessageState.value = card.id },
                )
            }
        }
    }
}

/** The account sheet: the account groups to pick from (showSelectionSheet), the picked one handed on. */
@Composable
fun AccountSelectionSheet(
    selectedAccountId: String?,
    accounts: List<*>,
    onDismiss: () -> Unit,
    onSelect: (String) -> Unit,
    visible: Boolean,
) = showSelectionSheet(visible, accounts as List<MetersAccountOption>, selectedAccountId, onDismiss, onSelect)

/** The installation object sheet: all objects, then each one (showSearchableList), the picked one handed on. */
@Composable
fun ObjectSelectionSheet(
    selectedObjectId: String?,
    objects: List<*>,
    onDismiss: () -> Unit,
    onSelect: (String?) -> Unit,
    visible: Boolean,
) {
    if (!visible) return
    showSearchableList(visible, objects.map { it.toString() }, selectedObjectId ?: "", onSelect, onDismiss)
}

/**
 * The selected meter's sheet: its title and values, send ([onConfirm]), a photo of the meter
 * ([onCapture]) and its history ([onHistory]).
 */
@Composable
fun SelectedMeterSheet(
    submission: MeterSubmissionState?,
    card: MeterListCardUiModel?,
    modifier: Modifier?,
    onDismiss: () -> Unit,
    onConfirm: (MeterListCardUiModel, MeterSubmissionState?) -> Unit,
    onCapture: (MeterListCardUiModel) -> Unit,
    onHistory: () -> Unit,
) {
    val context = LocalContext.current
    val selected = card ?: return
    AppBottomSheet(visible = true, onDismissRequest = onDismiss, modifier = modifier ?: Modifier) {
        Text(text = selected.title ?: "")
        if (submission != null) {
            for (value in listOfNotNull(submission.value1, submission.value2, submission.value3)) {
                Text(text = value)
            }
        }
        PrimaryButton(ResourceStrings.send.resolve(context), { onConfirm(selected, submission) }, Modifier.fillMaxWidth(), submission?.isSubmitting == true)
        ClickableRow(ResourceStrings.indications.resolve(context)) { onCapture(selected) }
        ClickableRow(ResourceStrings.meterPageTitle.resolve(context), onHistory)
    }
}

/**
 * Starts taking a photo of [target]'s meter: it becomes the pending action, and the capture dialog
 * opens at once when the camera is allowed, else after the permission is asked for.
 */
fun startReadingCapture(
    context: Context,
    launcher: ActivityResultLauncher<Any>,
    target: MeterListCardUiModel,
    pendingActionState: MutableState<MeterListCardUiModel?>,
    filterDialogState: MutableState<Boolean>,
) {
    pendingActionState.value = target
    if (context.checkSelfPermission(android.Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
        filterDialogState.value = true
    } else {
        launcher.launch(android.Manifest.permission.CAMERA)
    }
}

/** The overview's error, when there is one, in a dialog closed by [onDismiss]. */
@Composable
fun MeterDialog(error: MetersUiError?, onDismiss: () -> Unit, modifier: Modifier?) {
    if (error == null) return
    val context = LocalContext.current
    alertDialog(error.displayMessage ?: statusLabel(error.code, context), MessageSeverity.Error, onDismiss)
}

/**
 * The capture dialog's content: the camera screen; a photo goes to the view model for recognition
 * of the first field and closes the dialog, an error is shown as a message.
 */
@Composable
fun ReadingCaptureContent(
    filterDialogState: MutableState<Boolean>,
    meterStateProvider: MetersOverviewState,
    viewModel: ReportViewModel,
    requestFocusState: MutableState<String?>,
    context: Context,
    pendingActionState: MutableState<MeterListCardUiModel?>,
) {
    val close = {
        filterDialogState.value = false
        pendingActionState.value = null
    }
    CameraScreenKt.CameraScreen(
        ni.a_2 { close(); zh.z_2.a },
        ni.f_2 { name, bytes, mime ->
            viewModel.onAction(StartRecognitionAction(MeterField.T1, name as String, bytes as ByteArray, mime as String?))
            close()
            zh.z_2.a
        },
        ni.a_2 {
            requestFocusState.value = ResourceStrings.genericErrorMessage.resolve(context)
            close()
            zh.z_2.a
        },
        currentComposer as j2.r_2,
        0,
    )
}
