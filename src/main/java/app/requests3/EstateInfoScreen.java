package app.requests3;

import android.content.Context;

import app.access.AccessItem;
import app.account2.AccountRepository;
import app.core3.AccessItemFactory;
import app.employee.FilterViewModel;
import app.employee.SearchViewModel;
import app.estate.EstateViewModel;
import app.home.PageStatus;
import app.home.RequestTab;
import app.models.ThemePreference;
import app.requests.RequestViewModel;
import app.ui6.SelectionViewModel;

import java.util.List;

import dorretix.ooo_servicegrad.R;

/**
 * The employee main screen's content (AnnouncementComposables.EmployeeMainScreen), under the top bar.
 * With the dialog open: the settings lines (the theme choices when switching is enabled, the
 * language, the extra action, logout) and close. Over an opened page: the page's title. Else the
 * selected tab's section (AnnouncementComposables.SectionContent): a tile of HOME opens its page, the
 * requests and passes sections get the selected request and pass (a request opened from a push
 * becomes the selected one), and the announcements report whether their details stand open.
 * Guess: the first commit gives only the values it captures; the content is read from them and from
 * SectionContent's callers. The remaining captured values are held, not read. Nothing is drawn: the
 * texts and clicks go into the node tree.
 */
public final class EstateInfoScreen implements ni.f_2 {
    public final j2.a1_2 dialogVisible;
    public final ni.a_2 onLoggedOut;
    public final ni.a_2 onRequestLogout;
    public final ni.a_2 onLanguageChanged;
    public final ni.a_2 onExtraAction;
    public final ThemePreference themePreference;
    public final List availableThemePreferences;
    public final boolean themeSwitchEnabled;
    public final ni.c_2 onThemePreferenceChanged;
    public final AccountRepository sharedApiFacade;
    public final RequestTab selectedTab;
    public final j2.a1_2 estateState;
    public final j2.a1_2 verificationState;
    public final Context context;
    public final EstateViewModel estateViewModel;
    public final RequestViewModel verificationViewModel;
    public final j2.a1_2 languageDialogState;
    public final j2.a1_2 errorMessage;
    public final j2.a1_2 openedPage;
    public final SearchViewModel searchViewModel;
    public final String today;
    public final ni.a_2 backAction;
    public final SelectionViewModel settingsSelectionViewModel;
    public final FilterViewModel filterViewModel;
    public final SelectionViewModel techSupportSelectionViewModel;
    public final j2.a1_2 verificationErrors;
    public final long background;
    public final ni.a_2 techSupportAction;
    public final j2.a1_2 settingsSelection;
    public final j2.a1_2 techSupportSelection;
    public final j2.a1_2 estateErrors;
    public final j2.a1_2 selectedRequest;
    public final j2.a1_2 verificationDialogState;
    public final j2.a1_2 selectedPass;
    public final j2.a1_2 pendingPage;
    public final j2.a1_2 nestedPageState;
    public final SelectionViewModel passesSelectionViewModel;
    public final j2.a1_2 pushRefreshState;
    public final j2.a1_2 searchOpen;
    public final j2.a1_2 detailsOpen;
    public final j2.a1_2 requestsPushState;
    public final j2.a1_2 passesPushState;

