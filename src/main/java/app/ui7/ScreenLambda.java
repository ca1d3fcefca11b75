/*
 * Callback whose kind chooses one of four behaviours. Kind 0 switches the selected tab and resets
 * related UI state, 1 fills a lazy list with payment form sections, 2 reacts to one payment
 * effect, and any other kind subscribes to a filter's state and effects. Thirteen untyped fields
 * hold whatever each kind needs, and their names match their contents only loosely, so each
 * constructor must be read together with its case. Kinds 0 and 1 can only come from the general
 * constructor, which takes the kind last; the other two constructors fix kind at 2 and 3.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.account2.FilterState;
import app.models.LoginResult;
import app.models.MobileSettings;
import app.palette.HousePalette;
import app.palette.LorraViaDimensions;
import app.palette.TypographySet;
import app.resources.ResourceStrings;
import app.ui8.MessageSeverity;
import app.tabs.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import payments.AccountDeleted;
import payments.OpenInsuranceLink;
import payments.OpenPaymentLink;
import payments.OpenReceiptDocument;
import payments.PaymentFormState;
import payments.PaymentLinkAction;
import payments.PaymentsScreen;
import push.NotificationDataHelper;

public final class ScreenLambda implements ni.c_2 {
    public final int kind;
    public final Object owner;
    public final Object context;
    public final Object viewModel;
    public final Object formState;
    public final Object requestsState;
    public final Object cardState;
    public final Object loadingState;
    public final Object statusState;
    public final Object tabState;
    public final Object feeState;
    public final Object selectedState;
    public final Object dialogState;
    public final Object errorState;

    /**
     * Stores the arguments in field order, from owner through errorState, and the kind last. The
     * types each case casts to must match what was passed here, or the cast in a() throws
     * ClassCastException.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, int i) {
        this.kind = i;
        this.owner = obj;
        this.context = obj2;
        this.viewModel = obj3;
        this.formState = obj4;
        this.requestsState = obj5;
        this.cardState = obj6;
        this.loadingState = obj7;
        this.statusState = obj8;
        this.tabState = obj9;
        this.feeState = obj10;
        this.selectedState = obj11;
        this.dialogState = obj12;
        this.errorState = obj13;
    }

    /**
     * Kind 2 layout: owner keeps the callback run on Dismiss, the second callback goes into
     * errorState, and the nine states fill formState through dialogState in order.
     */
    public ScreenLambda(Function0 callback, android.content.Context context, PaymentsScreen paymentsScreen, Function0 callback2, j2.a1_2 mutableState, j2.a1_2 mutableState2, j2.a1_2 mutableState3, j2.a1_2 mutableState4, j2.a1_2 mutableState5, j2.a1_2 mutableState6, j2.a1_2 mutableState7, j2.a1_2 mutableState8, j2.a1_2 mutableState9) {
        this.kind = 2;
        this.owner = callback;
        this.context = context;
        this.viewModel = paymentsScreen;
        this.errorState = callback2;
        this.formState = mutableState;
        this.requestsState = mutableState2;
        this.cardState = mutableState3;
        this.loadingState = mutableState4;
        this.statusState = mutableState5;
        this.tabState = mutableState6;
        this.feeState = mutableState7;
        this.selectedState = mutableState8;
        this.dialogState = mutableState9;
    }

    /**
     * Kind 3 layout differs again: context holds the callback, viewModel holds the Android
     * Context, and formState gets the state that the state observer writes. The other nine states
     * fill requestsState through errorState.
     */
    public ScreenLambda(FilterState filterState, j2.a1_2 mutableState, Function0 callback, android.content.Context context, j2.a1_2 mutableState2, j2.a1_2 mutableState3, j2.a1_2 mutableState4, j2.a1_2 mutableState5, j2.a1_2 mutableState6, j2.a1_2 mutableState7, j2.a1_2 mutableState8, j2.a1_2 mutableState9, j2.a1_2 mutableState10) {
        this.kind = 3;
        this.owner = filterState;
        this.formState = mutableState;
        this.context = callback;
        this.viewModel = context;
        this.requestsState = mutableState2;
        this.cardState = mutableState3;
        this.loadingState = mutableState4;
        this.statusState = mutableState5;
        this.tabState = mutableState6;
        this.feeState = mutableState7;
        this.selectedState = mutableState8;
        this.dialogState = mutableState9;
        this.errorState = mutableState10;
    }

    @Override
    public Object a(Object obj) {
        switch (this.kind) {
            // Tab selection clears the first state and sets five flags to false through PortalKt
            // helpers. It resets the tab state to AccessTab.Requests and stores the chosen item in
            // three states, and only then asks the repository to select it with the settings and
            // login result.
            case 0:
                AccountRepository accountRepository = (AccountRepository) this.owner;
                MobileSettings mobileSettings = (MobileSettings) this.context;
                LoginResult loginResult = (LoginResult) this.viewModel;
                j2.a1_2 mutableState = (j2.a1_2) this.formState;
                j2.a1_2 mutableState2 = (j2.a1_2) this.requestsState;
                j2.a1_2 mutableState3 = (j2.a1_2) this.cardState;
                j2.a1_2 mutableState4 = (j2.a1_2) this.loadingState;
                j2.a1_2 mutableState5 = (j2.a1_2) this.statusState;
                j2.a1_2 mutableState6 = (j2.a1_2) this.tabState;
                j2.a1_2 mutableState7 = (j2.a1_2) this.feeState;
                j2.a1_2 mutableState8 = (j2.a1_2) this.selectedState;
                j2.a1_2 mutableState9 = (j2.a1_2) this.dialogState;
                j2.a1_2 mutableState10 = (j2.a1_2) this.errorState;
                ListItem listItem = (ListItem) obj;
                Intrinsics.checkNotNullParameter(listItem, "tab");
                mutableState.setValue(null);
                app.ui7.PortalKt.setExpanded(mutableState2, false);
                app.ui7.PortalKt.setDialogOpen(mutableState3, false);
                app.ui7.PortalKt.setMenuOpen(mutableState4, false);
                app.ui7.PortalKt.setSheetOpen(mutableState5, false);
                mutableState6.setValue(app.ui7.AccessTab.Requests);
                app.ui7.PortalKt.setShowing(mutableState7, false);
                mutableState8.setValue(listItem);
                mutableState9.setValue(listItem);
                mutableState10.setValue(listItem);
                accountRepository.selectTab(listItem, mobileSettings, loginResult);
                return Unit.INSTANCE;
            case 1:
                PaymentFormState paymentFormState = (PaymentFormState) this.owner;
                String str = (String) this.context;
                Function1 valueCallback = (Function1) this.viewModel;
                android.content.Context context = (android.content.Context) this.formState;
                Function1 valueCallback2 = (Function1) this.requestsState;
                HousePalette housePalette = (HousePalette) this.cardState;
                TypographySet typographySet = (TypographySet) this.loadingState;
                Function0 callback = (Function0) this.statusState;
                Function1 valueCallback3 = (Function1) this.tabState;
                Function1 valueCallback4 = (Function1) this.feeState;
                Function1 valueCallback5 = (Function1) this.selectedState;
                Function0 callback2 = (Function0) this.dialogState;
                LorraViaDimensions lorraViaDimensions = (LorraViaDimensions) this.errorState;
                o1.h_2 lazyListScope = (o1.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // While loading, the whole list is one shimmer item keyed payment_form_shimmer,
                // and none of the form sections are added.
                if (paymentFormState.isLoading) {
                    o1.h_2.a(lazyListScope, "payment_form_shimmer", app.ui7.AccessUiKt.ResultBarShape, 2);
                } else {
                    // Sections are added in display order, each with a string key and an r2.d_2
                    // wrapper. Summary and amount come first, then the optional fine, insurance,
                    // save_card and payment_method items, then commission, and delete last when
                    // allowed.
                    app.core4.ComposeBuilder composeBuilder = new app.core4.ComposeBuilder(23, paymentFormState, str);
                    o1.h_2.a(lazyListScope, "summary", new r2.d_2(1253055687, true, composeBuilder), 2);
                    app.ui7.ItemRowContent itemRowContent = new app.ui7.ItemRowContent(paymentFormState, valueCallback, context, 0);
                    o1.h_2.a(lazyListScope, "amount", new r2.d_2(-1959312770, true, itemRowContent), 2);
                    // The fine row shows when fineInput has non-blank text or pay-all is on. A
                    // fineInput of only spaces with isPayAll false hides it.
                    if (!StringsKt.isBlank(paymentFormState.fineInput) || paymentFormState.isPayAll) {
                        app.ui7.ItemRowContent itemRowContent2 = new app.ui7.ItemRowContent(paymentFormState, valueCallback2, context, 1);
                        o1.h_2.a(lazyListScope, "fine", new r2.d_2(1961935522, true, itemRowContent2), 2);
                    }
                    // Insurance and save-card depend on visibility flags in the form state, and
                    // payment_method on isSbpAvailable. Their wrappers get the callbacks taken
                    // from tabState, feeState and selectedState.
                    if (paymentFormState.isInsuranceVisible) {
                        app.ui4.InsuranceItemContent insuranceContent = new app.ui4.InsuranceItemContent(paymentFormState, context, housePalette, typographySet, callback, valueCallback3);
                        o1.h_2.a(lazyListScope, "insurance", new r2.d_2(669375897, true, insuranceContent), 2);
                    }
                    if (paymentFormState.isSaveCardVisible) {
                        app.ui.compose.ComposeLambda composeLambda = new app.ui.compose.ComposeLambda(paymentFormState, context, typographySet, valueCallback4, 11);
                        o1.h_2.a(lazyListScope, "save_card", new r2.d_2(81913626, true, composeLambda), 2);
                    }
                    if (paymentFormState.isSbpAvailable) {
                        app.core4.ComposeBuilder composeBuilder2 = new app.core4.ComposeBuilder(24, paymentFormState, valueCallback5);
                        o1.h_2.a(lazyListScope, "payment_method", new r2.d_2(-505548645, true, composeBuilder2), 2);
                    }
                    app.incomingcall.ComposeLambda composeLambda2 = new app.incomingcall.ComposeLambda(14, paymentFormState);
                    // Commission has no condition and is added every time the form is not loading.
                    o1.h_2.a(lazyListScope, "commission", new r2.d_2(1748192255, true, composeLambda2), 2);
                    if (paymentFormState.canDeleteAccount) {
                        // The delete item gets callback2 wrapped as an ni.a_2 method reference,
                        // along with the dimensions, context, typography and palette.
                        app.ui7.PaperTipSheet paperTipSheet = new app.ui7.PaperTipSheet((ni.a_2) callback2::invoke, lorraViaDimensions, context, typographySet, housePalette);
                        o1.h_2.a(lazyListScope, "delete", new r2.d_2(-1093010916, true, paperTipSheet), 2);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Function0 callback3 = (Function0) this.owner;
                android.content.Context context2 = (android.content.Context) this.context;
                PaymentsScreen paymentsScreen = (PaymentsScreen) this.viewModel;
                Function0 callback4 = (Function0) this.errorState;
                j2.a1_2 mutableState11 = (j2.a1_2) this.formState;
                j2.a1_2 mutableState12 = (j2.a1_2) this.requestsState;
                j2.a1_2 mutableState13 = (j2.a1_2) this.cardState;
                j2.a1_2 mutableState14 = (j2.a1_2) this.loadingState;
                j2.a1_2 mutableState15 = (j2.a1_2) this.statusState;
                j2.a1_2 mutableState16 = (j2.a1_2) this.tabState;
                j2.a1_2 mutableState17 = (j2.a1_2) this.feeState;
                j2.a1_2 mutableState18 = (j2.a1_2) this.selectedState;
                j2.a1_2 mutableState19 = (j2.a1_2) this.dialogState;
                // Dismiss, ShowLoading and ShowDialog are singletons compared with equals; the
                // other effects are matched by type.
                PaymentLinkAction paymentLinkAction = (PaymentLinkAction) obj;
                Intrinsics.checkNotNullParameter(paymentLinkAction, "effect");
                // Dismiss only invokes the owner callback and changes no state.
                if (paymentLinkAction.equals(payments.Dismiss.INSTANCE)) {
                    callback3.invoke();
                } else if (paymentLinkAction instanceof OpenReceiptDocument) {
                    // A receipt effect stores its descriptor, wrapped in PaymentsOpenedDocument,
                    // in the state held in formState.
                    mutableState11.setValue(new app.ui7.PaymentsOpenedDocument(((OpenReceiptDocument) paymentLinkAction).descriptor));
                } else if (paymentLinkAction instanceof OpenPaymentLink) {
                    Boolean bool = Boolean.TRUE;
                    mutableState12.setValue(bool);
                    mutableState13.setValue(Boolean.FALSE);
                    app.ui7.AccountScreenKt.openUrl(context2, ((OpenPaymentLink) paymentLinkAction).url);
                } else if (paymentLinkAction instanceof OpenInsuranceLink) {
                    app.ui7.AccountScreenKt.openUrl(context2, ((OpenInsuranceLink) paymentLinkAction).url);
                } else if (paymentLinkAction.equals(payments.ShowLoading.INSTANCE)) {
                    mutableState14.setValue(Boolean.TRUE);
                } else if (paymentLinkAction instanceof AccountDeleted) {
                    mutableState15.setValue(MessageSeverity.Success);
                    cb.g1_2 message = cb.g1_2.a(ResourceStrings.accountDeleted);
                    mutableState16.setValue(message.resolve(context2));
                    Boolean bool2 = Boolean.FALSE;
                    mutableState14.setValue(bool2);
                    mutableState17.setValue(bool2);
                    mutableState18.setValue(null);
                    if (paymentsScreen == PaymentsScreen.PAYMENT_FORM) {
                        callback4.invoke();
                    }
                } else {
                    // Any effect not matched above and not ShowDialog throws cc.v_2(0), so a new
                    // PaymentLinkAction type needs its own branch before this point.
                    if (!paymentLinkAction.equals(payments.ShowDialog.INSTANCE)) {
                        throw new cc.v_2(0);
                    }
                    mutableState19.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                // Disposable-effect setup registers two observers. The state observer writes into
                // formState's state through LiveDataSetter kind 4, and the effect observer
                // dispatches to ScreenEventHandler with the callback, context and nine states.
                FilterState filterState = (FilterState) this.owner;
                j2.a1_2 mutableState201 = (j2.a1_2) this.formState;
                Function0 callback5 = (Function0) this.context;
                android.content.Context context3 = (android.content.Context) this.viewModel;
                j2.a1_2 mutableState202 = (j2.a1_2) this.requestsState;
                j2.a1_2 mutableState203 = (j2.a1_2) this.cardState;
                j2.a1_2 mutableState204 = (j2.a1_2) this.loadingState;
                j2.a1_2 mutableState205 = (j2.a1_2) this.statusState;
                j2.a1_2 mutableState206 = (j2.a1_2) this.tabState;
                j2.a1_2 mutableState207 = (j2.a1_2) this.feeState;
                j2.a1_2 mutableState208 = (j2.a1_2) this.selectedState;
                j2.a1_2 mutableState209 = (j2.a1_2) this.dialogState;
                j2.a1_2 mutableState210 = (j2.a1_2) this.errorState;
                Intrinsics.checkNotNullParameter((j2.j0_2) obj, "$this$DisposableEffect");
                NotificationDataHelper stateSubscription = filterState.observeState(new app.ui7.LiveDataSetter(mutableState201, 4));
                NotificationDataHelper effectSubscription = filterState.observeEffects(new app.ui7.ScreenEventHandler((ni.a_2) callback5::invoke, context3, mutableState202, mutableState203, mutableState204, mutableState205, mutableState206, mutableState207, mutableState208, mutableState209, mutableState210));
                // ScreenOpened is passed to events.l only after both observe calls have returned.
                // Moving it earlier would send it before either subscription exists.
                filterState.events.l(payments.ScreenOpened.INSTANCE);
                // Both subscriptions are handed to PairDisposable kind 1, which is returned as the
                // effect's result. This method does not release them anywhere else.
                return new app.ui7.PairDisposable(stateSubscription, effectSubscription, 1);
        }
    }
}
