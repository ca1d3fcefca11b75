/*
 * Action whose c() launches a TaskCoroutine on the stored scope with the stored repository, with
 * kind choosing the coroutine's first argument.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.account2.TaskCoroutine;

public final class ScheduleSyncAction implements ni.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final AccountRepository repository;

    /**
     * The parameter order is kind, repository, scope, which is not the field order.
     */
    public ScheduleSyncAction(int kind, AccountRepository accountRepository, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.repository = accountRepository;
    }

    @Override
    public final Object c() {
        // The mapping runs backwards: kind 0 gives 4, 1 gives 3, 2 gives 2, and any other kind,
        // negative ones included, gives 1.
        switch (this.kind) {
            case 0:
                zi.z_2.w(this.scope, null, null, new TaskCoroutine(4, this.repository, null), 3);
                break;
            case 1:
                zi.z_2.w(this.scope, null, null, new TaskCoroutine(3, this.repository, null), 3);
                break;
            case 2:
                zi.z_2.w(this.scope, null, null, new TaskCoroutine(2, this.repository, null), 3);
                break;
            default:
                zi.z_2.w(this.scope, null, null, new TaskCoroutine(1, this.repository, null), 3);
                break;
        }
        return zh.z_2.a;
    }
}
