/*
 * Handles two kinds of callbacks for the resident access screens, chosen by the branch field that
 * each constructor fixes: branch 0 reacts to a Boolean sheet-visibility change, and branch 1
 * reacts to a bottom-navigation item. Both constructors store the same fifteen references (Compose
 * state holders, the tab configuration, the view model and the MobileSettings and LoginResult
 * objects); only the parameter order and the branch value differ. Tab switches other than ACCESS
 * go to PortalKt.navigateTo, which receives all of that state plus the target ListItem. Apart from
 * one viewModel.selectTab call, the handler itself writes only accessTypeState, requestsState,
 * confirmState and loadingState.
 */
package app.ui7;

import java.util.AbstractCollection;
import java.util.List;

import app.account2.AccountRepository;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.MutableState;
import ni.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.tabs.ListItem;
import app.tabs.MainResidentTabsState;
import app.models.LoginResult;
import app.models.MobileSettings;

public final class AccessTypeSelectionHandler implements ni.c_2 {
    /**
     * Is 0 or 1, depending on which constructor ran; a() switches on it, and any value other than
     * 0 takes the navigation-item path.
     */
    public final int branch;
    /**
     * Selects branch 0, the sheet-visibility callback. Its parameter order differs from the branch
     * 1 constructor (accessTypeState first, config fourth), and most parameters share the
     * MutableState type, so swapping two of them would still compile.
     */
    public AccessTypeSelectionHandler(final MutableState accessTypeState, final AccountRepository viewModel, final MutableState requestsState, final MainResidentTabsState config, final MobileSettings accessPassStore, final LoginResult requestStore, final MutableState confirmState, final MutableState filterState, final MutableState sortState, final MutableState selectionState, final MutableState tabState, final MutableState searchState, final MutableState loadingState, final MutableState lastSelectedState, final MutableState currentAccessType) {
        this.branch = 0;

        this.accessTypeState = accessTypeState;
        this.viewModel = viewModel;
        this.requestsState = requestsState;
        this.config = config;
        this.accessPassStore = accessPassStore;
        this.requestStore = requestStore;
        this.confirmState = confirmState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.tabState = tabState;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.lastSelectedState = lastSelectedState;
        this.currentAccessType = currentAccessType;
    }

    /**
     * Selects branch 1, the navigation-item callback, storing the same fields as the other
     * constructor in a different parameter order.
     */
    public AccessTypeSelectionHandler(final MainResidentTabsState config, final MutableState accessTypeState, final MutableState requestsState, final AccountRepository viewModel, final MobileSettings accessPassStore, final LoginResult requestStore, final MutableState confirmState, final MutableState filterState, final MutableState sortState, final MutableState selectionState, final MutableState tabState, final MutableState searchState, final MutableState loadingState, final MutableState lastSelectedState, final MutableState currentAccessType) {
        this.branch = 1;

        this.config = config;
        this.accessTypeState = accessTypeState;
        this.requestsState = requestsState;
        this.viewModel = viewModel;
        this.accessPassStore = accessPassStore;
        this.requestStore = requestStore;
        this.confirmState = confirmState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.selectionState = selectionState;
        this.tabState = tabState;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.lastSelectedState = lastSelectedState;
        this.currentAccessType = currentAccessType;
    }

    public final MutableState selectionState;
    public final MutableState currentAccessType;
    public final MutableState accessTypeState;
    public final MainResidentTabsState config;
    public final MutableState confirmState;
    public final MutableState filterState;
    public final MobileSettings accessPassStore;
    public final MutableState lastSelectedState;
    public final MutableState loadingState;
    public final LoginResult requestStore;
    public final MutableState sortState;
    public final MutableState requestsState;
    public final MutableState tabState;
    public final AccountRepository viewModel;
    public final MutableState searchState;

