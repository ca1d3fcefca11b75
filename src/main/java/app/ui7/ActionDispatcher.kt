package app.ui7

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.core.content.FileProvider
import app.access.EmployeeCachedRequest
import app.access.EmployeeCachedRequestPage
import app.account2.AccountRepository
import app.account2.FilterState
import app.subscriptions.FeedViewModel as SubscriptionsScreenEffects
import app.auth2.AuthAction
import app.auth2.AuthViewModel
import app.auth2.RegistrationState
import app.auth2.RegistrationStep
import app.basket.FinishOrder
import app.basket.ShopViewModel
import app.booking.HomeRecordingAccountOption
import app.booking.HomeRecordingRecordContent
import app.booking.HomeRecordingServiceContent
import app.booking.SelectAccount
import app.chat2.ClearRequestAction
import app.chat2.RequestViewModel
import app.chat2.RequestInfoRow
import app.chat2.ResidentRequestsLocalFilters
import app.core3.ReceiptMapper
import app.entry.Back as AutoPaymentBack
import app.entry.AutoPaymentScreen
import app.entry.AutoPaymentsState
import app.home.MeterVerificationAlertType
import app.lorravia.widget.CameraArchiveDownloads
import app.lorravia.widget.DiagnosticsLog
import app.lorravia.widget.DownloadState
import app.lorravia.widget.LoginStep
import app.lorravia.widget.NavStateViewModel
import app.lorravia.widget.AnimateToFinalStep as ResidentDestination
import app.listing.ListingState
import app.meter.ui.FallbackFlashlightController
import app.meter.ui.MeterUnavailableInputPush
import app.meters.MeterDetailsState
import app.meters.MeterSubmitStatus
import app.meters.OpenVerification
import app.meters.MeterActions
import app.meters.ReportViewModel
import app.meters.TransmissionBlockReason
import app.models.CameraArchiveState
import app.models.HomeResidentRequestDetails
import app.pages.PageEvent
import app.pages.TaskListState as PageListState
import app.pages.PrimaryPageEvent
import app.pages.PagePresenter
import app.pipeline.CoroutineAction
import push.NotificationDataHelper
import app.requests.TaggedDispatcher
import app.resources.ResourceStrings
import app.subscriptions.HomeSubscriptionsScreenMode
import app.subscriptions.HomeSubscriptionsState
import app.subscriptions.AssetKind as SubscriptionBack
import app.ui6.DateFormatter
import app.ui8.ChatMessageStore
import app.ui8.DateRange
import app.ui8.MessageQueue
import app.ui8.MessageSeverity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import dorretix.ooo_servicegrad.R
import java.io.File

/**
 * Runs one of several small UI actions, selected by [kind].
 */
