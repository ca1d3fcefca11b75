/*
 * Draws a request details body inside the padding it receives, as a three-argument composable
 * lambda that takes the padding, the composer and an Integer of flags. Depending on the
 * EmployeeRequestDetailsState in personalFormState, it shows EmptyContent or BookDetails. Before
 * BookDetails it builds five callbacks, each cached through Q and m0 and rebuilt only from the
 * values it captures. All state holders, the repository, the scope and the view model come in
 * through the constructor and are only read here.
 */
package app.requests3;

import app.employee.CallViewModel;
import app.employee.EmployeeRequestDetailsState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.account2.AccountRepository;
import app.requests3.ValueSetterLambda;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenContent implements Function3 {
    /**
     * All fields are final and set once in the constructor. invoke hands them on to the callbacks
     * it builds and reads windowState and personalFormState directly.
     */
    public final j2.a1_2 windowState;
    public final Function1 onAction;
    /**
     * A plain int passed to several callbacks. Unlike the object fields, it is keyed through
     * composer.e.
     */
    public final int index;
    public final j2.a1_2 chatScrollToEndState;
    public final j2.a1_2 personalFormState;
    public final AccountRepository windowWhenResumed;
    public final j2.a1_2 announcementEditorState;
    public final CoroutineScope coroutineScope;
    public final j2.a1_2 availableNotificationPresetsState;
    public final CallViewModel viewModel;
    public final j2.a1_2 isCameraSelected;
    public final j2.a1_2 showProviderSelection;
    public final j2.a1_2 showVoipProviderSelection;
    public final j2.a1_2 showProviderSelection2;
    public final j2.a1_2 debtRefreshWatermark;
    public final j2.a1_2 chatMessages;
    public final j2.a1_2 availablePaymentHouses;
    public final j2.a1_2 availablePaymentAccounts;
    public final j2.a1_2 hasResidentRole;
    public final j2.a1_2 hasDebtByUtility;
    public final j2.a1_2 hasDebtByProcedure;
    public final j2.a1_2 hasPaymentsRole;
    public final j2.a1_2 effectivePaymentsEnabled;
    public final j2.a1_2 requests;
    public final j2.a1_2 pendingRequestsCount;
    public final j2.a1_2 events;
    public final j2.a1_2 flowControls;
    public final j2.a1_2 pendingPaymentHouseIds;
    public final j2.a1_2 pendingPaymentAccountIds;
    public final j2.a1_2 flagTransactions;
    public final j2.a1_2 filterText;
    public final j2.a1_2 chatDraft;
    public final j2.a1_2 selectedTab;
    public final j2.a1_2 dialogVisible;
    public final j2.a1_2 errorMessage;
    public final j2.a1_2 snackbarMessage;
    public final j2.a1_2 paymentAmount;
    public final j2.a1_2 paymentComment;
    public final j2.a1_2 selectedPeriod;
    public final j2.a1_2 attachments;
    public final j2.a1_2 scrollPosition;
    public final j2.a1_2 refreshing;

    /**
     * Each parameter is stored under the same name, in the same order as the fields are declared.
     */
    public ScreenContent(j2.a1_2 windowState, Function1 onAction, int index, j2.a1_2 chatScrollToEndState,
            j2.a1_2 personalFormState, AccountRepository windowWhenResumed, j2.a1_2 announcementEditorState,
            CoroutineScope coroutineScope, j2.a1_2 availableNotificationPresetsState, CallViewModel viewModel,
            j2.a1_2 isCameraSelected, j2.a1_2 showProviderSelection, j2.a1_2 showVoipProviderSelection,
            j2.a1_2 showProviderSelection2, j2.a1_2 debtRefreshWatermark, j2.a1_2 chatMessages,
            j2.a1_2 availablePaymentHouses, j2.a1_2 availablePaymentAccounts, j2.a1_2 hasResidentRole,
            j2.a1_2 hasDebtByUtility, j2.a1_2 hasDebtByProcedure, j2.a1_2 hasPaymentsRole,
            j2.a1_2 effectivePaymentsEnabled, j2.a1_2 requests, j2.a1_2 pendingRequestsCount, j2.a1_2 events,
            j2.a1_2 flowControls, j2.a1_2 pendingPaymentHouseIds, j2.a1_2 pendingPaymentAccountIds,
            j2.a1_2 flagTransactions, j2.a1_2 filterText, j2.a1_2 chatDraft, j2.a1_2 selectedTab,
            j2.a1_2 dialogVisible, j2.a1_2 errorMessage, j2.a1_2 snackbarMessage, j2.a1_2 paymentAmount,
            j2.a1_2 paymentComment, j2.a1_2 selectedPeriod, j2.a1_2 attachments, j2.a1_2 scrollPosition,
            j2.a1_2 refreshing) {
        this.windowState = windowState;
        this.onAction = onAction;
        this.index = index;
        this.chatScrollToEndState = chatScrollToEndState;
        this.personalFormState = personalFormState;
        this.windowWhenResumed = windowWhenResumed;
        this.announcementEditorState = announcementEditorState;
        this.coroutineScope = coroutineScope;
        this.availableNotificationPresetsState = availableNotificationPresetsState;
        this.viewModel = viewModel;
        this.isCameraSelected = isCameraSelected;
        this.showProviderSelection = showProviderSelection;
        this.showVoipProviderSelection = showVoipProviderSelection;
        this.showProviderSelection2 = showProviderSelection2;
        this.debtRefreshWatermark = debtRefreshWatermark;
        this.chatMessages = chatMessages;
        this.availablePaymentHouses = availablePaymentHouses;
        this.availablePaymentAccounts = availablePaymentAccounts;
        this.hasResidentRole = hasResidentRole;
        this.hasDebtByUtility = hasDebtByUtility;
        this.hasDebtByProcedure = hasDebtByProcedure;
        this.hasPaymentsRole = hasPaymentsRole;
        this.effectivePaymentsEnabled = effectivePaymentsEnabled;
        this.requests = requests;
        this.pendingRequestsCount = pendingRequestsCount;
        this.events = events;
        this.flowControls = flowControls;
        this.pendingPaymentHouseIds = pendingPaymentHouseIds;
        this.pendingPaymentAccountIds = pendingPaymentAccountIds;
        this.flagTransactions = flagTransactions;
        this.filterText = filterText;
        this.chatDraft = chatDraft;
        this.selectedTab = selectedTab;
        this.dialogVisible = dialogVisible;
        this.errorMessage = errorMessage;
        this.snackbarMessage = snackbarMessage;
        this.paymentAmount = paymentAmount;
        this.paymentComment = paymentComment;
        this.selectedPeriod = selectedPeriod;
        this.attachments = attachments;
        this.scrollPosition = scrollPosition;
        this.refreshing = refreshing;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m1.u1_2 paddingValues = (m1.u1_2) obj;
        j2.r_2 composer = (j2.r_2) obj2;
        int intValue = (Integer) obj3;
        // Throws on a null padding value before any drawing starts.
        Intrinsics.checkNotNullParameter(paddingValues, "innerPadding");
        // When no bit under mask 6 is set, the flags are filled in from g(paddingValues): 4 if it
        // reports true, 2 otherwise. For example, flags of 0 with g true become 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(paddingValues) ? 4 : 2;
        }
        // The second argument to T is false only when the bits under mask 0x13 equal 18. Flags of
        // 18 give 18 & 0x13 = 18 and so false, while flags of 4 give 0 and so true. When T returns
        // false, only W runs for this pass.
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            // personalFormState is read afresh for each check. Loading with no request and having
            // no request both lead to the same EmptyContent call, each under its own c0 constant.
            // Only a non-null request reaches the form.
            if (((EmployeeRequestDetailsState) personalFormState.getValue()).isLoading && ((EmployeeRequestDetailsState) personalFormState.getValue()).request == null) {
                composer.c0(1071622253);
                AddressFormSections.EmptyContent(m1.d_2.z(m1.k2_2.c, paddingValues), composer, 0);
                composer.q(false);
            } else if (((EmployeeRequestDetailsState) personalFormState.getValue()).request == null) {
                composer.c0(1071866254);
                AddressFormSections.EmptyContent(m1.d_2.z(m1.k2_2.c, paddingValues), composer, 0);
                composer.q(false);
            } else {
                composer.c0(1072514929);
                // The state is read once here, and this snapshot is what BookDetails receives.
                EmployeeRequestDetailsState callState = (EmployeeRequestDetailsState) personalFormState.getValue();
                // j2.m_2.a is the marker that Q's result is compared against in every cache check
                // below. A match rebuilds the callback even when no key changed.
                j2.f_2 empty = j2.m_2.a;

                // Each callback is remembered and only rebuilt when one of its captured values changed.
                boolean invalid = composer.g(windowState);
                invalid |= composer.g(onAction);
                invalid |= composer.e(index);
                invalid |= composer.g(chatScrollToEndState);
                // Every cache block has the same shape. Q reads the stored value, a rebuilt value
                // is stored back with m0, and the result is cast to the callback type.
                Object remembered = composer.Q();
                if (invalid || remembered == empty) {
                    // ValueSetterLambda takes its keys in a different order: index, windowState,
                    // chatScrollToEndState, onAction.
                    remembered = new ValueSetterLambda(index, windowState, chatScrollToEndState, onAction);
                    composer.m0(remembered);
                }
                Function0 valueSetter = (Function0) remembered;

                // ComposeStateTask and the ReceiptConsumer below use the same six keys, listed in
                // different orders. Both lists must keep matching what their constructors capture.
                invalid = composer.g(personalFormState);
                invalid = invalid | composer.i(windowWhenResumed) | composer.e(index);
                invalid |= composer.g(announcementEditorState);
                invalid |= composer.i(coroutineScope);
                invalid |= composer.g(availableNotificationPresetsState);
                remembered = composer.Q();
                if (invalid || remembered == empty) {
                    // The constructor takes coroutineScope before announcementEditorState, unlike
                    // the key list above.
                    ComposeStateTask composeStateTask = new ComposeStateTask(personalFormState, windowWhenResumed, index,
                            coroutineScope, announcementEditorState, availableNotificationPresetsState);
                    composer.m0(composeStateTask);
                    remembered = composeStateTask;
                }
                Function0 stateTask = (Function0) remembered;

                invalid = composer.i(windowWhenResumed) | composer.e(index) | composer.g(announcementEditorState)
                        | composer.i(coroutineScope) | composer.g(availableNotificationPresetsState)
                        | composer.g(personalFormState);
                remembered = composer.Q();
                if (invalid || remembered == empty) {
                    ReceiptConsumer receiptConsumer = new ReceiptConsumer(personalFormState, windowWhenResumed, index,
                            coroutineScope, announcementEditorState, availableNotificationPresetsState);
                    composer.m0(receiptConsumer);
                    remembered = receiptConsumer;
                }
                // receiptHandler and onOption take one argument and go to BookDetails as ni.c_2.
                // The other three take none and go as ni.a_2.
                Function1 receiptHandler = (Function1) remembered;

                // SelectionDispatcher captures only viewModel, with a fixed kind of 4, so
                // viewModel is its only key.
                invalid = composer.i(viewModel);
                remembered = composer.Q();
                if (invalid || remembered == empty) {
                    remembered = new SelectionDispatcher(viewModel, 4);
                    composer.m0(remembered);
                }
                Function0 selectionHandler = (Function0) remembered;

                // The current Boolean in windowState is read before the keys below and passed
                // straight to BookDetails. The handler does not capture it.
                boolean booleanValue = (Boolean) windowState.getValue();
                // Every argument given to RequestActionHandler appears in this key list: index
                // through e, the view model, scope and repository through i, and each state holder
                // through g. An argument left out here would let an old handler stay in use after
                // that value changes.
                invalid = composer.i(viewModel);
                invalid |= composer.g(isCameraSelected);
                invalid |= composer.g(showProviderSelection);
                invalid |= composer.g(showVoipProviderSelection);
                invalid |= composer.g(showProviderSelection2);
                invalid |= composer.g(debtRefreshWatermark);
                invalid |= composer.g(chatMessages);
                invalid = invalid | composer.g(availablePaymentHouses) | composer.i(coroutineScope) | composer.g(personalFormState);
                invalid = invalid | composer.g(availablePaymentAccounts) | composer.i(windowWhenResumed);
                invalid |= composer.g(hasResidentRole);
                invalid |= composer.g(hasDebtByUtility);
                invalid |= composer.g(hasDebtByProcedure);
                invalid |= composer.g(hasPaymentsRole);
                invalid |= composer.g(effectivePaymentsEnabled);
                invalid |= composer.g(requests);
                invalid |= composer.g(pendingRequestsCount);
                invalid |= composer.g(events);
                invalid |= composer.g(flowControls);
                invalid |= composer.g(pendingPaymentHouseIds);
                invalid |= composer.g(pendingPaymentAccountIds);
                invalid |= composer.g(flagTransactions);
                invalid = invalid | composer.g(filterText) | composer.e(index);
                invalid |= composer.g(chatDraft);
                invalid |= composer.g(selectedTab);
                invalid |= composer.g(dialogVisible);
                invalid |= composer.g(errorMessage);
                invalid |= composer.g(snackbarMessage);
                invalid = invalid | composer.g(paymentAmount) | composer.g(announcementEditorState)
                        | composer.g(availableNotificationPresetsState);
                invalid |= composer.g(paymentComment);
                invalid |= composer.g(selectedPeriod);
                invalid |= composer.g(attachments);
                invalid |= composer.g(scrollPosition);
                invalid |= composer.g(refreshing);
                remembered = composer.Q();
                // The handler captures the scope and repository along with the state holders, so
                // replacing any of them rebuilds it.
                if (invalid || remembered == empty) {
                    RequestActionHandler requestActionHandler = new RequestActionHandler(viewModel, coroutineScope, index,
                            isCameraSelected, showProviderSelection, showVoipProviderSelection, showProviderSelection2,
                            debtRefreshWatermark, chatMessages, availablePaymentHouses, windowWhenResumed,
                            personalFormState, availablePaymentAccounts, hasResidentRole, hasDebtByUtility,
                            hasDebtByProcedure, hasPaymentsRole, effectivePaymentsEnabled, requests,
                            pendingRequestsCount, events, flowControls, pendingPaymentHouseIds,
                            pendingPaymentAccountIds, flagTransactions, filterText, chatDraft, selectedTab,
                            dialogVisible, errorMessage, snackbarMessage, paymentAmount, announcementEditorState,
                            availableNotificationPresetsState, paymentComment, selectedPeriod, attachments,
                            scrollPosition, refreshing);
                    composer.m0(requestActionHandler);
                    remembered = requestActionHandler;
                }
                // EmptyContent and FormContent get the same padding-based modifier, so the empty
                // and filled states occupy the same area.
                // The form is the details body BookDetails (the same parameters), and its state the request's
                // details state, as RequestActionHandler and ComposeStateTask read it.
                Function1 onOption = (Function1) remembered;
                // Each cached callback goes in as a reference to its invoke, cast to the ni type
                // BookDetails takes. The Boolean from windowState sits between the selection
                // handler and onOption.
                AddressFormSections.BookDetails(callState, (ni.a_2) valueSetter::invoke, (ni.a_2) stateTask::invoke, (ni.c_2) receiptHandler::invoke,
                        (ni.a_2) selectionHandler::invoke, booleanValue, (ni.c_2) onOption::invoke, m1.d_2.z(m1.k2_2.c, paddingValues), composer, 0);
                composer.q(false);
            }
        } else {
            // This branch is reached only when T returned false, and only W runs here.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
