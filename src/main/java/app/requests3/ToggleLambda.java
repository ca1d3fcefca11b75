package app.requests3;

import app.tabs.ListItem;
import app.tabs.MainResidentTabsState;

/**
 * The portal's tab sync (kind 5, the one the files build), run when the stored tab, the tab list or
 * the first tab changes: a stored tab (the repository's selected tab) that the account has and that is
 * not yet shown becomes the shown and last tab, and the bar's tab when it is a bar tab. While a tab
 * switch is pending, the pending one wins and nothing is synced.
 */
public final class ToggleLambda implements ni.e_2 {
    public final MainResidentTabsState tabs;
    public final j2.a1_2 storedTab;
    public final j2.a1_2 currentTab;
    public final j2.a1_2 pendingTab;
    public final j2.a1_2 lastTab;
    public final j2.a1_2 barTab;
    public final int kind;

    public ToggleLambda(MainResidentTabsState tabs, j2.a1_2 storedTab, j2.a1_2 currentTab, j2.a1_2 pendingTab,
            j2.a1_2 lastTab, j2.a1_2 barTab, di.c_2 continuation, int kind) {
        this.tabs = tabs;
        this.storedTab = storedTab;
        this.currentTab = currentTab;
        this.pendingTab = pendingTab;
        this.lastTab = lastTab;
        this.barTab = barTab;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ListItem stored = (ListItem) this.storedTab.getValue();
        if (stored != null && this.pendingTab.getValue() == null && this.tabs.getTabs().contains(stored)
                && stored != this.currentTab.getValue()) {
            this.currentTab.setValue(stored);
            this.lastTab.setValue(stored);
            if (this.tabs.getBottomTabs().contains(stored)) {
                this.barTab.setValue(stored);
            }
        }
        return zh.z_2.a;
    }
}
