package app.core3;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.account2.AccountRepository;
import app.models.ThemePreference;
import screens.ServiceScreens;

public final class PinScreenKt {

    private PinScreenKt() {
    }

    /**
     * After a PIN was saved or changed, or the PIN flow was closed: empties the four PIN fields and
     * clears the error message. (Guess from the callers: the name and the five states they pass,
     * four PIN texts and the error last.)
     */
    public static final void clearPinFields(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState errorMessage) {
        first.setValue("");
        second.setValue("");
        third.setValue("");
        fourth.setValue("");
        errorMessage.setValue(null);
    }

    /**
     * The appearance settings screen under the name ScheduleDetailsScreen and EmployeeMainContent
     * call it by: its five actions, the theme preference, the theme options, whether a dark theme is
     * supported, the preference change and the repository, handed on to ServiceScreens.appearance.
     * Guess: the five actions in the order appearance takes them (back, the three screens it opens,
     * the theme action); the modifier has no use in the plain screen.
     */
    public static final void PinScreen(ni.a_2 onBack, ni.a_2 onOpenFirst, ni.a_2 onOpenSecond, ni.a_2 onOpenThird,
            ni.a_2 onThemeAction, ThemePreference themePreference, List themeOptions, boolean darkThemeSupported,
            ni.c_2 onPreferenceChange, AccountRepository repository, x2.p_2 modifier, j2.r_2 composer, int changed) {
        ServiceScreens.appearance(repository, themePreference, themeOptions, darkThemeSupported, onPreferenceChange,
                onBack, onOpenFirst, onOpenSecond, onOpenThird, onThemeAction, composer, changed);
    }
}
