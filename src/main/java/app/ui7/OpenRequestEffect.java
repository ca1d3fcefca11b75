package app.ui7;

import app.account2.AccountRepository;
import app.basket.ShopViewModel;
import app.models.LoginResult;
import app.models.MobileSettings;
import app.tabs.ListItem;
import app.tabs.MainResidentTabsState;

/**
 * The portal's open-request effect, run when the request id to open (a link's or a push's) or the tab
 * list changes: a positive id, with the requests tab enabled, shows the requests tab with its list open
 * and every other overlay closed (as openRequests does), and then onHandled runs so the caller lets go
 * of the id. (A guess from the captured values: the shop view model it also captures is not read here.)
 */
public final class OpenRequestEffect implements ni.e_2 {
    private final Integer openRequestId;
    private final MainResidentTabsState tabs;
    private final AccountRepository sharedApiFacade;
    private final MobileSettings settings;
    private final LoginResult account;
    private final ShopViewModel shopModel;
    private final ni.a_2 onHandled;
    private final j2.a1_2 pendingTab;
    private final j2.a1_2 moreSelected;
    private final j2.a1_2 detailsOpen;
    private final j2.a1_2 createOpen;
    private final j2.a1_2 filterOpen;
    private final j2.a1_2 requestsPage;
    private final j2.a1_2 listOpen;
    private final j2.a1_2 lastTab;
    private final j2.a1_2 currentTab;
    private final j2.a1_2 barTab;

    public OpenRequestEffect(Integer openRequestId, MainResidentTabsState tabs, AccountRepository sharedApiFacade,
            MobileSettings settings, LoginResult account, ShopViewModel shopModel, ni.a_2 onHandled, j2.a1_2 pendingTab,
            j2.a1_2 moreSelected, j2.a1_2 detailsOpen, j2.a1_2 createOpen, j2.a1_2 filterOpen, j2.a1_2 requestsPage,
            j2.a1_2 listOpen, j2.a1_2 lastTab, j2.a1_2 currentTab, j2.a1_2 barTab, di.c_2 continuation) {
        this.openRequestId = openRequestId;
        this.tabs = tabs;
        this.sharedApiFacade = sharedApiFacade;
        this.settings = settings;
        this.account = account;
        this.shopModel = shopModel;
        this.onHandled = onHandled;
        this.pendingTab = pendingTab;
        this.moreSelected = moreSelected;
        this.detailsOpen = detailsOpen;
        this.createOpen = createOpen;
        this.filterOpen = filterOpen;
        this.requestsPage = requestsPage;
        this.listOpen = listOpen;
        this.lastTab = lastTab;
        this.currentTab = currentTab;
        this.barTab = barTab;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        ListItem requestsTab = ListItem.REQUESTS;
        if (this.openRequestId == null || this.openRequestId.intValue() <= 0 || !this.tabs.getTabs().contains(requestsTab)) {
            return zh.z_2.a;
        }
        this.pendingTab.setValue(null);
        PortalKt.LocalSetDialog(this.moreSelected, false);
        PortalKt.setDetailsOpen(this.detailsOpen, false);
        PortalKt.setCreateOpen(this.createOpen, false);
        PortalKt.setFilterOpen(this.filterOpen, false);
        this.requestsPage.setValue(AccessTab.Requests);
        PortalKt.setListOpen(this.listOpen, true);
        this.lastTab.setValue(requestsTab);
        this.currentTab.setValue(requestsTab);
        if (this.tabs.getBottomTabs().contains(requestsTab)) {
            this.barTab.setValue(requestsTab);
        }
        this.sharedApiFacade.selectTab(requestsTab, this.settings, this.account);
        this.onHandled.c();
        return zh.z_2.a;
    }
}
