/*
 * Sends the resident portal to one tab. invoke calls PortalKt.navigateTo with the tabs state,
 * repository, settings, login result and eleven captured states, plus a ListItem chosen by
 * variant. The c method returns invoke(), so both entry points navigate the same way.
 */
package app.ui7;

import app.account2.AccountRepository;
import androidx.compose.runtime.MutableState;
import app.models.LoginResult;
import app.models.MobileSettings;
import app.tabs.ListItem;
import app.tabs.MainResidentTabsState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TabNavigationAction implements ni.a_2 {
    public final int variant;
    /**
     * tabsState, repository, settings and loginResult are handed to navigateTo unchanged in every
     * case.
     */
    public final MainResidentTabsState tabsState;
    public final AccountRepository repository;
    public final MobileSettings settings;
    public final LoginResult loginResult;
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;
    public final MutableState state5;
    public final MutableState state6;
    public final MutableState state7;
    public final MutableState state8;
    public final MutableState state9;
    public final MutableState state10;
    public final MutableState state11;

    /**
     * variant is the last parameter. The eleven states go to navigateTo in the order they arrive
     * here, so swapping two of them at the call site swaps them in navigateTo without a compile
     * error.
     */
    public TabNavigationAction(MainResidentTabsState tabsState, AccountRepository repository, MobileSettings settings, LoginResult loginResult, MutableState state1, MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9, MutableState state10, MutableState state11, int variant) {
        this.variant = variant;
        this.tabsState = tabsState;
        this.repository = repository;
        this.settings = settings;
        this.loginResult = loginResult;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
    }

    @Override
    public final Object invoke() {
        // Variant 0 goes to HOME, 1 to PAYMENTS, 2 to REQUESTS, and 3 or any other value to
        // METERS; only the final argument differs between cases.
        switch (this.variant) {
            case 0:
                PortalKt.navigateTo(this.tabsState, this.repository, this.settings, this.loginResult, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, ListItem.HOME);
                break;
            case 1:
                PortalKt.navigateTo(this.tabsState, this.repository, this.settings, this.loginResult, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, ListItem.PAYMENTS);
                break;
            case 2:
                PortalKt.navigateTo(this.tabsState, this.repository, this.settings, this.loginResult, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, ListItem.REQUESTS);
                break;
            default:
                PortalKt.navigateTo(this.tabsState, this.repository, this.settings, this.loginResult, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, ListItem.METERS);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The files' name for invoke (ni.a_2). */
    @Override
    public final Object c() {
        // Delegates with no extra work and returns the same Unit.INSTANCE that invoke returns.
        return invoke();
    }
}
