/*
 * Launches a ScreenResolver coroutine in the stored scope each time c() is called, then returns
 * without waiting for it. The two constructors take the same four values and differ only in
 * whether the NavStateViewModel or the AccountRepository comes second. That order alone sets
 * variant to 0 or 1.
 */
package app.lorravia.widget;

import app.account2.AccountRepository;

public final class LaunchCoroutineAction implements ni.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AccountRepository accountRepository;
    public final NavStateViewModel navStateViewModel;
    public final j2.a1_2 state;

    public LaunchCoroutineAction(kotlinx.coroutines.CoroutineScope coroutineScope, AccountRepository accountRepository, NavStateViewModel navStateVm, j2.a1_2 state) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.accountRepository = accountRepository;
        this.navStateViewModel = navStateVm;
        this.state = state;
    }

    public LaunchCoroutineAction(kotlinx.coroutines.CoroutineScope coroutineScope, NavStateViewModel navStateVm, AccountRepository accountRepository, j2.a1_2 state) {
        this.variant = 1;
        this.scope = coroutineScope;
        this.navStateViewModel = navStateVm;
        this.accountRepository = accountRepository;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                // Each variant builds ScreenResolver in the same argument order its own
                // constructor received, so the two variants reach different ScreenResolver
                // constructors.
                zi.z_2.w(this.scope, null, null, new ScreenResolver(this.accountRepository, this.navStateViewModel, this.state, null), 3);
                break;
            default:
                zi.z_2.w(this.scope, null, null, new ScreenResolver(this.navStateViewModel, this.accountRepository, this.state, null), 3);
                break;
        }
        return zh.z_2.a;
    }
}
