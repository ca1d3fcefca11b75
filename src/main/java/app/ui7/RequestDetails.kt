package app.ui7

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.chat2.ClearRequestAction
import app.chat2.ConnectionEvent
import app.chat2.RequestViewModel
import app.chat2.ResidentRequestRatingRules
import app.chat2.FeedbackIcon
import app.chat2.ResidentRequestsState
import app.chat2.SendMessageAction
import app.core3.MessageListBuilder
import app.core3.ReceiptMapper
import app.palette.HousePalette
import app.palette.LorraViaDefaults
import app.palette.LorraViaDimensions
import app.palette.ThemeColorsKt
import app.ui8.DialogKt
import app.ui8.MessageSeverity
import app.ui8.Scaffold
import app.ui8.StatusPushAction
import dorretix.ooo_servicegrad.R
import kotlinx.coroutines.launch

// Ours: the resident's request details (R27 to R29). Nothing in the tree draws the details when a request is
// opened, so the requests tab draws this while its details flag is up (a request's click raises it). It collects
// the first commit's RequestViewModel and draws the first commit's parts: the details body (ServiceDetailsContent:
// the request, its chat entries from MessageListBuilder, the action buttons), the chat input (ContentLambda2 kind
// 7), the close and cancel confirmations (DialogKt.alertDialog over ClearAndEmitAction) and the rating (the rating
// body, BottomBarLambda 3, with menu.ScreenLambda kind 5's rating bar, closing through f1.c1_2 kind 15) and the
// payment (PaymentMethodList and the pay button over ParkingRefreshEffect, the offer with its confirm button); their
// actions go to the view model, and the newest message from the other side is marked read. The back entry and
// the menu's cancel entry, of which no part stands, are plain nodes.

