package app.requests3;

import android.content.Context;

import app.access.AccessItem;
import app.core3.AccessItemFactory;
import app.employee.FilterViewModel;
import app.estate.EstateViewModel;
import app.home.PageStatus;
import app.home.RequestTab;
import app.requests.RequestViewModel;
import app.ui.BottomNavigationItemSpec;
import app.ui6.SelectionViewModel;

import dorretix.ooo_servicegrad.R;

/**
 * The employee main screen's top bar (AnnouncementComposables.EmployeeMainScreen): over an opened
 * page, a back line (backAction) and the page's title; else the selected tab's title, and on HOME the
 * tech support line (techSupportAction) and the settings line, which opens the dialog. Under it stand
 * the errors of the estate and of the announcement view model, each a line that dismisses it.
 * Guess: the first commit gives only the values it captures; the bar is read from them. The
 * remaining captured values (the view models' states, the filter, the selections, the background)
 * are held, not read. Nothing is drawn: the texts and clicks go into the node tree.
 */
public final class EmployeeTopBar implements ni.e_2 {
    public final Context context;
    public final ni.a_2 backAction;
    public final j2.a1_2 estateState;
    public final EstateViewModel estateViewModel;
    public final j2.a1_2 verificationState;
    public final RequestViewModel verificationViewModel;
    public final j2.a1_2 verificationDialogState;
    public final FilterViewModel filterViewModel;
    public final j2.a1_2 infoMessage;
    public final SelectionViewModel techSupportSelectionViewModel;
    public final BottomNavigationItemSpec selectedItem;
    public final long background;
    public final RequestTab selectedTab;
    public final j2.a1_2 dialogVisible;
    public final ni.a_2 techSupportAction;
    public final j2.a1_2 openedPage;
    public final j2.a1_2 estateErrors;
    public final j2.a1_2 verificationErrors;
    public final j2.a1_2 settingsSelection;
    public final j2.a1_2 techSupportSelection;

    public EmployeeTopBar(Context context, ni.a_2 backAction, j2.a1_2 estateState, EstateViewModel estateViewModel,
            j2.a1_2 verificationState, RequestViewModel verificationViewModel, j2.a1_2 verificationDialogState,
            FilterViewModel filterViewModel, j2.a1_2 infoMessage, SelectionViewModel techSupportSelectionViewModel,
            BottomNavigationItemSpec selectedItem, long background, RequestTab selectedTab, j2.a1_2 dialogVisible,
            ni.a_2 techSupportAction, j2.a1_2 openedPage, j2.a1_2 estateErrors, j2.a1_2 verificationErrors,
            j2.a1_2 settingsSelection, j2.a1_2 techSupportSelection) {
        this.context = context;
        this.backAction = backAction;
        this.estateState = estateState;
        this.estateViewModel = estateViewModel;
        this.verificationState = verificationState;
        this.verificationViewModel = verificationViewModel;
        this.verificationDialogState = verificationDialogState;
        this.filterViewModel = filterViewModel;
        this.infoMessage = infoMessage;
        this.techSupportSelectionViewModel = techSupportSelectionViewModel;
        this.selectedItem = selectedItem;
        this.background = background;
        this.selectedTab = selectedTab;
        this.dialogVisible = dialogVisible;
        this.techSupportAction = techSupportAction;
        this.openedPage = openedPage;
        this.estateErrors = estateErrors;
        this.verificationErrors = verificationErrors;
        this.settingsSelection = settingsSelection;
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
        PageStatus page = (PageStatus) this.openedPage.getValue();
        if (page != null) {
            AnnouncementComposables.headerText(this.context.getString(R.string.back), this.backAction, composer, 0);
            AccessItem pageItem = AccessItemFactory.create(page);
            AnnouncementComposables.TitleText(cb.g1_2.a(pageItem.title).a(this.context), x2.m_2.a, composer, 48);
        } else {
            if (this.selectedItem != null) {
                AnnouncementComposables.TitleText(this.selectedItem.title, x2.m_2.a, composer, 48);
            }
            if (this.selectedTab == RequestTab.HOME) {
                AnnouncementComposables.headerText(this.context.getString(R.string.techsupport), this.techSupportAction, composer, 0);
                AnnouncementComposables.headerText(this.context.getString(R.string.settings), () -> {
                    this.dialogVisible.setValue(Boolean.TRUE);
                    return zh.z_2.a;
                }, composer, 0);
            }
        }
        Object estateError = this.estateErrors.getValue();
        if (estateError != null) {
            AnnouncementComposables.headerText(estateError.toString(), () -> {
                this.estateViewModel.dismiss();
                return zh.z_2.a;
            }, composer, 0);
        }
        Object verificationError = this.verificationErrors.getValue();
        if (verificationError != null) {
            AnnouncementComposables.headerText(verificationError.toString(), () -> {
                this.verificationViewModel.dismiss();
                return zh.z_2.a;
            }, composer, 0);
        }
        return zh.z_2.a;
    }
}
