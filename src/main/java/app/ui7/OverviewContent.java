/*
 * Runs one of three bodies chosen by kind when a is called: kind 0 lays out the payments overview
 * entries, kind 1 registers two observers on a FilterState and returns their disposer, and any
 * other kind lays out two entries built from meter states. Each constructor fixes kind and fills
 * all fifteen Object slots with its own arguments. The slot names match the payments-overview
 * arguments, and the other two constructors reuse them for unrelated values, such as dimensions
 * holding a ReportViewModel or a mutable state. Each body casts the slots back to the types its
 * constructor stored, so the kind and the slot contents must stay in step.
 */
package app.ui7;

import android.content.Context;

import java.util.List;

import app.account2.FilterState;
import app.bills.BillFabOverlay;
import app.ui.compose.ComposeLambda;
import app.meter.ui.MeterNotice;
import app.meters.MeterDetailsState;
import app.meters.MeterRenameState;
import app.meters.MeterSubmissionState;
import app.meters.ReportViewModel;
import app.diagnostics.DiagnosticScreen;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.payments.ui.PaymentsOverviewActions;
import app.payments.ui.PaymentsScreenContent;
import app.requests3.BillActionButtons;
import app.schedule.ui.IndexedListAction;
import app.sheets.BasketSheet;
import app.summary.PaymentsSummaryMessage;
import payments.InvoicesListMode;
import payments.PaymentsFlowState;
import payments.PaymentsOverviewState;
import payments.PaymentsReset;
import payments.PaymentsScreen;
import push.NotificationDataHelper;

public final class OverviewContent implements ni.c_2 {
    // Selects which lambda body runs; the captured slots are shared between the bodies.
    public final int kind;
    /**
     * Cast in a as PaymentsFlowState for kind 0, FilterState for kind 1 and MeterNotice otherwise.
     */
    public final Object state;
    public final Object mode;
    /**
     * Holds an ni.a_2 in kinds 0 and 1 but the d.m_2 launcher in kind 2.
     */
    public final Object primaryAction;
    public final Context context;
    public final Object model;
    public final Object secondaryAction;
    public final Object dimensions;
    public final Object typography;
    public final Object palette;
    public final Object actionsCallback;
    public final Object supportAction;
    public final Object summaryAction;
    public final Object accountsAction;
    /**
     * Holds the header String in kind 0, a mutable state in kind 1 and valueCallback2 in kind 2.
     */
    public final Object accountsTitle;
    public final Object itemCallback;

    /**
     * Sets kind 2: valueCallback goes to itemCallback and valueCallback2 to accountsTitle, and the
     * default body passes them to ComposeLambda in that order.
     */
    public OverviewContent(MeterNotice meterNotice, MeterDetailsState meterDetailsState, MeterRenameState meterRenameState, Context context, ReportViewModel reportViewModel, MeterSubmissionState meterSubmissionState, j2.a1_2 mutableState, d.m_2 launcher, j2.a1_2 mutableState2, j2.a1_2 mutableState3, j2.a1_2 mutableState4, j2.a1_2 mutableState5, j2.a1_2 mutableState6, ni.c_2 valueCallback, ni.c_2 valueCallback2) {
        this.kind = 2;
        this.state = meterNotice;
        this.mode = meterDetailsState;
        this.model = meterRenameState;
        this.context = context;
        this.dimensions = reportViewModel;
        this.typography = meterSubmissionState;
        this.palette = mutableState;
        this.primaryAction = launcher;
        this.secondaryAction = mutableState2;
        this.actionsCallback = mutableState3;
        this.supportAction = mutableState4;
        this.summaryAction = mutableState5;
        this.accountsAction = mutableState6;
        this.itemCallback = valueCallback;
        this.accountsTitle = valueCallback2;
    }

