/*
 * A two-argument suspend block that k starts by building a fresh instance through p and running
 * its r. r makes one call to the repository's loadPageWithDefaults with the stored sort, null and
 * 0, and returns the suspension marker if that call suspends.
 */
package app.account2;

/**
 * The repository's journal reload, launched on its own scope: kind 0 reloads the used-access log
 * (the intercom journal) in the given sort order from its first page.
 */
public final class AccountRefreshCoroutine extends fi.j_2 implements ni.e_2 {
    public final int kind;
    public final String sort;
    public final AccountRepository repository;
    /**
     * Progress of r: 0 before the load, 1 after it, and any other value makes r throw.
     */
    public int label;

    public AccountRefreshCoroutine(int kind, di.c_2 completion, String sort, AccountRepository repository) {
        super(2, completion);
        this.kind = kind;
        this.sort = sort;
        this.repository = repository;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Each invocation runs on the new instance from p, whose label starts at 0, so every
        // invocation issues its own load.
        return ((AccountRefreshCoroutine) p((di.c_2) p2, p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new AccountRefreshCoroutine(this.kind, completion, this.sort, this.repository);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                zh.a_2.f(result);
                // label becomes 1 before the call, so a resumption after a suspension lands in
                // case 1 and finishes without loading a second time.
                this.label = 1;
                if (AccountRepository.loadPageWithDefaults(this.repository, this.sort, null, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                zh.a_2.f(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return zh.z_2.a;
    }
}