class ActionDispatcher(
    val arg1: Any?,
    val arg2: Any?,
    val arg3: Any?,
    val kind: Int,
) : ni.a_2 {

    /**
     * Parameters are read as first, third, second, so a call passing (a, b, c, k, flag) stores a
     * in arg1, c in arg2 and b in arg3, and the Boolean is not stored anywhere.
     */
    constructor(
        first: Any?,
        third: Any?,
        second: Any?,
        kind: Int,
        marker: Boolean,
    ) : this(
        arg1 = first,
        arg2 = second,
        arg3 = third,
        kind = kind,
    )

    /**
     * The state goes to arg2 and the action to arg3. Kinds 3, 16 and 22 read their slots in this
     * layout: a MutableState in arg2 and a no-argument callback in arg3.
     */
    constructor(
        action: () -> Unit,
        value: Any?,
        state: MutableState<*>,
        kind: Int,
    ) : this(
        arg1 = value,
        arg2 = state,
        arg3 = action,
        kind = kind,
    )

    /**
     * The single-argument callback goes to arg2. Kinds 0, 1, 5, 14 and 19 read a callback from
     * that slot.
     */
    constructor(
        callback: (Any?) -> Unit,
        value: Any?,
        extra: Any?,
        kind: Int,
    ) : this(
        arg1 = value,
        arg2 = callback,
        arg3 = extra,
        kind = kind,
    )

    /**
     * Runs the same dispatch as invoke and returns its Unit result typed as Any?.
     */
    override fun c(): Any? = invoke()

    /**
     * Each branch casts its three slots to the types that branch expects. A slot holding another
     * type throws ClassCastException at the point where it is cast, so any calls made before that
     * point have already run.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Kinds 0 through 28 each have their own branch. Any other value, including a negative
        // one, falls to the else branch, which writes cached employee requests to the database.
        when (kind) {
        0 -> {
                val current: ParkingScreen = arg1 as ParkingScreen
                val select = arg2 as (Any?) -> Unit
                val onBack = arg3 as () -> Unit
                // From StepOne the select callback receives StepTwo. Any other screen, StepTwo
                // included, calls onBack instead, so this never goes past StepTwo.
                if (current == ParkingScreen.StepOne) {
                    select(ParkingScreen.StepTwo)
                } else {
                    onBack()
                }
        }
            1 -> {
                val onSelect = arg2 as ((Any?) -> Unit)?
                val listing = arg1 as ListingState
                val item = arg3
                // The item is dropped when no callback is given or while listing.refresh reports a
                // refresh in progress. A tap during a refresh is ignored, not queued.
                if (onSelect != null && !listing.refresh.inProgress) {
                    onSelect(item)
                }
        }
            2 -> {
                val callback = arg1 as Context
                val details = arg2 as MessageQueue
                val auth = arg3 as MutableState<Any?>

                val label = callback.getString(R.string.authtoken)
                // A null token becomes an empty string, so a clip is always written and the
                // confirmation below always follows.
                val token = auth.value as String? ?: ""
                val clipboard = callback.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText(label, token))

                // The confirmation is posted only after setPrimaryClip returns. A failure while
                // copying therefore shows no success message.
                MessageQueue.post(details, callback.getString(R.string.about_device_auth_token_copied), MessageSeverity.Success, null, null, 60)

        }
            3 -> {
                val context = arg3 as () -> Unit
                // In list mode the outer callback runs. Otherwise Back goes to the screen's action
                // callback (EntryViewModel.accept), which returns the screen to its list.
                if (((arg2 as MutableState<Any?>).value as AutoPaymentsState).screenMode == AutoPaymentScreen.LIST) {
                    context()
                } else {
                    (arg1 as (Any?) -> Unit).invoke(
                        AutoPaymentBack
                    )
                }
        }
            // Only the record field of arg3 is passed, not the whole record content object,
            // together with the service content from arg2.
            4 -> {
                (arg1 as (Any?, Any?) -> Unit).invoke(
                    arg2 as HomeRecordingServiceContent,
                    (arg3 as HomeRecordingRecordContent).record,
                )
            }
            // The account id is sent as a SelectAccount action first. Only then is the flag in
            // arg3 cleared, whatever the callback did.
            5 -> {
                (arg2 as (Any?) -> Unit).invoke(
                    SelectAccount((arg1 as HomeRecordingAccountOption).accountId)
                )
                (arg3 as MutableState<Any?>).value = false
            }
            6 -> {
                val isOutboundRoaming = arg3 as () -> Unit
                val isVideoCallIntent = arg2 as CameraArchiveState
                // The log goes through the application context and carries only the camera id. The
                // callback in arg3 runs after it unconditionally.
                DiagnosticsLog.logDebug(
                    (arg1 as Context).applicationContext,
                    "LorraViaCameraArchive",
                    "Open live camera stream requested: cameraId=${isVideoCallIntent.camera.id}",
                )
                isOutboundRoaming()
            }
            7 -> {
                val context = arg1 as Context
                val isVideoCallIntent = arg2 as CameraArchiveState
                // The state must hold a non-null Boolean. A null or other value throws here before
                // the toggle.
                val enabled = (arg3 as MutableState<Any?>).value as Boolean
                // arg3 is already smart-cast to MutableState by the line above. The log below
                // reads the new value, so muted=true means the stored flag is now true.
                arg3.value = !enabled
                DiagnosticsLog.logDebug(
                    context.applicationContext,
                    "LorraViaCameraArchive",
                    "Toggle camera archive sound: cameraId=${isVideoCallIntent.camera.id} muted=${(arg3.value as Boolean)}",
                )
            }
            8 -> {
                val context = arg1 as Context
                val download = arg2 as DownloadState
                val openedDownloadId = arg3 as MutableState<Any?>
                val path = download.localPath.orEmpty()
                val displayName = download.fileName
                // The MIME type comes from the display name, with the path used only when the name
                // is blank. A name of "   " therefore derives the type from the path.
                val mimeType = CameraArchiveDownloads.mimeType(
                    displayName.ifBlank { path }
                )

                if (path.startsWith("content://")) {
                    // Any exception from parsing or starting the chooser is caught and logged, so
                    // a failed open never propagates out of the click.
                    val opened = runCatching {
                        val uri = Uri.parse(path)
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            setDataAndType(uri, mimeType)
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            // NEW_TASK is set on both the inner intent and the chooser because the
                            // context passed in is not guaranteed to be an Activity.
                            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        }
                        val chooser = Intent.createChooser(intent, null)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(chooser)
                    }.exceptionOrNull()
                    if (opened != null) {
                        DiagnosticsLog.logDebug(
                            context.applicationContext,
                            "LorraViaCameraArchive",
                            "Camera archive open content uri failed: uri=$path message=${opened.message.orEmpty()}",
                        )
                    }
                } else {
                    val file = File(path)
                    if (!file.exists()) {
                        DiagnosticsLog.logDebug(
                            context.applicationContext,
                            "LorraViaCameraArchive",
                            "Camera archive open file skipped: missing file path=$path",
                        )
                    } else {
                        val opened = runCatching {
                            // The authority is the package name plus ".fileprovider". If no
                            // FileProvider is declared with that authority, or the file lies
                            // outside its configured paths, getUriForFile throws and the failure
                            // is logged below.
                            val uri = FileProvider.getUriForFile(
                                context,
                                "${context.packageName}.fileprovider",
                                file,
                            )
                            val intent = Intent(Intent.ACTION_VIEW).apply {
                                setDataAndType(uri, mimeType)
                                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            }
                            val chooser = Intent.createChooser(intent, null)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(chooser)
                        }.exceptionOrNull()
                        if (opened != null) {
                            DiagnosticsLog.logDebug(
                                context.applicationContext,
                                "LorraViaCameraArchive",
                                "Camera archive open file failed: path=$path message=${opened.message.orEmpty()}",
                            )
                        }
                    }
                }
                // The opened id is cleared on every path: success, logged failure, or missing
                // file. Each request to open is therefore handled once.
                openedDownloadId.value = null
            }
            9 -> {
                val last = arg2 as MutableState<Any?>
                val refreshActive = arg3 as RequestViewModel
                // No coroutine starts while the flag in arg2 is already true. When it is false,
                // CoroutineAction receives that flag and the request view model to work with.
                if (!(last.value as Boolean)) {
                    (arg1 as CoroutineScope).launch(
                        block = CoroutineAction(20, last, refreshActive, null) as suspend CoroutineScope.() -> Unit,
                    )
                }
            }
            10 -> {
                val filters = arg1 as ResidentRequestsLocalFilters
                val range = arg2 as MutableState<Any?>
                val open = arg3 as MutableState<Any?>
                // The range state is filled from the filters' dateFrom and dateTo strings before
                // the open flag is set. Whatever reads the range sees the current filter values
                // when it opens.
                range.value = DateRange(
                    AccessUiKt.parseIsoDate(filters.dateFrom),
                    AccessUiKt.parseIsoDate(filters.dateTo),
                )
                open.value = true
            }
            11 -> {
                val details = arg1 as HomeResidentRequestDetails?
                val collectionUtils = arg2 as Context
                val close = arg3 as () -> Unit
                // With no details nothing is copied, but close still runs below, so the caller
                // always closes.
                if (details != null) {
                    val addedAt = details.added
                    // A missing added value yields a null date, which is passed on to toHeader as
                    // is.
                    val addedDate = addedAt?.let {
                        DateFormatter.format(
                            it,
                            it,
                        )
                    }

                    val header = ReceiptMapper.toHeader(
                        details,
                        addedDate,
                        collectionUtils.getString(R.string.apps),
                    )

                    // The text starts with the resolved title. An optional status line follows
                    // with its localized prefix, then one "label: value" line per row in header
                    // order.
                    val lines = buildList {
                        add(resolveDisplayText(header.title, collectionUtils))
                        header.status?.let {
                            add(
                                "${
                                    collectionUtils.getString(R.string.consultantappstatus)
                                }: $it"
                            )
                        }
                        // Each row must be a RequestInfoRow. Any other element throws at this cast
                        // partway through building the list.
                        header.rows.forEach { row ->
                            row as RequestInfoRow
                            val label = resolveDisplayText(
                                row.label,
                                collectionUtils,
                            )
                            val value = resolveDisplayText(
                                row.value,
                                collectionUtils,
                            )
                            add(
                                "${wi.j_2.i0(label, ':', ' ')}: $value"
                            )
                        }
                    }
                    // Lines are joined with newlines. A title plus two rows and no status gives
                    // three lines separated by two newlines.
                    val source = lines.joinToString("\n")
                    val clipboardManager = collectionUtils.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboardManager.setPrimaryClip(
                        ClipData.newPlainText(
                            collectionUtils.getString(R.string.infoapp),
                            source,
                        )
                    )
                }
                close()
            }
            12 -> {
                val open = arg1 as MutableState<Any?>
                val clear = arg3 as RequestViewModel
                val show = arg2 as (Any?) -> Unit
                // The open flag is cleared before ClearRequestAction is dispatched. The callback
                // then receives true last.
                open.value = false
                clear.onAction(ClearRequestAction)
                show.invoke(true)
            }
            13 -> {
                val uuid = arg1 as (Any?, Any?) -> Unit
                val timer = arg2 as MutableState<Any?>
                val enabled = arg3 as MutableState<Any?>
                // The second argument is true only when enabled is set and timer is not. Timer
                // false with enabled true gives (false, true); timer true gives (true, false)
                // whatever enabled holds.
                uuid(
                    timer.value as Boolean,
                    (enabled.value as Boolean) && !(timer.value as Boolean),
                )
            }
            14 -> {
                val resolved = arg2 as (Any?) -> Unit
                val filters = arg1 as ResidentRequestsLocalFilters
                val loading = arg3 as MutableState<Any?>
                // The loading flag is cleared before the callback receives the filters produced by
                // ResidentRequestsLocalFilters.copy with the arguments shown.
                loading.value = false
                resolved.invoke(ResidentRequestsLocalFilters.copy(filters, null, null, null, null, null, false, 0x3E))
            }
            15 -> {
                val selectedOption = arg2 as MutableState<Any?>
                val selectedStatus = arg3 as MutableState<Any?>
                val reset = arg1 as ShopViewModel
                // Both selections are cleared before FinishOrder is dispatched to the shop view
                // model.
                selectedOption.value = null
                selectedStatus.value = null
                reset.onAction(FinishOrder)
            }
            16 -> {
                val open = arg3 as () -> Unit
                // In list mode the callback in arg3 runs. In any other mode the Back event goes to
                // the screen effects in arg1, which keeps the user on this screen.
                if (((arg2 as MutableState<Any?>).value as HomeSubscriptionsState).screenMode == HomeSubscriptionsScreenMode.LIST) {
                    open()
                } else {
                    (arg1 as SubscriptionsScreenEffects).onEvent(
                        SubscriptionBack
                    )
                }
            }
            17 -> {
                val close = arg1 as PagePresenter
                val open = arg3 as () -> Unit
                // While items are selected, Back goes to the presenter and clears the selection.
                // Only a list with nothing selected runs the callback.
                if (((arg2 as State<*>).value as PageListState).isSelectionMode) {
                    close.handleEvent(PrimaryPageEvent)
                } else {
                    open()
                }
            }
            18 -> {
                val open = arg1 as FallbackFlashlightController
                val progress = arg2 as MutableState<Any?>
                val error = arg3 as MutableState<Any?>
                // The target is the opposite of the current torch flag. The flag changes only when
                // setTorchEnabled returns true.
                val value = !(progress.value as Boolean)
                if (open.setTorchEnabled(value)) {
                    progress.value = value
                } else {
                    // On a false return the torch flag keeps its old value, and false is written
                    // into the state held in arg3.
                    error.value = false
                }
            }
            19 -> {
                val details = arg1 as MeterDetailsState
                val callback = arg2 as (Any?) -> Unit
                val resolved = arg3 as (Any?) -> Unit
                // History wins when both are allowed. Each callback receives the meter id, and
                // when neither is allowed nothing happens.
                if (details.canOpenHistory) {
                    callback(details.meterId)
                } else if (details.canOpenStatistics) {
                    resolved(details.meterId)
                }
            }
            20 -> {
                val details = arg1 as MeterDetailsState
                val context = arg2 as Context
                val inputPush = arg3 as MutableState<Any?>
                val blockReason = details.transmissionBlockReason
                val verificationMessage = details.periodMessage
                val verificationAlert = details.verificationAlertType
                val status = details.status
                // Any one condition is enough. For example, canTransmit false with valuesStartDay
                // 20 and nothing else set shows a push. That push falls to the else branch and
                // uses the period message or the default text.
                val shouldShowInputPush = blockReason != null
                    || status == MeterSubmitStatus.BLOCKED
                    || status == MeterSubmitStatus.AUTO
                    || verificationAlert == MeterVerificationAlertType.SOON
                    || (!details.canTransmit && (
                        status == MeterSubmitStatus.CLOSED_PERIOD
                            || !verificationMessage.isNullOrBlank()
                            || details.valuesStartDay > 0
                            || details.valuesEndDay > 0
                        ))
                if (shouldShowInputPush) {
                    // Branches are tried in order. A block reason other than ACCOUNT_CLOSED with a
                    // normal status and no SOON alert reaches the else branch, not an Error
                    // message.
                    val push = when {
                        details.transmissionBlockReason == TransmissionBlockReason.ACCOUNT_CLOSED -> {
                            MeterUnavailableInputPush(
                                cb.g1_2.a(ResourceStrings.homeMetersClosedAccountInputMessage).resolve(context),
                                MessageSeverity.Error,
                            )
                        }

                        status == MeterSubmitStatus.BLOCKED -> {
                            MeterUnavailableInputPush(
                                cb.g1_2.a(ResourceStrings.homeMetersBlockedInputMessage).resolve(context),
                                MessageSeverity.Error,
                            )
                        }

                        status == MeterSubmitStatus.AUTO -> {
                            // A non-blank auto comment is preferred, then a non-blank period
                            // message, then the localized auto-transfer title. Blank strings count
                            // as missing.
                            val message = details.autoValueGettingComment
                                ?.takeUnless { it.isBlank() }
                                ?: verificationMessage?.takeUnless { it.isBlank() }
                                ?: cb.g1_2.a(ResourceStrings.homeMetersAutoTransferTitle).resolve(context)
                            MeterUnavailableInputPush(
                                message,
                                MessageSeverity.Info,
                            )
                        }

                        verificationAlert == MeterVerificationAlertType.SOON -> {
                            MeterUnavailableInputPush(
                                cb.g1_2.a(ResourceStrings.homeMetersVerificationInputMessage).resolve(context),
                                MessageSeverity.Warning,
                            )
                        }

                        else -> {
                            MeterUnavailableInputPush(
                                verificationMessage
                                    ?.takeUnless { it.isBlank() }
                                    ?: cb.g1_2.a(ResourceStrings.metersThreeCellCanCount).resolve(context),
                                MessageSeverity.Info,
                            )
                        }
                    }
                    // The push state is written only when a push is needed. Otherwise its previous
                    // value stays as it was.
                    inputPush.value = push
                }
            }
            21 -> {
                val onDetailsClick = arg1 as ReportViewModel
                val visible = arg2 as MeterDetailsState
                val show = arg3 as MutableState<Any?>
                // OpenVerification for this meter is dispatched before the show flag is set to
                // true.
                onDetailsClick.onAction(OpenVerification(visible.meterId))
                show.value = true
            }
            22 -> {
                val viewModel = arg1 as ReportViewModel
                val show = arg3 as () -> Unit
                (arg2 as MutableState<Any?>).value = false
                // The flag in arg2 is set to false first, then DISMISS_ERROR is dispatched, and
                // the callback in arg3 runs last.
                viewModel.onAction(MeterActions.DISMISS_ERROR)
                show()
            }
            23 -> {
                val viewModel = arg1 as ReportViewModel
                val show = arg2 as MutableState<Any?>
                val selectedResidenceId = arg3 as MutableState<Any?>
                // The show flag is cleared and the flag in arg3 set to true before REFRESH is
                // dispatched to the view model.
                show.value = false
                selectedResidenceId.value = true
                viewModel.onAction(MeterActions.REFRESH)
            }
            24 -> {
                val effects = arg1 as FilterState
                val request = arg2 as NavStateViewModel
                val onClick = arg3 as ResidentDestination
                // The Open event goes to the view model before the destination changes to the destination's
                // name.
                effects.events.onEvent(payments.OpenPaymentsEvent)
                request.setResidentDestination(onClick.name)
            }
            25 -> {
                val context = arg1 as Context
                val request = arg2 as NavStateViewModel
                val value = arg3 as MutableState<Any?>
                DiagnosticsLog.logDebug(
                    context.applicationContext,
                    "LorraViaSubscriptions",
                    "Open subscriptions requested from expired card",
                )
                // The value state is set to Home before the destination changes to Subscriptions.
                // The request is logged first.
                value.value = "Home"
                request.setResidentDestination("Subscriptions")
            }
            26 -> {
                val context = arg1 as Context
                val role = arg2 as ChatMessageStore
                val minFeeAmount = arg3 as MutableState<Any?>
                val now = System.currentTimeMillis()
                // A second press within 2,000 ms of the stored time, inclusive, closes the screen.
                // With a stored 10,000 and a press at 11,500 the gap is 1,500, so the activity
                // finishes. At 12,500 the gap is 2,500, so the time is stored again and the hint
                // is shown.
                if (now - (minFeeAmount.value as Number).toLong() <= 2_000L) {
                    // Unwrap context wrappers until the hosting activity is found
                    var current: Context = context
                    var activity: Activity? = null
                    while (true) {
                        if (current is Activity) {
                            activity = current
                            break
                        }
                        if (current !is ContextWrapper) {
                            break
                        }
                        current = current.baseContext
                    }
                    // If no Activity is found through the wrappers, nothing finishes, and the
                    // stored time is left unchanged on this path.
                    activity?.finish()
                } else {
                    minFeeAmount.value = now
                    // The hint's duration argument is 2,000 ms, the same length as the exit window
                    // above.
                    ChatMessageStore.`sendMessage$default`(
                        role,
                        context.getString(R.string.press_back_again_to_exit),
                        2_000L,
                        null,
                        2,
                    )
                }
            }
            27 -> {
                val readSnack = arg1 as State<*>
                val navigate = arg2 as AuthViewModel
                val write = arg3 as MutableState<Any?>
                // On the PHONE step the countdown is cancelled and the local step is set back to
                // PHONE. Every other step hands Back to the view model.
                if ((readSnack.value as RegistrationState).step == RegistrationStep.PHONE) {
                    navigate.cancelCountdown()
                    write.value = LoginStep.PHONE
                } else {
                    navigate.onAction(AuthAction.Back)
                }
            }
            28 -> {
                val inviteIntent = arg1 as AccountRepository
                val keyboardController = arg2 as MutableState<Any?>
                val languageViewModel = arg3 as MutableState<Any?>
                // The login kind resolved from the repository is stored before the flag in arg3 is
                // set to true.
                keyboardController.value = AccountRepository.resolveLoginKind(inviteIntent)
                languageViewModel.value = true
            }
            else -> {
            // Each request becomes one row, then the page row is written after all of them. With
            // an empty list only the page row is written.
            val requests = arg1 as ArrayList<*>
            val list = arg2 as TaggedDispatcher
            val loadMoreError = arg3 as EmployeeCachedRequestPage
            // The 19 bound values must stay in the same order as the column list. Ids and type ids
            // go in as strings or null, isRead as "1" or "0", and a row whose unique key already
            // exists is replaced.
            requests.forEach { request1 ->
                val request = request1 as EmployeeCachedRequest
                (list.value as NotificationDataHelper).execSql(
                    "INSERT OR REPLACE INTO employee_request\n(request_id, database_key, employee_key, request_number, external_number,\n address, phone, title, description, status_id, status, type_id, type_name,\n performer_name, created_at, term, is_read, raw_payload, cached_at)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                    listOf(
                    request.requestId.toString(),
                    request.databaseKey,
                    request.employeeKey,
                    request.requestNumber,
                    request.externalNumber,
                    request.address,
                    request.phone,
                    request.title,
                    request.description,
                    request.statusId?.toString(),
                    request.status,
                    request.typeId?.toString(),
                    request.typeName,
                    request.performerName,
                    request.createdAt,
                    request.term,
                        if (request.isRead) "1" else "0",
                        request.rawPayload,
                    request.cachedAt.toString()
                )
                )
            }
            (list.value as NotificationDataHelper).execSql(
                "INSERT OR REPLACE INTO employee_request_page\n(query_key, database_key, employee_key, page_number, page_size,\n request_ids, total_count, update_key, cached_at)\nVALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
                listOf(
                loadMoreError.queryKey, loadMoreError.databaseKey, loadMoreError.employeeKey, loadMoreError.pageNumber.toString(), loadMoreError.pageSize.toString(), loadMoreError.requestIds
                        .joinToString(","),
                    loadMoreError.totalCount?.toString(),
                    loadMoreError.updateKey,
                    loadMoreError.cachedAt.toString()
                )
            )
        }
        }
    }
}
