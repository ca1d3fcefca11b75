/*
 * Deferred call to AnnouncementComposables.EmployeeMainScreen: the constructor captures every
 * argument, and k replays the call with the composer it receives, reusing the same callbacks, data
 * and flags each time.
 */
package app.requests3;

import app.account2.AccountRepository;
import cj.j0_2;
import java.util.List;
import app.models.ThemePreference;

public final class ScreenContentInvoker implements ni.e_2 {
    public final AccountRepository accountRepository;
    public final j0_2 pushEvents;
    public final ni.a_2 onFirstAction;
    public final ni.a_2 onSecondAction;
    public final ni.a_2 onThirdAction;
    public final ni.a_2 onFourthAction;
    public final ni.c_2 onValueChange;
    public final ThemePreference themePreference;
    public final List items;
    public final boolean enabled;
    public final ni.c_2 onSelect;
    public final ni.a_2 onDismiss;
    /**
     * Composition flags from the original call; k sets their low bit through j2.s.L(changed | 1)
     * before passing them on, so 6 becomes 7.
     */
    public final int changed;

    public ScreenContentInvoker(AccountRepository accountRepository, j0_2 pushEvents, ni.a_2 onFirstAction, ni.a_2 onSecondAction, ni.a_2 onThirdAction, ni.a_2 onFourthAction, ni.c_2 onValueChange, ThemePreference themePreference, List list, boolean flag, ni.c_2 onSelect, ni.a_2 onDismiss, int changed) {
        this.accountRepository = accountRepository;
        this.pushEvents = pushEvents;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onValueChange = onValueChange;
        this.themePreference = themePreference;
        this.items = list;
        this.enabled = flag;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is read as a Number and discarded; the stored changed value is used
        // instead. The arguments are passed in the order EmployeeMainScreen declares them, with
        // the composer and flags last.
        AnnouncementComposables.EmployeeMainScreen(this.accountRepository, this.pushEvents, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onValueChange, this.themePreference, this.items, this.enabled, this.onSelect, this.onDismiss, (j2.r_2) obj, j2.s.L(this.changed | 1));
        return zh.z_2.a;
    }
}
