package app.ui7;

import app.account2.AccountRepository;
import app.models.LoginResult;
import app.models.MobileSettings;
import app.tabs.ListItem;
import app.tabs.MainResidentTabsState;

/**
 * The portal's two tab effects, one class with a constructor each.
 * The restore form runs when the account key, the first tab or the tab list changes: for a key it has
 * not seen yet (the first pass, or another account), every overlay closes, the page scrolls to its top
 * and the stored tab is shown again (the first tab when the account has no such tab); initialized keeps
 * the key seen.
 * The pending form runs when the pending tab changes: a tab set there is switched to (switchTab, which
 * also clears it).
 */
public final class TabRestoreEffect implements ni.e_2 {
    private final boolean restore;
    private final Object key;
    private final MainResidentTabsState tabs;
    private final h1.b2_2 scrollState;
    private final j2.a1_2 initialized;
    private final AccountRepository sharedApiFacade;
    private final MobileSettings settings;
    private final LoginResult account;
    private final j2.a1_2 moreSelected;
    private final j2.a1_2 detailsOpen;
    private final j2.a1_2 createOpen;
    private final j2.a1_2 filterOpen;
    private final j2.a1_2 requestsPage;
    private final j2.a1_2 listOpen;
    private final j2.a1_2 accessOpen;
    private final j2.a1_2 storedTab;
    private final j2.a1_2 currentTab;
    private final j2.a1_2 lastTab;
    private final j2.a1_2 pendingTab;
    private final j2.a1_2 barTab;

    /** The restore form (keyed on the account key). */
    public TabRestoreEffect(String key, MainResidentTabsState tabs, h1.b2_2 scrollState, j2.a1_2 initialized,
            j2.a1_2 moreSelected, j2.a1_2 detailsOpen, j2.a1_2 createOpen, j2.a1_2 filterOpen, j2.a1_2 requestsPage,
            j2.a1_2 listOpen, j2.a1_2 storedTab, j2.a1_2 currentTab, j2.a1_2 lastTab, j2.a1_2 pendingTab,
            j2.a1_2 barTab, j2.a1_2 resetSignal, di.c_2 continuation) {
        this.restore = true;
        this.key = key;
        this.tabs = tabs;
        this.scrollState = scrollState;
        this.initialized = initialized;
        this.sharedApiFacade = null;
        this.settings = null;
        this.account = null;
        this.moreSelected = moreSelected;
        this.detailsOpen = detailsOpen;
        this.createOpen = createOpen;
        this.filterOpen = filterOpen;
        this.requestsPage = requestsPage;
        this.listOpen = listOpen;
        this.accessOpen = null;
        this.storedTab = storedTab;
        this.currentTab = currentTab;
        this.lastTab = lastTab;
        this.pendingTab = pendingTab;
        this.barTab = barTab;
    }

    /** The pending form (keyed on the pending tab). */
    public TabRestoreEffect(j2.a1_2 pendingTab, MainResidentTabsState tabs, AccountRepository sharedApiFacade,
            MobileSettings settings, LoginResult account, j2.a1_2 moreSelected, j2.a1_2 detailsOpen, j2.a1_2 createOpen,
            j2.a1_2 filterOpen, j2.a1_2 requestsPage, j2.a1_2 listOpen, j2.a1_2 accessOpen, j2.a1_2 lastTab,
            j2.a1_2 currentTab, j2.a1_2 barTab, di.c_2 continuation) {
        this.restore = false;
        this.key = null;
        this.tabs = tabs;
        this.scrollState = null;
        this.initialized = null;
        this.sharedApiFacade = sharedApiFacade;
        this.settings = settings;
        this.account = account;
        this.moreSelected = moreSelected;
        this.detailsOpen = detailsOpen;
        this.createOpen = createOpen;
        this.filterOpen = filterOpen;
        this.requestsPage = requestsPage;
        this.listOpen = listOpen;
        this.accessOpen = accessOpen;
        this.storedTab = null;
        this.currentTab = currentTab;
        this.lastTab = lastTab;
        this.pendingTab = pendingTab;
        this.barTab = barTab;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        if (this.restore) {
            if (!oi.k.a(this.initialized.getValue(), this.key)) {
                this.initialized.setValue(this.key);
                this.pendingTab.setValue(null);
                PortalKt.LocalSetDialog(this.moreSelected, false);
                PortalKt.setDetailsOpen(this.detailsOpen, false);
                PortalKt.setCreateOpen(this.createOpen, false);
                PortalKt.setFilterOpen(this.filterOpen, false);
                this.requestsPage.setValue(AccessTab.Requests);
                PortalKt.setListOpen(this.listOpen, false);
                ListItem stored = PortalKt.selectedTabOf(this.storedTab);
                ListItem tab = stored != null && this.tabs.getTabs().contains(stored) ? stored : this.tabs.getInitialTab();
                this.currentTab.setValue(tab);
                this.lastTab.setValue(tab);
                if (this.tabs.getBottomTabs().contains(tab)) {
                    this.barTab.setValue(tab);
                }
                this.scrollState.scrollTo(0);
            }
        } else {
            ListItem pending = PortalKt.resolvedTabUicOf(this.pendingTab);
            if (pending != null) {
                PortalKt.switchTab(this.tabs, this.sharedApiFacade, this.settings, this.account, this.pendingTab,
                        this.moreSelected, this.detailsOpen, this.createOpen, this.filterOpen, this.requestsPage,
                        this.listOpen, this.accessOpen, this.lastTab, this.currentTab, this.barTab, pending);
            }
        }
        return zh.z_2.a;
    }
}
