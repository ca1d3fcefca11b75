package app.ui7

import android.content.Context
import androidx.compose.ui.platform.LocalContext
import app.account2.AccountRepository
import app.account2.FilterState
import app.palette.HousePalette
import app.palette.HouseTypography
import app.palette.LorraViaDefaults
import app.palette.LorraViaDimensions
import app.palette.ThemeColorsKt
import app.palette.TypographySet
import dorretix.ooo_servicegrad.R
import payments.PayInvoice
import payments.PaymentFormState
import payments.PaymentsFlowState
import payments.PaymentsInvoiceFormState
import payments.PaymentsReceiptDocumentDescriptor
import payments.PaymentsScreen

// The resident portal's payment tab (PortalKt.TabContent, ListItem ordinal 3), ours: no payments screen stands in
// the tree, so it draws the first commit's parts over the payments coordinator the portal hands in (ResidentMainScreen
// makes its PaymentViewModel). The first commit's subscription (ScreenLambda kind 3, a DisposableEffect) keeps the
// view model's state and effects here and sends ScreenOpened; the overview is the first commit's payments scaffold
// body (app/ui4/ScreenLambda tag 12, AccountScreen), and where OpenPaymentForm leads (PaymentsScreen.PAYMENT_FORM)
// the payment form: ScreenLambda kind 1 in a LazyColumn, AmountDetails and the pay action (EventDispatcher5 4);
// where OpenInvoiceForm leads, the invoice form (StringResourceContent, ThemedContainer); the history chosen from the
// overview, its list (InvoiceLazyContent 26).

/** The payment tab: the payments overview, or the payment form while the view model shows it. */
fun PaymentTab(
    paymentsCoordinator: FilterState, sharedApiFacade: AccountRepository, title: String, enabled: Boolean,
    onPay: ni.a_2, contentKey: Int, onOpenSupport: ni.a_2, onPaymentHistory: ni.a_2, onNotificationsClick: ni.a_2,
    onPaymentDetails: ni.c_2, composer: j2.r_2, changed: Int, changed1: Int,
) {
    composer.d0(-1286374603)
    val context = composer.k(LocalContext) as Context
    // Dismiss (the overview's close) has nowhere to go from a tab.
    val (screenState, effectStates) = paymentsSubscription(paymentsCoordinator, context, ni.a_2 { zh.z_2.a }, composer)
    // The screen a menu entry chose (tag 12's onEvent: the bills, the history or the form): the history shows while
    // the view model stays on the overview.
    val chosen = j2.s.remember(composer, arrayOf(paymentsCoordinator)) { j2.k1_2(null) }
    val state = screenState.value as PaymentsFlowState
    tabNode(composer, title, null)
    // The message the effect handler sets (an account deleted: account_deleted).
    (effectStates[5].value as? String)?.let { tabNode(composer, it, null) }
    if (state.screen == PaymentsScreen.PAYMENT_FORM) {
        PaymentForm(paymentsCoordinator, state.paymentForm, state.error, context, StateResetAction2(paymentsCoordinator, effectStates[5], 4),
            effectStates[8], effectStates[6], composer)
    } else if (state.screen == PaymentsScreen.INVOICE_FORM) {
        InvoiceForm(paymentsCoordinator, state.invoiceForm, context, StateResetAction2(paymentsCoordinator, effectStates[5], 4), composer)
    } else if (chosen.value == PaymentsScreen.BILLS) {
        Bills(paymentsCoordinator, sharedApiFacade, state, context, effectStates[0], ni.a_2 { chosen.value = null; zh.z_2.a }, composer)
    } else if (chosen.value == PaymentsScreen.HISTORY) {
        // A receipt opened from the history (OpenReceiptDocument, kept by the effect handler as PaymentsOpenedDocument
        // in the first effect state) shows its document screen; back returns to the history.
        val opened = effectStates[0].value as? PaymentsOpenedDocument
        if (opened != null) {
            PaymentDocument(paymentsCoordinator, sharedApiFacade, opened.descriptor, context, effectStates[0], composer)
        } else {
            PaymentHistory(paymentsCoordinator, state, context, ni.a_2 { chosen.value = null; zh.z_2.a }, composer)
        }
    } else {
        // The scaffold's three actions (AccountScreen: adding an account, the auto payments, the support) are the
        // three the portal hands the tab, in its order.
        app.ui4.ScreenLambda(paymentsCoordinator, effectStates[3], ni.c_2 { chosen.value = it; zh.z_2.a }, onPay,
            onPaymentHistory, onOpenSupport, screenState)
            .f(m1.w1_2(0f, 0f, 0f, 0f), composer, 0)
    }
    composer.u()?.d = ni.e_2 { c, _ ->
        PaymentTab(paymentsCoordinator, sharedApiFacade, title, enabled, onPay, contentKey, onOpenSupport,
            onPaymentHistory, onNotificationsClick, onPaymentDetails, c as j2.r_2, j2.s.L(changed or 1),
            j2.s.L(changed1))
        zh.z_2.a
    }
}