    public EstateInfoScreen(j2.a1_2 dialogVisible, ni.a_2 onLoggedOut, ni.a_2 onRequestLogout, ni.a_2 onLanguageChanged,
            ni.a_2 onExtraAction, ThemePreference themePreference, List availableThemePreferences, boolean themeSwitchEnabled,
            ni.c_2 onThemePreferenceChanged, AccountRepository sharedApiFacade, RequestTab selectedTab, j2.a1_2 estateState,
            j2.a1_2 verificationState, Context context, EstateViewModel estateViewModel, RequestViewModel verificationViewModel,
            j2.a1_2 languageDialogState, j2.a1_2 errorMessage, j2.a1_2 openedPage, SearchViewModel searchViewModel, String today,
            ni.a_2 backAction, SelectionViewModel settingsSelectionViewModel, FilterViewModel filterViewModel,
            SelectionViewModel techSupportSelectionViewModel, j2.a1_2 verificationErrors, long background,
            ni.a_2 techSupportAction, j2.a1_2 settingsSelection, j2.a1_2 techSupportSelection, j2.a1_2 estateErrors,
            j2.a1_2 selectedRequest, j2.a1_2 verificationDialogState, j2.a1_2 selectedPass, j2.a1_2 pendingPage,
            j2.a1_2 nestedPageState, SelectionViewModel passesSelectionViewModel, j2.a1_2 pushRefreshState, j2.a1_2 searchOpen,
            j2.a1_2 detailsOpen, j2.a1_2 requestsPushState, j2.a1_2 passesPushState) {
        this.dialogVisible = dialogVisible;
        this.onLoggedOut = onLoggedOut;
        this.onRequestLogout = onRequestLogout;
        this.onLanguageChanged = onLanguageChanged;
        this.onExtraAction = onExtraAction;
        this.themePreference = themePreference;
        this.availableThemePreferences = availableThemePreferences;
        this.themeSwitchEnabled = themeSwitchEnabled;
        this.onThemePreferenceChanged = onThemePreferenceChanged;
        this.sharedApiFacade = sharedApiFacade;
        this.selectedTab = selectedTab;
        this.estateState = estateState;
        this.verificationState = verificationState;
        this.context = context;
        this.estateViewModel = estateViewModel;
        this.verificationViewModel = verificationViewModel;
        this.languageDialogState = languageDialogState;
        this.errorMessage = errorMessage;
        this.openedPage = openedPage;
        this.searchViewModel = searchViewModel;
        this.today = today;
        this.backAction = backAction;
        this.settingsSelectionViewModel = settingsSelectionViewModel;
        this.filterViewModel = filterViewModel;
        this.techSupportSelectionViewModel = techSupportSelectionViewModel;
        this.verificationErrors = verificationErrors;
        this.background = background;
        this.techSupportAction = techSupportAction;
        this.settingsSelection = settingsSelection;
        this.techSupportSelection = techSupportSelection;
        this.estateErrors = estateErrors;
        this.selectedRequest = selectedRequest;
        this.verificationDialogState = verificationDialogState;
        this.selectedPass = selectedPass;
        this.pendingPage = pendingPage;
        this.nestedPageState = nestedPageState;
        this.passesSelectionViewModel = passesSelectionViewModel;
        this.pushRefreshState = pushRefreshState;
        this.searchOpen = searchOpen;
        this.detailsOpen = detailsOpen;
        this.requestsPushState = requestsPushState;
        this.passesPushState = passesPushState;
    }

    @Override
    public final Object f(Object padding, Object composerObject, Object changedObject) {
        j2.r_2 composer = (j2.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return zh.z_2.a;
        }
        if (Boolean.TRUE.equals(this.dialogVisible.getValue())) {
            settings(composer);
            return zh.z_2.a;
        }
        PageStatus page = (PageStatus) this.openedPage.getValue();
        if (page != null) {
            AccessItem pageItem = AccessItemFactory.create(page);
            AnnouncementComposables.captionText(cb.g1_2.a(pageItem.title).a(this.context), x2.m_2.a, composer, 48);
            return zh.z_2.a;
        }
        // A request opened from a push becomes the selected request once.
        Object pushedRequest = this.requestsPushState.getValue();
        if (pushedRequest != null) {
            this.requestsPushState.setValue(null);
            this.selectedRequest.setValue(pushedRequest);
        }
        AnnouncementComposables.SectionContent(this.selectedTab, this.sharedApiFacade, this.passesSelectionViewModel,
                (Integer) this.selectedRequest.getValue(),
                () -> {
                    this.selectedRequest.setValue(null);
                    return zh.z_2.a;
                },
                (Integer) this.selectedPass.getValue(), 0,
                (ni.c_2) action -> {
                    PageStatus opened = action instanceof AccessItem ? ((AccessItem) action).type
                            : action instanceof PageStatus ? (PageStatus) action : null;
                    if (opened != null) {
                        this.pendingPage.setValue(null);
                        this.openedPage.setValue(opened);
                    }
                    return zh.z_2.a;
                },
                (ni.c_2) request -> {
                    this.selectedRequest.setValue(request);
                    return zh.z_2.a;
                },
                (ni.c_2) active -> {
                    this.detailsOpen.setValue(Boolean.TRUE.equals(active));
                    return zh.z_2.a;
                }, composer, 0);
        return zh.z_2.a;
    }

    private void settings(j2.r_2 composer) {
        if (this.themeSwitchEnabled) {
            AnnouncementComposables.TitleText(this.context.getString(R.string.theme), x2.m_2.a, composer, 48);
            for (Object entry : this.availableThemePreferences) {
                ThemePreference preference = (ThemePreference) entry;
                AnnouncementComposables.TabItem(0, composer, preference.name(), () -> {
                    this.onThemePreferenceChanged.a(preference);
                    return zh.z_2.a;
                }, x2.m_2.a, preference == this.themePreference);
            }
        }
        AnnouncementComposables.headerText(this.context.getString(R.string.profile_settings_language_section), this.onLanguageChanged, composer, 0);
        if (this.onExtraAction != null) {
            AnnouncementComposables.headerText(this.context.getString(R.string.settings), this.onExtraAction, composer, 0);
        }
        AnnouncementComposables.headerText(this.context.getString(R.string.exit), this.onRequestLogout, composer, 0);
        AnnouncementComposables.headerText(this.context.getString(R.string.back), () -> {
            this.dialogVisible.setValue(Boolean.FALSE);
            return zh.z_2.a;
        }, composer, 0);
    }
}