/** The opened request's details, its chat, its close, rating and cancel steps and its payment. */
fun RequestDetails(sharedApiFacade: AccountRepository, requestModel: RequestViewModel, onDetailsOpen: ni.c_2,
    composer: j2.r_2, changed: Int) {
    composer.d0(-1286374611)
    val context = composer.k(LocalContext) as Context
    val palette = composer.k(ThemeColorsKt.LocalColors) as HousePalette
    val dimensions = composer.k(LorraViaDefaults.shape) as LorraViaDimensions
    val scope = j2.s.rememberScope(kotlin.coroutines.EmptyCoroutineContext, composer)
    @Suppress("UNCHECKED_CAST")
    val uiState = j2.s.collectAsState(composer, requestModel.state as kotlinx.coroutines.flow.Flow<Any?>,
        requestModel.state.value, kotlin.coroutines.EmptyCoroutineContext)
    val detailsState = (uiState.value as ResidentRequestsState).details
    val details = detailsState.details
    val requestId = detailsState.requestId ?: 0
    val settings = sharedApiFacade.employeeFlow.value
    val listState = o1.w_2.a(composer)
    // The screen's states: the file row's two, the action row's busy flag, its message, the page shown over the
    // details (a DetailPage), the chat text and the attach flag; the rating, its error and its comment; the menu flag;
    // the payment's SBP choice, the offer shown before it with the choices kept for it, and the last used choices.
    val states = j2.s.remember(composer, arrayOf(requestId)) {
        arrayOf(j2.s.z(null), j2.s.z(null), j2.s.z(false), j2.s.z(null), j2.s.z(null), j2.s.z(""), j2.s.z(false),
            j2.s.z(0), j2.s.z(null), j2.s.z(""), j2.s.z(false),
            j2.s.z(false), j2.s.z(""), j2.s.z(false), j2.s.z(false), j2.s.z(false), j2.s.z(false))
    }
    val page = states[4]
    // The newest message from the other side is seen (MarkVisibleMessageRead: the view model sends its read mark once).
    val lastSeen = (details?.messages as List<*>?)?.filterIsInstance<app.models.HomeResidentRequestMessage>()
        ?.lastOrNull { !it.isSelf }?.id ?: 0
    val markSeen: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (lastSeen > 0) requestModel.onAction(app.chat2.MarkVisibleMessageRead(requestId, lastSeen))
    }
    @Suppress("UNCHECKED_CAST")
    j2.s.launchedEffect(composer, arrayOf(requestId, lastSeen), markSeen as Function2<Any?, Any?, Any?>)
    val onEvent = ni.c_2 { requestModel.onAction(it as ConnectionEvent); zh.z_2.a }
    tabNode(composer, context.getString(R.string.back), ni.a_2 {
        onDetailsOpen.a(false)
        requestModel.onAction(ClearRequestAction)
        zh.z_2.a
    })
    val capabilities = if (details != null) ReceiptMapper.toSummary(details, settings) else null
    if (details != null) {
        // The menu's info entry (StateUpdater 22: DetailPage.Info).
        tabNode(composer, context.getString(R.string.infoapp), app.content.StateUpdater(states[10], page, 22))
    }
    if (capabilities != null && capabilities.canDownloadUpdates) {
        // A request the user paid offers its UPD (Requests/DownloadUpd); loaded, it opens in the document viewer below.
        tabNode(composer, context.getString(R.string.request_upd_download), ni.a_2 {
            scope.launch {
                app.account2.PageListing(sharedApiFacade, 0).getRequestUpd(requestId)
                    .onSuccess { states[1].value = ResidentRequestImagePreview("upd-$requestId", it) }
                    .onFailure { states[3].value = context.getString(R.string.errorfileloading) }
            }
            zh.z_2.a
        })
    }
    if (capabilities != null && capabilities.canCancel) {
        tabNode(composer, context.getString(R.string.cancel_action), app.content.StateUpdater(states[10], page, 23))
    }
    val items = if (details != null) MessageListBuilder.buildDisplayItems(details) else emptyList<Any?>()
    val body = ServiceDetailsContent(palette, detailsState, details, dimensions, context, requestId, onEvent, listState,
        0f, items, states[0], null, settings, states[2], states[3], page, scope, sharedApiFacade, states[1])
    val onSend = ni.c_2 { requestModel.onAction(SendMessageAction(requestId, it as String)); zh.z_2.a }
    val input = app.ui.ContentLambda2(capabilities != null && capabilities.canWriteMessage, detailsState, context,
        states[5], states[6], changed, onSend)
    Scaffold.Screen(null, null, null, input, r2.i_2.c(-1286374612, body, composer), composer, 0, 7)
    val message = states[3].value as String?
    if (message != null) {
        tabNode(composer, message, null)
    }
    // A request the user paid (isPaidByUser) asks its receipts (LoadReceiptsEvent: Requests/GetPaidRequestReceipts/{id},
    // RequestViewModel.loadHistory); each shows its time and its items with their sums.
    val paidByUser = details?.isPaidByUser == true
    val loadReceipts: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (paidByUser) requestModel.onAction(app.chat2.LoadReceiptsEvent(requestId))
    }
    @Suppress("UNCHECKED_CAST")
    j2.s.launchedEffect(composer, arrayOf<Any?>(requestId, paidByUser), loadReceipts as Function2<Any?, Any?, Any?>)
    if (paidByUser && detailsState.receiptsRequestId == requestId) {
        for (receipt in detailsState.receipts as List<app.models.HomeResidentRequestReceipt>) {
            tabNode(composer, receipt.moment.orEmpty(), null)
            for (item in receipt.items as List<app.models.HomeResidentRequestReceiptItem>) {
                tabNode(composer, item.name.orEmpty() + " " + ReceiptMapper.formatPriceRub(ReceiptMapper.itemTotal(item)), null)
            }
        }
    }
    // A chat file opened once its bytes are loaded (the row's FileBytesCallback puts a ResidentRequestImagePreview into
    // states[1]) shows in the first commit's document viewer over its loader (SourceBytesLoader 2); dismissed, it goes.
    val preview = states[1].value as? ResidentRequestImagePreview
    if (preview != null) {
        val error = context.getString(R.string.errorfileloading)
        app.document.DocumentUtils.showDocumentViewer(preview.fileName, app.diagnostics2.SourceBytesLoader(preview, null, 2),
            ni.a_2 { states[1].value = null; zh.z_2.a }, error, error, error, error,
            context.getString(R.string.techsupportfilesaved), 0L, false, false, false, null,
            composer as androidx.compose.runtime.Composer, 384, 0, 7936)
    }
    when (page.value as DetailPage?) {
        DetailPage.CloseConfirm, DetailPage.CancelConfirm -> {
            val kind = if (page.value == DetailPage.CancelConfirm) 0 else 1
            val dismiss = ni.a_2 { page.value = null; zh.z_2.a }
            DialogKt.alertDialog(null, context.getString(if (kind == 0) R.string.cancel_action else R.string.closeapp),
                MessageSeverity.Info, dismiss, null, false,
                StatusPushAction(context.getString(R.string.yes), ClearAndEmitAction(requestId, onEvent, page, kind)),
                StatusPushAction(context.getString(R.string.no), dismiss), composer, 0, 1)
        }
        DetailPage.Rating -> {
            val rating = states[7]
            val ratingError = states[8]
            val comment = states[9]
            val close = f1.c1_2(requestId, page, onEvent)
            val bar = app.menu.ScreenLambda(context, detailsState.isClosing, rating, comment.value as String,
                ResidentRequestRatingRules(FeedbackIcon.STAR), ratingError, ni.e_2 { text, mark -> close.invoke(text, mark) }, 5)
            Scaffold.Screen(null, null, null, bar, r2.i_2.c(-1286374613,
                app.requests3.BottomBarLambda(palette, dimensions, false, rating, ratingError, context, comment), composer),
                composer, 0, 7)
        }
        DetailPage.Payment, DetailPage.PaymentOffer -> {
            // The payment (ParkingRefreshEffect: the offer first where the settings ask for it, then the pay link).
            val sbp = states[11]
            val pay = ParkingRefreshEffect(requestId, scope, states[2], details, settings, sharedApiFacade, context, page,
                states[12], states[13], states[14], states[3], states[15], states[16])
            if (page.value == DetailPage.Payment) {
                app.core3.PaymentMethodsKt.PaymentMethodList(sbp.value as Boolean, ni.a_2 { sbp.value = false; zh.z_2.a },
                    ni.a_2 { sbp.value = true; zh.z_2.a }, null, composer, 0, 8)
                app.ui8.AttachmentComposables.ActionButton(context.getString(R.string.pay),
                    ni.a_2 { pay.k(sbp.value, false) }, null, !(states[2].value as Boolean), states[2].value as Boolean,
                    null, null, null, null, composer, 0, 484)
            } else {
                // The offer (Requests/GetContractHtml) as the first commit's contract view shows it: a WebView given
                // the HTML once (PropertyLambda 8).
                x4.i_2.b(ni.c_2 { android.webkit.WebView(it as Context) }, null,
                    app.content.PropertyLambda(8, states[12].value as String), composer as androidx.compose.runtime.Composer, 0, 2)
                app.ui8.AttachmentComposables.ActionButton(context.getString(R.string.confirm),
                    ni.a_2 { pay.k(states[13].value, states[14].value) }, null, !(states[2].value as Boolean),
                    states[2].value as Boolean, null, null, null, null, composer, 0, 484)
            }
        }
        DetailPage.Info -> if (details != null) {
            // The request's info page: its header (ReceiptMapper.toHeader, as the copy of ActionDispatcher 11 reads
            // it), each row in the first commit's TwoLineLabel, the copy (ActionDispatcher 11) and back.
            val close = { page.value = null }
            val added = details.added?.let { app.ui6.DateFormatter.format(it, it) }
            val header = ReceiptMapper.toHeader(details, added, context.getString(R.string.apps))
            tabNode(composer, AddressPeriodForm.text(header.title, context), null)
            header.status?.let { tabNode(composer, it, null) }
            for (row in header.rows as List<app.chat2.RequestInfoRow>) {
                AddressPeriodForm.TwoLineLabel(row, null, composer as androidx.compose.runtime.Composer, 0)
            }
            tabNode(composer, context.getString(R.string.copycliepboard), ActionDispatcher(details, context, close, 11))
            tabNode(composer, context.getString(R.string.back), ni.a_2 { close(); zh.z_2.a })
        }
        else -> {}
    }
    composer.u()?.d = ni.e_2 { c, _ ->
        RequestDetails(sharedApiFacade, requestModel, onDetailsOpen, c as j2.r_2, j2.s.L(changed or 1))
        zh.z_2.a
    }
}