/**
 * The first commit's subscription to the payments coordinator (ScreenLambda kind 3, a DisposableEffect): the view
 * model's state, kept in the first state returned, and what the effects set (ScreenEventHandler kind 0): the document
 * opened, the payment link's two flags, loading, the message's severity and text, a dialog, the selection and retry.
 * It sends ScreenOpened; onDismiss takes the overview's close (Dismiss).
 */
internal fun paymentsSubscription(filter: FilterState, context: Context, onDismiss: ni.a_2,
                                  composer: j2.r_2): Pair<j2.k1_2, Array<j2.k1_2>> {
    val screenState = j2.s.remember(composer, arrayOf(filter)) { j2.k1_2(filter.paymentViewModel.state.value) }
    val effectStates = j2.s.remember(composer, arrayOf(filter)) { Array(9) { j2.k1_2(null) } }
    j2.s.e(filter, ScreenLambda(filter, screenState, onDismiss, context,
        effectStates[0], effectStates[1], effectStates[2], effectStates[3], effectStates[4], effectStates[5],
        effectStates[6], effectStates[7], effectStates[8]), composer)
    return screenState to effectStates
}

/**
 * The payment form: back (onClose: the tab's ClosePayment, StateResetAction2 4), the first commit's rows (ScreenLambda kind 1: the
 * summary, the amount and fine fields, insurance, card saving and SBP, each change an EventEmitter3 event), the
 * amounts (AmountDetails) and pay (ConfirmPaymentEvent). The view model has no action for the insurance's
 * conditions, so that does nothing. Asked to confirm (the effect handler's flag), the
 * form offers the confirmation: ConfirmPayment (StateResetAction2 5), which clears the flag. The delete row (PaperTipSheet 1)
 * opens the dialog the effect handler closes on AccountDeleted (deleteState): the warning (dellidentwarn), delete
 * (DeleteAccountEvent, which closes it) and cancel. The view model's error (a refusal: showError) shows on the form; its
 * click dismisses it (EventDispatcher5 6, DismissPaymentEvent).
 */
internal fun PaymentForm(filter: FilterState, form: PaymentFormState, error: payments.PaymentsFlowError?, context: Context,
                         onClose: ni.a_2, confirmState: j2.k1_2, deleteState: j2.k1_2, composer: j2.r_2) {
    val palette = composer.k(ThemeColorsKt.LocalColors) as HousePalette
    val typography = composer.k(HouseTypography.typography) as TypographySet
    val dimensions = composer.k(LorraViaDefaults.LocalAppDimensions) as LorraViaDimensions
    tabNode(composer, context.getString(R.string.back), onClose)
    val nothing: () -> Unit = {}
    val rows = ScreenLambda(form, form.title ?: form.ident ?: "", EventEmitter3(filter, 3), context, EventEmitter3(filter, 4),
        palette, typography, nothing, EventEmitter3(filter, 5), EventEmitter3(filter, 6), EventEmitter3(filter, 7),
        { deleteState.value = true }, dimensions, 1)
    db.v6_2.a(null, null, null, null, null, null, true, null, rows, composer, 0, 0)
    AccountScreenKt.AmountDetails(form, composer, 0)
    tabNode(composer, context.getString(R.string.pay), if (form.isSubmitting) null else EventDispatcher5(filter, 4))
    if (error != null) {
        tabNode(composer, error.displayMessage ?: context.getString(R.string.error_generic), EventDispatcher5(filter, 6))
    }
    if (confirmState.value == true) {
        tabNode(composer, context.getString(R.string.confirm), StateResetAction2(filter, confirmState, 5))
    }
    if (deleteState.value == true) {
        tabNode(composer, context.getString(R.string.dellidentwarn), null)
        tabNode(composer, context.getString(R.string.delete), ni.a_2 {
            filter.events.l(payments.DeleteAccountEvent)
            deleteState.value = false
            zh.z_2.a
        })
        tabNode(composer, context.getString(R.string.cancel), ni.a_2 { deleteState.value = false; zh.z_2.a })
    }
}