    /**
     * Sets kind 0: the String goes to accountsTitle and callback6 to accountsAction, and the two
     * are read together for the accounts_header entry.
     */
    public OverviewContent(PaymentsFlowState paymentsFlowState, InvoicesListMode invoicesListMode, PaymentsOverviewState paymentsOverviewState, Context context, LorraViaDimensions lorraViaDimensions, TypographySet typographySet, HousePalette housePalette, ni.a_2 callback, ni.a_2 callback2, ni.a_2 callback3, ni.a_2 callback4, ni.a_2 callback5, String str, ni.a_2 callback6, ni.c_2 valueCallback) {
        this.kind = 0;
        this.state = paymentsFlowState;
        this.mode = invoicesListMode;
        this.model = paymentsOverviewState;
        this.context = context;
        this.dimensions = lorraViaDimensions;
        this.typography = typographySet;
        this.palette = housePalette;
        this.primaryAction = callback;
        this.secondaryAction = callback2;
        this.actionsCallback = callback3;
        this.supportAction = callback4;
        this.summaryAction = callback5;
        this.accountsTitle = str;
        this.accountsAction = callback6;
        this.itemCallback = valueCallback;
    }

    /**
     * Sets kind 1: mutableState goes to mode for the state observer, and the nine states from
     * mutableState2 on fill dimensions through itemCallback, which kind 1 passes to ScreenLambda
     * in that order.
     */
    public OverviewContent(FilterState filterState, j2.a1_2 mutableState, ni.a_2 callback, Context context, PaymentsScreen paymentsScreen, ni.a_2 callback2, j2.a1_2 mutableState2, j2.a1_2 mutableState3, j2.a1_2 mutableState4, j2.a1_2 mutableState5, j2.a1_2 mutableState6, j2.a1_2 mutableState7, j2.a1_2 mutableState8, j2.a1_2 mutableState9, j2.a1_2 mutableState10) {
        this.kind = 1;
        this.state = filterState;
        this.mode = mutableState;
        this.primaryAction = callback;
        this.context = context;
        this.model = paymentsScreen;
        this.secondaryAction = callback2;
        this.dimensions = mutableState2;
        this.typography = mutableState3;
        this.palette = mutableState4;
        this.actionsCallback = mutableState5;
        this.supportAction = mutableState6;
        this.summaryAction = mutableState7;
        this.accountsAction = mutableState8;
        this.accountsTitle = mutableState9;
        this.itemCallback = mutableState10;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 0: {
                o1.h_2 scope = (o1.h_2) p0;
                oi.k.e(scope, "$this$LazyColumn");
                PaymentsFlowState flowState = (PaymentsFlowState) this.state;
                PaymentsOverviewState overviewState = (PaymentsOverviewState) this.model;
                // Loading is checked before mode, so while isLoading is true only the
                // overview_loading entry is passed, even when mode is EMPTY.
                if (flowState.isLoading) {
                    o1.h_2.a(scope, "overview_loading", new r2.d_2(-1305954163, true, new BasketSheet(13, overviewState)), 2);
                } else {
                    InvoicesListMode invoicesListMode = (InvoicesListMode) this.mode;
                    if (invoicesListMode == InvoicesListMode.EMPTY) {
                        o1.h_2.a(scope, "empty_state", new r2.d_2(1572788740, true, new BillFabOverlay(22, this.context, overviewState)), 2);
                    } else {
                        o1.h_2.a(scope, "actions", new r2.d_2(-1298578844, true, new PaymentsOverviewActions((LorraViaDimensions) this.dimensions, this.context, (TypographySet) this.typography, (HousePalette) this.palette, (ni.a_2) this.primaryAction, (ni.a_2) this.secondaryAction, overviewState, (ni.a_2) this.actionsCallback)), 2);
                        // support is added only for CONTENT with showAutoPayments set, and any
                        // mode other than EMPTY still gets actions, summary and accounts_header.
                        // Example: CONTENT with showAutoPayments false gives actions, summary,
                        // accounts_header, then the item rows.
                        if (invoicesListMode == InvoicesListMode.CONTENT && overviewState.showAutoPayments) {
                            o1.h_2.a(scope, "support", new r2.d_2(1895283049, true, new PaymentsScreenContent(this.context, (ni.a_2) this.supportAction, 8)), 2);
                        }
                        o1.h_2.a(scope, "summary", new r2.d_2(-1927073011, true, new PaymentsSummaryMessage(invoicesListMode, overviewState, (ni.a_2) this.summaryAction, 29)), 2);
                        o1.h_2.a(scope, "accounts_header", new r2.d_2(1338619436, true, new BillActionButtons((LorraViaDimensions) this.dimensions, this.context, (TypographySet) this.typography, (HousePalette) this.palette, (String) this.accountsTitle, (ni.a_2) this.accountsAction)), 2);
                        // filteredItems is read once: its size is taken before scope.b, and the
                        // key mapper, IndexedListAction and ItemListContent all receive this same
                        // list reference.
                        List items = overviewState.filteredItems;
                        ScreenActionLambda3 keyFactory = new ScreenActionLambda3(11);
                        int size = items.size();
                        scope.b(size, new ListItemMapper(2, keyFactory, items), new IndexedListAction(21, items), new r2.d_2(2039820996, true, new ItemListContent(items, (ni.c_2) this.itemCallback, 2)));
                    }
                }
                return zh.z_2.a;
            }
            case 1: {
                j2.j0_2 DisposableEffect = (j2.j0_2) p0;
                oi.k.e(DisposableEffect, "$this$DisposableEffect");
                FilterState filterState = (FilterState) this.state;
                // mode receives state updates through LiveDataSetter kind 5, and the returned
                // handle is kept for disposal.
                NotificationDataHelper cancelBag = filterState.observeState(new LiveDataSetter((j2.a1_2) this.mode, 5));
                NotificationDataHelper cancelBag2 = filterState.observeEvents(new ScreenLambda((ni.a_2) this.primaryAction, this.context, (PaymentsScreen) this.model, (ni.a_2) this.secondaryAction, (j2.a1_2) this.dimensions, (j2.a1_2) this.typography, (j2.a1_2) this.palette, (j2.a1_2) this.actionsCallback, (j2.a1_2) this.supportAction, (j2.a1_2) this.summaryAction, (j2.a1_2) this.accountsAction, (j2.a1_2) this.accountsTitle, (j2.a1_2) this.itemCallback));
                // PaymentsReset is handed to events.l only after both observers are registered.
                filterState.events.l(PaymentsReset.INSTANCE);
                // PairDisposable kind 0 unsubscribes cancelBag and then cancelBag2 when its a
                // runs, undoing both registrations above.
                return new PairDisposable(cancelBag, cancelBag2, 0);
            }
            default: {
                o1.h_2 scope = (o1.h_2) p0;
                oi.k.e(scope, "$this$LazyColumn");
                // Unlike kind 0, both meter entries pass null instead of a string key and 3 as the
                // last argument.
                o1.h_2.a(scope, null, new r2.d_2(-1117343828, true, new DiagnosticScreen((MeterNotice) this.state, (MeterDetailsState) this.mode, (MeterRenameState) this.model, this.context, (ReportViewModel) this.dimensions, (MeterSubmissionState) this.typography, (j2.a1_2) this.palette, (d.m_2) this.primaryAction, (j2.a1_2) this.secondaryAction, (j2.a1_2) this.actionsCallback, (j2.a1_2) this.supportAction, (j2.a1_2) this.summaryAction, (j2.a1_2) this.accountsAction)), 3);
                // mode is read again here, so the same MeterDetailsState reaches both entries.
                o1.h_2.a(scope, null, new r2.d_2(2142802709, true, new ComposeLambda(this.context, (MeterDetailsState) this.mode, (ni.c_2) this.itemCallback, (ni.c_2) this.accountsTitle, 14)), 3);
                return zh.z_2.a;
            }
        }
    }
}
