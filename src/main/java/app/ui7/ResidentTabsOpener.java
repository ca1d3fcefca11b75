/*
 * One-argument function reference that takes a request id and has two behaviors, chosen by
 * $variant. The constructor that takes loginResult before navigator sets variant 1, which hands
 * every captured value to PortalKt.openRequests. The constructor that takes navigator first sets
 * variant 0. Variant 0 acts only for a positive id, when REQUESTS is among the tabs and
 * RESIDENT_ACCESS_PASSES is enabled. It then clears the selection, dispatches CopyPassDraftAction,
 * rewrites the shared MutableStates in a fixed order and finally calls selectTab. Both variants
 * share the same captured states, and a forwards to invoke.
 */
package app.ui7;

import app.features.FeatureFlag;
import app.models.LoginResult;
import app.models.MobileSettings;
import app.tabs.MainResidentTabsState;
import app.account2.AccountRepository;
import app.chat2.CopyPassDraftAction;
import app.tabs.ListItem;
import app.chat2.RequestViewModel;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import ni.ValueCallback;

/**
 * Extends FunctionReferenceImpl with arity 1, so it acts as a Kotlin function reference whose name
 * is fixed by the constructor used.
 */
public final class ResidentTabsOpener extends FunctionReferenceImpl implements ni.c_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; invoke switches on it.
     */
    public final int $variant;
    public final MainResidentTabsState $residentState;
    public final AccountRepository $apiFacade;
    public final MutableState $requestsType;
    public final RequestViewModel $navigator;
    public final MobileSettings $mobileSettings;
    public final LoginResult $loginResult;
    public final MutableState $selectedRequest;
    public final MutableState $sheetVisible;
    public final MutableState $topBarVisible;
    public final MutableState $fabVisible;
    public final MutableState $selectedTab;
    public final MutableState $drawerOpen;
    public final MutableState $showHeader;
    public final MutableState $pendingRequests;
    public final MutableState $pendingTab;

    public ResidentTabsOpener(MainResidentTabsState residentState, AccountRepository apiFacade, MobileSettings mobileSettings, LoginResult loginResult, RequestViewModel navigator, MutableState selectedRequest, MutableState sheetVisible, MutableState topBarVisible, MutableState fabVisible, MutableState selectedTab, MutableState drawerOpen, MutableState showHeader, MutableState requestsType, MutableState pendingRequests, MutableState pendingTab) {
        // Records arity 1 and the name openResidentRequestDetails for this reference.
        super(1, Intrinsics.Kotlin.class, "openResidentRequestDetails", "ResidentMainRootScreen$openResidentRequestDetails(Lcom/jkh/domain/startup/MainResidentTabsState;Lcom/jkh/presentation/facade/SharedApiFacade;Lcom/jkh/domain/models/MobileSettings;Lcom/jkh/domain/models/LoginResult;Lcom/jkh/domain/requests/HomeResidentRequestsCoordinator;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.$variant = 1;
        this.$residentState = residentState;
        this.$apiFacade = apiFacade;
        this.$mobileSettings = mobileSettings;
        this.$loginResult = loginResult;
        this.$navigator = navigator;
        this.$selectedRequest = selectedRequest;
        this.$sheetVisible = sheetVisible;
        this.$topBarVisible = topBarVisible;
        this.$fabVisible = fabVisible;
        this.$selectedTab = selectedTab;
        this.$drawerOpen = drawerOpen;
        this.$showHeader = showHeader;
        this.$requestsType = requestsType;
        this.$pendingRequests = pendingRequests;
        this.$pendingTab = pendingTab;
    }

    @Override
    public final Object invoke(Object value) {
        // Variant 0 copies an access pass; any other variant opens the request details.
        switch (this.$variant) {
            case 0: {
                AccountRepository accountRepository;
                // The value must be a Number; its int value is used as the request id.
                int requestId = ((Number) value).intValue();
                // Non-positive ids such as 0 or -3 change nothing and just return Unit.
                if (requestId > 0) {
                    MainResidentTabsState mainResidentTabsState = this.$residentState;
                    // Nothing happens either unless the resident's tabs include REQUESTS.
                    if (mainResidentTabsState.getTabs().contains(ListItem.REQUESTS)) {
                        accountRepository = this.$apiFacade;
                        // Calling getClass on a null repository throws NullPointerException before
                        // the feature flags are read.
                        accountRepository.getClass();
                        // With RESIDENT_ACCESS_PASSES disabled, the call returns without touching
                        // any state.
                        if (accountRepository.featureFlags.isEnabled(FeatureFlag.RESIDENT_ACCESS_PASSES)) {
                            MutableState selectedRequest = this.$selectedRequest;
                            // The selection is cleared before CopyPassDraftAction is dispatched
                            // with the same id.
                            selectedRequest.setValue(null);
                            RequestViewModel requestViewModel = this.$navigator;
                            requestViewModel.onAction(new CopyPassDraftAction(requestId));
                            // The sheet, top bar and FAB states are all switched off, one by
                            // direct setValue and two through PortalKt helpers.
                            Boolean valueOf = Boolean.valueOf(false);
                            MutableState sheetVisible = this.$sheetVisible;
                            sheetVisible.setValue(valueOf);
                            MutableState topBarVisible = this.$topBarVisible;
                            PortalKt.setDialogOpen(topBarVisible, false);
                            MutableState fabVisible = this.$fabVisible;
                            PortalKt.setMenuOpen(fabVisible, false);
                            // Selects the AccessPasses tab, opens the drawer state through
                            // setSheetOpen(true) and hides the header.
                            MutableState selectedTab = this.$selectedTab;
                            selectedTab.setValue(AccessTab.AccessPasses);
                            MutableState drawerOpen = this.$drawerOpen;
                            PortalKt.setSheetOpen(drawerOpen, true);
                            MutableState showHeader = this.$showHeader;
                            PortalKt.setShowing(showHeader, false);
                            // requestsType and pendingRequests both end up pointing at REQUESTS.
                            MutableState requestsType = this.$requestsType;
                            requestsType.setValue(ListItem.REQUESTS);
                            MutableState pendingRequests = this.$pendingRequests;
                            pendingRequests.setValue(ListItem.REQUESTS);
                            // pendingTab changes only when REQUESTS is also a bottom tab;
                            // otherwise it keeps its previous value.
                            if (mainResidentTabsState.getBottomTabs().contains(ListItem.REQUESTS)) {
                                MutableState pendingTab = this.$pendingTab;
                                pendingTab.setValue(ListItem.REQUESTS);
                            }
                            // selectTab runs last, after every UI state above has been updated.
                            accountRepository.selectTab(ListItem.REQUESTS, this.$mobileSettings, this.$loginResult);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                int requestId = ((Number) value).intValue();
                // This variant does no checks of its own: the id, the states cast to j2.a1_2 and
                // the other captured values all go to PortalKt.openRequests.
                PortalKt.openRequests(requestId, this.$residentState, (j2.a1_2) this.$selectedRequest, (j2.a1_2) this.$sheetVisible, (j2.a1_2) this.$topBarVisible, (j2.a1_2) this.$fabVisible, (j2.a1_2) this.$selectedTab, (j2.a1_2) this.$drawerOpen, (j2.a1_2) this.$showHeader, (j2.a1_2) this.$requestsType, (j2.a1_2) this.$pendingRequests, (j2.a1_2) this.$pendingTab, this.$loginResult, this.$mobileSettings, this.$apiFacade, this.$navigator);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Differs from the first constructor only in the order of navigator and loginResult, which is
     * what lets Java tell the two overloads apart.
     */
    public ResidentTabsOpener(MainResidentTabsState residentState, AccountRepository apiFacade, MobileSettings mobileSettings, RequestViewModel navigator, LoginResult loginResult, MutableState selectedRequest, MutableState sheetVisible, MutableState topBarVisible, MutableState fabVisible, MutableState selectedTab, MutableState drawerOpen, MutableState showHeader, MutableState requestsType, MutableState pendingRequests, MutableState pendingTab) {
        // Records arity 1 and the name openResidentRequestsPassCopy for this reference.
        super(1, Intrinsics.Kotlin.class, "openResidentRequestsPassCopy", "ResidentMainRootScreen$openResidentRequestsPassCopy(Lcom/jkh/domain/startup/MainResidentTabsState;Lcom/jkh/presentation/facade/SharedApiFacade;Lcom/jkh/domain/models/MobileSettings;Lcom/jkh/domain/requests/HomeResidentRequestsCoordinator;Lcom/jkh/domain/models/LoginResult;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;I)V", 0);
        this.$variant = 0;
        this.$residentState = residentState;
        this.$apiFacade = apiFacade;
        this.$mobileSettings = mobileSettings;
        this.$navigator = navigator;
        this.$loginResult = loginResult;
        this.$selectedRequest = selectedRequest;
        this.$sheetVisible = sheetVisible;
        this.$topBarVisible = topBarVisible;
        this.$fabVisible = fabVisible;
        this.$selectedTab = selectedTab;
        this.$drawerOpen = drawerOpen;
        this.$showHeader = showHeader;
        this.$requestsType = requestsType;
        this.$pendingRequests = pendingRequests;
        this.$pendingTab = pendingTab;
    }

    /** The files' name for invoke (ni.c_2). */
    @Override
    public final Object a(Object value) {
        // Forwards to invoke, so both entry points behave the same for either variant.
        return invoke(value);
    }
}