    @Override
    public final Object a(Object obj) {
        switch (this.branch) {
            case 0: {
                // The argument must be a non-null Boolean, or the unboxing throws; true only opens
                // the sheet.
                if (((Boolean) obj).booleanValue()) {
                    PortalKt.setSheetOpen(this.accessTypeState, true);
                } else {
                    PortalKt.setSheetOpen(this.accessTypeState, false);
                    // When the sheet closes while the AccessPasses tab is showing, the view
                    // switches to Requests, the view model selects the PASSES request tab, and
                    // navigation goes to ListItem.ACCESS; closing from any other tab only hides
                    // the sheet.
                    if ((AccessTab) this.requestsState.getValue() == AccessTab.AccessPasses) {
                        this.requestsState.setValue(AccessTab.Requests);
                        this.viewModel.selectTab(app.home.RequestTab.PASSES);
                        PortalKt.navigateTo(this.config, this.viewModel, this.accessPassStore, this.requestStore, this.confirmState, this.filterState, this.sortState, this.selectionState, this.accessTypeState, this.requestsState, this.tabState, this.searchState, this.loadingState, this.lastSelectedState, this.currentAccessType, ListItem.ACCESS);
                    }
                }
            }
            // Branch 0 returns here, so it never runs the navigation-item code below.
            return Unit.INSTANCE;
            default: {
                final UiMarker tabItem = (UiMarker) obj;
                final List enabledTabs = this.config.getTabs();
                java.util.Collection availableTabs = this.config.getTabs(); // all the enabled tabs too (a guess: the state keeps no narrower list)
                Intrinsics.checkNotNullParameter(tabItem, "item");
                boolean isTab = tabItem instanceof TabItem;
                ListItem accessTab = ListItem.ACCESS;
                if (isTab) {
                    final ListItem tab = ((TabItem) tabItem).tab;
                    // A TabItem whose tab is not in the configured list is ignored. For a listed
                    // tab, accessTypeState is set first; ACCESS then only updates requestsState,
                    // and any other tab goes through navigateTo.
                    if (availableTabs.contains(tab)) {
                        this.accessTypeState.setValue(tab);
                        if (tab == accessTab) {
                            this.requestsState.setValue(tab);
                        } else {
                            PortalKt.navigateTo(this.config, this.viewModel, this.accessPassStore, this.requestStore, this.requestsState, this.confirmState, this.filterState, this.sortState, this.selectionState, this.tabState, this.searchState, this.loadingState, this.accessTypeState, this.lastSelectedState, this.currentAccessType, tab);
                        }
                    }
                } else if (tabItem.equals(MoreNavItem.INSTANCE)) {
                    // Restore the last tab only while it is still among the enabled ones
                    ListItem lastTab = (ListItem) this.currentAccessType.getValue();
                    if (lastTab == null || !enabledTabs.contains(lastTab)) {
                        lastTab = null;
                    }
                    // On a More tap, if no confirmation is showing yet and the last selected tab
                    // is still enabled, the tap only sets confirmState to true; once confirmState
                    // is true, a later tap falls through to restoring the remembered tab.
                    if (!((Boolean) this.confirmState.getValue()).booleanValue() && enabledTabs.contains((ListItem) this.lastSelectedState.getValue())) {
                        this.confirmState.setValue(Boolean.TRUE);
                    } else if (lastTab != null) {
                        if (availableTabs.contains(lastTab)) {
                            this.accessTypeState.setValue(lastTab);
                            if (lastTab == accessTab) {
                                this.requestsState.setValue(lastTab);
                            } else {
                                PortalKt.navigateTo(this.config, this.viewModel, this.accessPassStore, this.requestStore, this.requestsState, this.confirmState, this.filterState, this.sortState, this.selectionState, this.tabState, this.searchState, this.loadingState, this.accessTypeState, this.lastSelectedState, this.currentAccessType, lastTab);
                            }
                        }
                    } else {
                        // With no tab to restore, confirmation is shown and loadingState is
                        // cleared.
                        this.confirmState.setValue(Boolean.TRUE);
                        this.loadingState.setValue(Boolean.FALSE);
                    }
                } else {
                    // Any item that is neither a TabItem nor MoreNavItem.INSTANCE throws
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
            }
            return Unit.INSTANCE;
        }
    }
}
