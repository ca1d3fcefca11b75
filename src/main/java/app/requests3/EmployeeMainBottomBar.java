package app.requests3;

import android.content.Context;

import app.account2.AccountRepository;
import app.estate.EstateViewModel;
import app.home.RequestTab;
import app.models.LoginResult;
import app.ui.BottomNavigationItemSpec;
import app.ui6.SelectionViewModel;

import java.util.List;

/**
 * The employee main screen's bottom bar (AnnouncementComposables.EmployeeMainScreen): one tab item per
 * navigation item, the selected tab's marked. A click on another tab selects it for this login; a click
 * on the selected tab goes back to its start (the selected request or pass closes). While a page, the
 * search, the details or the dialog stands open, the bar is not shown.
 * Guess: the first commit gives only the values it captures; the bar is read from them. The
 * remaining captured values are held, not read. Nothing is drawn: the texts and clicks go into the
 * node tree.
 */
public final class EmployeeMainBottomBar implements ni.e_2 {
    public final SelectionViewModel passesSelectionViewModel;
    public final RequestTab selectedTab;
    public final List navItems;
    public final AccountRepository sharedApiFacade;
    public final LoginResult loginResult;
    public final long background;
    public final j2.a1_2 openedPage;
    public final j2.a1_2 searchOpen;
    public final j2.a1_2 detailsOpen;
    public final j2.a1_2 dialogVisible;
    public final j2.a1_2 estateErrors;
    public final Context context;
    public final j2.a1_2 selectedRequest;
    public final ni.a_2 backAction;
    public final EstateViewModel estateViewModel;
    public final j2.a1_2 errorMessage;
    public final j2.a1_2 verificationErrors;
    public final j2.a1_2 selectedPass;
    public final j2.a1_2 techSupportSelection;

    public EmployeeMainBottomBar(SelectionViewModel passesSelectionViewModel, RequestTab selectedTab, List navItems,
            AccountRepository sharedApiFacade, LoginResult loginResult, long background, j2.a1_2 openedPage, j2.a1_2 searchOpen,
            j2.a1_2 detailsOpen, j2.a1_2 dialogVisible, j2.a1_2 estateErrors, Context context, j2.a1_2 selectedRequest,
            ni.a_2 backAction, EstateViewModel estateViewModel, j2.a1_2 errorMessage, j2.a1_2 verificationErrors,
            j2.a1_2 selectedPass, j2.a1_2 techSupportSelection) {
        this.passesSelectionViewModel = passesSelectionViewModel;
        this.selectedTab = selectedTab;
        this.navItems = navItems;
        this.sharedApiFacade = sharedApiFacade;
        this.loginResult = loginResult;
        this.background = background;
        this.openedPage = openedPage;
        this.searchOpen = searchOpen;
        this.detailsOpen = detailsOpen;
        this.dialogVisible = dialogVisible;
        this.estateErrors = estateErrors;
        this.context = context;
        this.selectedRequest = selectedRequest;
        this.backAction = backAction;
        this.estateViewModel = estateViewModel;
        this.errorMessage = errorMessage;
        this.verificationErrors = verificationErrors;
        this.selectedPass = selectedPass;
        this.techSupportSelection = techSupportSelection;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        j2.r_2 composer = (j2.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.T(changed & 1, (changed & 3) != 2)) {
            composer.W();
            return zh.z_2.a;
        }
        if (this.openedPage.getValue() != null || Boolean.TRUE.equals(this.searchOpen.getValue())
                || Boolean.TRUE.equals(this.detailsOpen.getValue()) || Boolean.TRUE.equals(this.dialogVisible.getValue())) {
            return zh.z_2.a;
        }
        for (Object entry : this.navItems) {
            BottomNavigationItemSpec item = (BottomNavigationItemSpec) entry;
            RequestTab tab = (RequestTab) item.key;
            boolean selected = tab == this.selectedTab;
            AnnouncementComposables.TabItem(0, composer, item.title, () -> {
                if (selected) {
                    this.selectedRequest.setValue(null);
                    this.selectedPass.setValue(null);
                } else {
                    this.sharedApiFacade.selectTab(tab, this.loginResult);
                }
                return zh.z_2.a;
            }, x2.m_2.a, selected);
        }
        return zh.z_2.a;
    }
}