/**
 * The invoice form: the first commit's top bar and body (StringResourceContent 0 and 1: the title, whose back runs
 * onClose, the tab's ClosePayment, the invoice field and the chosen invoice's amount; the first invoice comes chosen) and its pay bar
 * (ThemedContainer: card saving, EventEmitter3 8, and pay, PayInvoice). The invoice field's click offers the invoices
 * (KitKt.optionList by SwitchMapper 14 and 15, the chosen one DispatchLambda2 1); one picked goes to the view model as
 * SelectedInvoice (SelectionEventDispatcher 5, which closes the offer).
 */
internal fun InvoiceForm(filter: FilterState, form: PaymentsInvoiceFormState, context: Context, onClose: ni.a_2,
                         composer: j2.r_2) {
    val offer = j2.s.remember(composer, arrayOf(filter)) { j2.k1_2(null) }
    StringResourceContent(form, context, { onClose.c() }, 0).invoke()
    StringResourceContent(form, context, { offer.value = true }, 1).invoke()
    if (offer.value != null) {
        app.kit.KitKt.optionList(form.invoices, SwitchMapper(14), SwitchMapper(15), ni.c_2 { null },
            ni.c_2 { SelectionEventDispatcher(filter, offer, 5).invoke((it as app.models.InvoiceDetailsInfo).invoiceUid) },
            null, DispatchLambda2(1, form), null, 0, 0, null, composer, 0, 0, 0)
    }
    AccountScreenKt.ThemedContainer(form, { filter.events.l(PayInvoice) }, EventEmitter3(filter, 8), composer, 0)
}

/**
 * The payment history: back (onBack: the tab's way to the overview) and the first commit's list of the view model's history rows
 * (InvoiceLazyContent 26, each row HistoryItemContent); a payment's receipt opens through OpenHistoryReceipt
 * (EventEmitter3 2).
 */
internal fun PaymentHistory(filter: FilterState, state: PaymentsFlowState, context: Context, onBack: ni.a_2,
                            composer: j2.r_2) {
    tabNode(composer, context.getString(R.string.back), onBack)
    tabNode(composer, context.getString(R.string.payementhistory), null)
    db.v6_2.a(null, null, null, null, null, null, true, null,
        app.employee.ui.InvoiceLazyContent(state.history, state, context, EventEmitter3(filter, 2), 26), composer, 0, 0)
}

/**
 * The bills (the overview's bills entry, MenuClickAction 0: OpenBills, and the route PaymentsBills), ours: no part of the
 * first commit draws them. Back (onBack), the debt (the overview's total), the account (its offer picks one,
 * SelectionEventDispatcher 2: SelectAccount) and, where the base gives the bills by period (usesPeriodPicker:
 * EllisCustom/GetBillsOnPeriodInfo), the period (its offer, MonthYearUtilsKt.buildYearMonthItems over the state's years,
 * picks one, SelectionEventDispatcher 8: SelectBillsYear and SelectBillsMonth); then the bills, each its period and sum,
 * whose click opens its file (OpenBillReceipt; the effect handler's PaymentsOpenedDocument, shown by PaymentDocument:
 * Bills/Download or EllisCustom/Download).
 */
