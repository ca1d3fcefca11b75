package app.requests3;

import app.account2.AccountRepository;
import app.emergency.EmergencyWorksViewModel;
import app.estate.EstateViewModel;
import app.home.PageStatus;
import app.home.RequestTab;
import app.ui6.SelectionViewModel;

/**
 * The employee main screen's two back actions (AnnouncementComposables.EmployeeMainScreen).
 * Kind 0, the inner back action of the opened page: a nested page closes first; else the page's own
 * stack (the estate's shutdowns, the emergency works' sheet, the settings and the tech support
 * selections) goes back one; else the page closes, back to the page it was opened from (pendingPage),
 * and its messages are cleared.
 * Kind 1, the system back handler: what stands over the tab closes first (the dialog, the search, the
 * details), then the opened page through the inner action, then another tab goes back to HOME; on
 * HOME with nothing open, onExit runs.
 * Guess: the first commit gives only the values each captures; the order is read from them and from
 * the screen's comments.
 */
public final class BackPressAction implements ni.a_2 {
    public final int kind;
    public final EstateViewModel estateViewModel;
    public final EmergencyWorksViewModel verificationViewModel;
    public final SelectionViewModel settingsSelectionViewModel;
    public final SelectionViewModel techSupportSelectionViewModel;
    public final AccountRepository sharedApiFacade;
    public final j2.a1_2 pendingPage;
    public final j2.a1_2 openedPage;
    public final j2.a1_2 nestedPageState;
    public final ni.a_2 backAction;
    public final RequestTab selectedTab;
    public final ni.a_2 onExit;
    public final j2.a1_2 dialogVisible;
    public final j2.a1_2 searchOpen;
    public final j2.a1_2 detailsOpen;

    public BackPressAction(EstateViewModel estateViewModel, EmergencyWorksViewModel verificationViewModel,
            SelectionViewModel settingsSelectionViewModel, SelectionViewModel techSupportSelectionViewModel,
            AccountRepository sharedApiFacade, j2.a1_2 pendingPage, j2.a1_2 openedPage, j2.a1_2 nestedPageState) {
        this.kind = 0;
        this.estateViewModel = estateViewModel;
        this.verificationViewModel = verificationViewModel;
        this.settingsSelectionViewModel = settingsSelectionViewModel;
        this.techSupportSelectionViewModel = techSupportSelectionViewModel;
        this.sharedApiFacade = sharedApiFacade;
        this.pendingPage = pendingPage;
        this.openedPage = openedPage;
        this.nestedPageState = nestedPageState;
        this.backAction = null;
        this.selectedTab = null;
        this.onExit = null;
        this.dialogVisible = null;
        this.searchOpen = null;
        this.detailsOpen = null;
    }

    public BackPressAction(ni.a_2 backAction, RequestTab selectedTab, AccountRepository sharedApiFacade, ni.a_2 onExit,
            j2.a1_2 dialogVisible, j2.a1_2 searchOpen, j2.a1_2 detailsOpen, j2.a1_2 openedPage) {
        this.kind = 1;
        this.backAction = backAction;
        this.selectedTab = selectedTab;
        this.sharedApiFacade = sharedApiFacade;
        this.onExit = onExit;
        this.dialogVisible = dialogVisible;
        this.searchOpen = searchOpen;
        this.detailsOpen = detailsOpen;
        this.openedPage = openedPage;
        this.estateViewModel = null;
        this.verificationViewModel = null;
        this.settingsSelectionViewModel = null;
        this.techSupportSelectionViewModel = null;
        this.pendingPage = null;
        this.nestedPageState = null;
    }

    @Override
    public final Object c() {
        if (this.kind == 0) {
            if (Boolean.TRUE.equals(this.nestedPageState.getValue())) {
                this.nestedPageState.setValue(Boolean.FALSE);
                return zh.z_2.a;
            }
            PageStatus page = (PageStatus) this.openedPage.getValue();
            if (page == PageStatus.DISCONNECTIONS && this.estateViewModel.popItem()) {
                return zh.z_2.a;
            }
            if (page == PageStatus.EMERGENCY_WORKS && this.verificationViewModel.closeSheet()) {
                return zh.z_2.a;
            }
            if (this.settingsSelectionViewModel.pop() || this.techSupportSelectionViewModel.pop()) {
                return zh.z_2.a;
            }
            this.openedPage.setValue(this.pendingPage.getValue());
            this.pendingPage.setValue(null);
            this.estateViewModel.dismiss();
            this.verificationViewModel.dismiss();
            return zh.z_2.a;
        }
        if (Boolean.TRUE.equals(this.dialogVisible.getValue())) {
            this.dialogVisible.setValue(Boolean.FALSE);
        } else if (Boolean.TRUE.equals(this.searchOpen.getValue())) {
            this.searchOpen.setValue(Boolean.FALSE);
        } else if (Boolean.TRUE.equals(this.detailsOpen.getValue())) {
            this.detailsOpen.setValue(Boolean.FALSE);
        } else if (this.openedPage.getValue() != null) {
            this.backAction.c();
        } else if (this.selectedTab != RequestTab.HOME) {
            this.sharedApiFacade.selectTab(RequestTab.HOME);
        } else if (this.onExit != null) {
            this.onExit.c();
        }
        return zh.z_2.a;
    }
}
