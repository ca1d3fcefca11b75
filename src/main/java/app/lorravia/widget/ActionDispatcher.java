/*
 * Runs one of three fixed account actions when c() is invoked, chosen by the actionId given at
 * construction. Each action reads the MobileSettings held in selectedValue, gets the repository's
 * key handle, selects a tab with both, and sends the navigator to "Home". Ids 0 and 1 behave the
 * same and select ACCESS. Any other id first saves true under the meters-only-to-submit key and
 * then selects METERS.
 */
package app.lorravia.widget;

import androidx.compose.runtime.MutableState;
import app.account2.AccountRepository;
import app.models.MobileSettings;
import app.models.LoginResult;
import app.tabs.ListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements ni.a_2 {
    public final MutableState selectedValue;
    public final NavStateViewModel navigator;
    public final AccountRepository viewModel;
    public final int actionId;

    public ActionDispatcher(AccountRepository viewModel, NavStateViewModel navigator, MutableState selectedValue, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.selectedValue = selectedValue;
    }
    /**
     * Presets actionId to 2, so c() always takes the default METERS branch.
     */
    public ActionDispatcher(NavStateViewModel navigator, AccountRepository viewModel, MutableState selectedValue) {
        this.actionId = 2;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.selectedValue = selectedValue;
    }

    @Override
    public final Object c() {
        switch (actionId) {
            case 0:
                // selectedValue must hold a MobileSettings or null, or the cast throws
                // ClassCastException.
                MobileSettings account = (MobileSettings) selectedValue.getValue();
                AccountRepository repository = viewModel;
                LoginResult login = repository.getKeyHandle();
                repository.selectTab(ListItem.ACCESS, account, login);
                navigator.setResidentDestination("Home");
                break;
            case 1:
                MobileSettings account1 = (MobileSettings) selectedValue.getValue();
                AccountRepository repository1 = viewModel;
                LoginResult login1 = repository1.getKeyHandle();
                repository1.selectTab(ListItem.ACCESS, account1, login1);
                navigator.setResidentDestination("Home");
                break;
            default:
                NavStateViewModel navigator = this.navigator;
                // Only this branch writes to the saved-state handle; ids 0 and 1 leave the flag as
                // it was.
                navigator.handle.save(Boolean.TRUE, "app.meters_show_only_to_submit");
                MobileSettings account2 = (MobileSettings) selectedValue.getValue();
                AccountRepository repository2 = viewModel;
                LoginResult login2 = repository2.getKeyHandle();
                repository2.selectTab(ListItem.METERS, account2, login2);
                navigator.setResidentDestination("Home");
                break;
        }
        return Unit.INSTANCE;
    }
}