internal fun Bills(filter: FilterState, repository: AccountRepository, state: PaymentsFlowState, context: Context,
                   openedState: j2.k1_2, onBack: ni.a_2, composer: j2.r_2) {
    val opened = openedState.value as? PaymentsOpenedDocument
    if (opened != null) {
        PaymentDocument(filter, repository, opened.descriptor, context, openedState, composer)
        return
    }
    val bills = state.bills
    val offer = j2.s.remember(composer, arrayOf(filter)) { j2.k1_2(null) }
    tabNode(composer, context.getString(R.string.back), onBack)
    tabNode(composer, context.getString(R.string.bills), null)
    tabNode(composer, context.getString(R.string.debt) + " " + app.core5.MonthYearUtilsKt.formatRubles(state.overview.totalDebt), null)
    @Suppress("UNCHECKED_CAST")
    val accounts = bills.accountOptions as List<payments.PaymentsAccountOption>
    tabNode(composer, accounts.firstOrNull { it.accountId == bills.selectedAccountId }?.title
        ?: context.getString(R.string.paymentident), ni.a_2 { offer.value = "account"; zh.z_2.a })
    if (offer.value == "account") {
        accounts.forEach { tabNode(composer, it.title, ni.a_2 { SelectionEventDispatcher(filter, offer, 2).invoke(it); zh.z_2.a }) }
    }
    if (bills.usesPeriodPicker) {
        @Suppress("UNCHECKED_CAST")
        val periods = app.core5.MonthYearUtilsKt.buildYearMonthItems(bills.availableYears) as List<payments.PeriodOption>
        tabNode(composer, "${bills.selectedMonth}.${bills.selectedYear}", ni.a_2 { offer.value = "period"; zh.z_2.a })
        if (offer.value == "period") {
            periods.forEach { tabNode(composer, AccountScreenKt.resolveText(it.title, context),
                ni.a_2 { SelectionEventDispatcher(filter, offer, 8).invoke(it); zh.z_2.a }) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    for (bill in bills.items as List<payments.PaymentsBillItem>) {
        tabNode(composer, listOfNotNull(bill.ident, bill.period, app.core5.MonthYearUtilsKt.formatRubles(bill.total)).joinToString(" "),
            if (bill.hasFile) ni.a_2 { filter.events.l(payments.OpenBillReceipt(bill.id)); zh.z_2.a } else null)
    }
}

/**
 * A payment's document (the first commit's document screen, AccountScreenKt.ConnectButtons, ours standing in): back
 * (onBack clears the opened document) and the document's action, which opens it in the first commit's viewer
 * (DocumentUtils.showDocumentViewer over the bytes the first commit's RemoteCallCoroutine case 12 loads: the check, the
 * pending check, the bill or the Ellis file); the viewer's menu shares it, prints it and saves it under Download/Harbor
 * (PinScreenFunction case 7), its message telling the outcome.
 */
internal fun PaymentDocument(filter: FilterState, repository: AccountRepository, document: PaymentsReceiptDocumentDescriptor,
                             context: Context, openedState: j2.k1_2, composer: j2.r_2) {
    val viewing = j2.s.remember(composer, arrayOf(document)) { j2.k1_2(false) }
    AccountScreenKt.ConnectButtons(repository, document, { openedState.value = null }, { _: Any? -> viewing.value = true; zh.z_2.a },
        composer, 0)
    if (viewing.value == true) {
        val check = document.isPaymentCheck
        val name = context.getString(if (check) R.string.payments_document_check_name else R.string.payments_document_bill_name)
        val load: suspend () -> Any? = {
            // Named as the first commit names the viewer's other documents (the parking contract), with no extension:
            // the viewer tells a PDF by its signature.
            app.viewer.DocumentViewerSource(listOfNotNull(name, document.ident, document.period).joinToString(" "),
                app.content.RemoteCallCoroutine(repository, null, document, 12)() as ByteArray)
        }
        val error = context.getString(R.string.payments_document_download_error)
        @Suppress("UNCHECKED_CAST")
        app.document.DocumentUtils.showDocumentViewer(document, ni.c_2 { (load as (Any?) -> Any?)(it) },
            ni.a_2 { viewing.value = false; zh.z_2.a }, error, context.getString(R.string.payments_document_share_error), error,
            context.getString(R.string.payments_document_print_error),
            context.getString(if (check) R.string.payments_document_check_saved else R.string.payments_document_bill_saved),
            0L, false, false, false, null, composer, 0, 0, 7936)
    }
}
