/*
 * Runs one of three resident open flows as a no-argument callback, chosen by stateIndex. Each flow
 * acts only when the tabs state lists ListItem.REQUESTS. It then clears the selected request,
 * sends a draft reset to the RequestViewModel, and writes the shared j2.a1_2 holders for loading,
 * dialog, menu, access tab, expansion and tab kind. Last, it calls selectTab on the
 * AccountRepository. The holders are shared with the code that created this object, so c changes
 * that code's state directly; the second constructor always builds index 1.
 */
package app.ui7;

import java.util.AbstractCollection;

import app.account2.AccountRepository;
import app.chat2.CreateDraftReset;
import app.chat2.RequestViewModel;
import app.chat2.PassDraftReset;
import app.features.FeatureFlag;
import app.models.LoginResult;
import app.models.MobileSettings;
import app.tabs.ListItem;
import app.tabs.MainResidentTabsState;

public final class ResidentOpenAction extends oi.i_2 implements ni.a_2 {

    // 0 = openResidentRequestsPassCreate, 1 = openResidentAccessPassCreate, 2 = openResidentRequestsCreate
    public final int stateIndex;
    /**
     * Receives the PassDraftReset or CreateDraftReset action, depending on the branch.
     */
    public final RequestViewModel coordinator;
    public final j2.a1_2 expanded;
    public final j2.a1_2 hidden;
    public final j2.a1_2 kind;
    public final j2.a1_2 lastKind;
    /**
     * Supplies featureFlags for the gate in case 1 and takes the final selectTab call in every
     * branch.
     */
    public final AccountRepository facade;
    public final LoginResult loginResult;
    public final j2.a1_2 loading;
    public final j2.a1_2 pending;
    public final j2.a1_2 selectedRequest;
    public final j2.a1_2 activeTab;
    public final j2.a1_2 showDot;
    public final j2.a1_2 showBadge;
    public final MobileSettings settings;
    public final MainResidentTabsState tabsState;

