package app.lorravia.widget;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import app.account2.AccountRepository;
import app.models.ThemePreference;
import app.requests3.AnnouncementComposables;

/**
 * The employee main screen as StartupContent's content for the employee main step (DeviceDoorScreen
 * builds it): AnnouncementComposables.EmployeeMainScreen with the repository, the employee push
 * events, the logout callbacks, tech support, the theme choice (written to the theme state) and exit.
 * A changed language recreates the activity. The extra action clears the navigation's selections
 * (a guess: the screen's caller names no other use for it).
 */
public final class DeviceDoorBody implements ni.e_2 {
    public final Context context;
    public final AccountRepository accountRepository;
    public final cj.j0_2 pushEvents;
    public final ni.a_2 onRequestLogout;
    public final ni.a_2 onLoggedOut;
    public final NavStateViewModel viewModel;
    public final ni.c_2 onTechSupport;
    public final ThemePreference themePreference;
    public final List themePreferences;
    public final boolean themeSwitchEnabled;
    public final ni.a_2 onExit;
    public final j2.a1_2 themeState;

    public DeviceDoorBody(Context context, AccountRepository accountRepository, cj.j0_2 pushEvents, ni.a_2 onRequestLogout,
            ni.a_2 onLoggedOut, NavStateViewModel viewModel, ni.c_2 onTechSupport, ThemePreference themePreference,
            List themePreferences, boolean themeSwitchEnabled, ni.a_2 onExit, j2.a1_2 themeState) {
        this.context = context;
        this.accountRepository = accountRepository;
        this.pushEvents = pushEvents;
        this.onRequestLogout = onRequestLogout;
        this.onLoggedOut = onLoggedOut;
        this.viewModel = viewModel;
        this.onTechSupport = onTechSupport;
        this.themePreference = themePreference;
        this.themePreferences = themePreferences;
        this.themeSwitchEnabled = themeSwitchEnabled;
        this.onExit = onExit;
        this.themeState = themeState;
    }

    @Override
    public final Object k(Object o, Object o1) {
        j2.r_2 composer = (j2.r_2) o;
        int changed = (Integer) o1;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            ni.a_2 onLanguageChanged = () -> {
                if (context instanceof Activity) {
                    ((Activity) context).recreate();
                }
                return zh.z_2.a;
            };
            ni.a_2 onExtraAction = () -> {
                viewModel.clearSelections();
                return zh.z_2.a;
            };
            ni.c_2 onThemePreferenceChanged = preference -> {
                themeState.setValue(preference);
                return zh.z_2.a;
            };
            AnnouncementComposables.EmployeeMainScreen(accountRepository, pushEvents, onRequestLogout, onLoggedOut, onLanguageChanged,
                    onExtraAction, onTechSupport, themePreference, themePreferences, themeSwitchEnabled, onThemePreferenceChanged, onExit,
                    composer, 0);
        } else {
            composer.W();
        }
        return zh.z_2.a;
    }
}