    /**
     * Index 2 is given the openResidentRequestsCreate name and signature for the superclass; every
     * other index is given openResidentRequestsPassCreate. Its parameter order differs from the
     * second constructor, so arguments must be matched by position.
     */
    public ResidentOpenAction(int stateIndex, MainResidentTabsState tabsState, j2.a1_2 selectedRequest,
                              j2.a1_2 loading, j2.a1_2 showBadge, j2.a1_2 showDot, j2.a1_2 activeTab,
                              j2.a1_2 expanded, j2.a1_2 hidden, j2.a1_2 kind, j2.a1_2 lastKind,
                              j2.a1_2 pending, LoginResult loginResult, MobileSettings settings,
                              AccountRepository facade, RequestViewModel coordinator) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class,
                stateIndex == 2 ? "openResidentRequestsCreate" : "openResidentRequestsPassCreate",
                stateIndex == 2
                        ? "ResidentMainRootScreen$openResidentRequestsCreate(Lcom/jkh/domain/startup/MainResidentTabsState;Lcom/jkh/domain/requests/HomeResidentRequestsCoordinator;Lcom/jkh/presentation/facade/SharedApiFacade;Lcom/jkh/domain/models/MobileSettings;Lcom/jkh/domain/models/LoginResult;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V"
                        : "ResidentMainRootScreen$openResidentRequestsPassCreate(Lcom/jkh/domain/startup/MainResidentTabsState;Lcom/jkh/domain/requests/HomeResidentRequestsCoordinator;Lcom/jkh/presentation/facade/SharedApiFacade;Lcom/jkh/domain/models/MobileSettings;Lcom/jkh/domain/models/LoginResult;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.stateIndex = stateIndex;
        this.tabsState = tabsState;
        this.selectedRequest = selectedRequest;
        this.loading = loading;
        this.showBadge = showBadge;
        this.showDot = showDot;
        this.activeTab = activeTab;
        this.expanded = expanded;
        this.hidden = hidden;
        this.kind = kind;
        this.lastKind = lastKind;
        this.pending = pending;
        this.loginResult = loginResult;
        this.settings = settings;
        this.facade = facade;
        this.coordinator = coordinator;
    }

    /**
     * No branch returns anything but zh.z_2.a, whether or not it changed state.
     */
    @Override
    public final Object c() {
        // Any index other than 0 or 1 falls to default. Every branch changes nothing unless
        // tabsState.getTabs() contains ListItem.REQUESTS.
        switch (this.stateIndex) {
            case 0:
                MainResidentTabsState mainResidentTabsState = this.tabsState;
                // getTabs() must yield an AbstractCollection, or the cast throws
                // ClassCastException before any state is touched.
                AbstractCollection abstractCollection = (AbstractCollection) mainResidentTabsState.getTabs();
                ListItem listItem = ListItem.REQUESTS;
                if (abstractCollection.contains(listItem)) {
                    // selectedRequest is cleared before the reset action is sent, so no request
                    // stays selected in this state once the coordinator handles PassDraftReset.
                    this.selectedRequest.setValue((Object) null);
                    PassDraftReset requestsAction = PassDraftReset.INSTANCE;
                    RequestViewModel requestViewModel = this.coordinator;
                    requestViewModel.onAction(requestsAction);
                    Boolean bool = Boolean.FALSE;
                    // loading is forced to false, and the badge dialog and dot menu flags are
                    // cleared through the PortalKt setters, before the Requests access tab is
                    // chosen.
                    this.loading.setValue(bool);
                    PortalKt.setDialogOpen(this.showBadge, false);
                    PortalKt.setMenuOpen(this.showDot, false);
                    this.activeTab.setValue(AccessTab.Requests);
                    // expanded is set to true and hidden's showing flag to false. Then kind and
                    // lastKind both become REQUESTS, so the two agree after the call.
                    PortalKt.setExpanded(this.expanded, true);
                    PortalKt.setShowing(this.hidden, false);
                    this.kind.setValue(listItem);
                    this.lastKind.setValue(listItem);
                    // pending is written only when REQUESTS is also among the bottom tabs;
                    // otherwise it keeps its previous value.
                    if (mainResidentTabsState.getBottomTabs().contains(listItem)) {
                        this.pending.setValue(listItem);
                    }
                    // selectTab runs last, after every holder above has been written, with the
                    // stored settings and loginResult.
                    this.facade.selectTab(listItem, this.settings, this.loginResult);
                }
                return zh.z_2.a;
            case 1:
                MainResidentTabsState mainResidentTabsState2 = this.tabsState;
                AbstractCollection abstractCollection2 = (AbstractCollection) mainResidentTabsState2.getTabs();
                ListItem listItem2 = ListItem.REQUESTS;
                if (abstractCollection2.contains(listItem2)) {
                    AccountRepository accountRepository = this.facade;
                    accountRepository.getClass();
                    // Case 1 has a second gate: even when REQUESTS is present, nothing happens
                    // unless featureFlags reports RESIDENT_ACCESS_PASSES as enabled.
                    if (accountRepository.featureFlags.isEnabled(FeatureFlag.RESIDENT_ACCESS_PASSES)) {
                        this.selectedRequest.setValue((Object) null);
                        PassDraftReset requestsAction2 = PassDraftReset.INSTANCE;
                        RequestViewModel requestViewModel2 = this.coordinator;
                        requestViewModel2.onAction(requestsAction2);
                        Boolean bool2 = Boolean.FALSE;
                        this.loading.setValue(bool2);
                        PortalKt.setDialogOpen(this.showBadge, false);
                        PortalKt.setMenuOpen(this.showDot, false);
                        // The steps match case 0, except that the access tab becomes AccessPasses
                        // and selectTab goes through the local accountRepository, which is the
                        // same facade field.
                        this.activeTab.setValue(AccessTab.AccessPasses);
                        PortalKt.setExpanded(this.expanded, true);
                        PortalKt.setShowing(this.hidden, false);
                        this.kind.setValue(listItem2);
                        this.lastKind.setValue(listItem2);
                        if (mainResidentTabsState2.getBottomTabs().contains(listItem2)) {
                            this.pending.setValue(listItem2);
                        }
                        accountRepository.selectTab(listItem2, this.settings, this.loginResult);
                    }
                }
                return zh.z_2.a;
            default:
                MainResidentTabsState mainResidentTabsState3 = this.tabsState;
                AbstractCollection abstractCollection3 = (AbstractCollection) mainResidentTabsState3.getTabs();
                ListItem listItem3 = ListItem.REQUESTS;
                if (abstractCollection3.contains(listItem3)) {
                    this.selectedRequest.setValue((Object) null);
                    // Unlike case 0, this branch sends CreateDraftReset and turns showDot on.
                    CreateDraftReset passesAction = CreateDraftReset.INSTANCE;
                    RequestViewModel requestViewModel3 = this.coordinator;
                    requestViewModel3.onAction(passesAction);
                    Boolean bool3 = Boolean.FALSE;
                    this.loading.setValue(bool3);
                    PortalKt.setDialogOpen(this.showBadge, false);
                    PortalKt.setMenuOpen(this.showDot, true);
                    PortalKt.setExpanded(this.activeTab, false);
                    this.expanded.setValue(AccessTab.Requests);
                    PortalKt.setShowing(this.hidden, false);
                    this.kind.setValue(listItem3);
                    this.lastKind.setValue(listItem3);
                    if (mainResidentTabsState3.getBottomTabs().contains(listItem3)) {
                        this.pending.setValue(listItem3);
                    }
                    this.facade.selectTab(listItem3, this.settings, this.loginResult);
                }
                return zh.z_2.a;
        }
    }

    /**
     * Always sets stateIndex to 1 and passes the openResidentAccessPassCreate name and signature
     * to the superclass. Its parameter order differs from the first constructor: the facade,
     * settings and coordinator come right after tabsState, and the state holders come last.
     */
    public ResidentOpenAction(MainResidentTabsState tabsState, AccountRepository facade, MobileSettings settings,
                              RequestViewModel coordinator, LoginResult loginResult,
                              j2.a1_2 selectedRequest, j2.a1_2 loading,
                              j2.a1_2 showBadge, j2.a1_2 showDot, j2.a1_2 activeTab,
                              j2.a1_2 expanded, j2.a1_2 hidden, j2.a1_2 kind,
                              j2.a1_2 lastKind, j2.a1_2 pending) {
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "openResidentAccessPassCreate",
                "ResidentMainRootScreen$openResidentAccessPassCreate(Lcom/jkh/domain/startup/MainResidentTabsState;Lcom/jkh/presentation/facade/SharedApiFacade;Lcom/jkh/domain/models/MobileSettings;Lcom/jkh/domain/requests/HomeResidentRequestsCoordinator;Lcom/jkh/domain/models/LoginResult;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.stateIndex = 1;
        this.tabsState = tabsState;
        this.facade = facade;
        this.settings = settings;
        this.coordinator = coordinator;
        this.loginResult = loginResult;
        this.selectedRequest = selectedRequest;
        this.loading = loading;
        this.showBadge = showBadge;
        this.showDot = showDot;
        this.activeTab = activeTab;
        this.expanded = expanded;
        this.hidden = hidden;
        this.kind = kind;
        this.lastKind = lastKind;
        this.pending = pending;
    }
}
