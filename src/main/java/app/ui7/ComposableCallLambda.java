/*
 * Two-argument callback that re-invokes an access screen composable with a stored
 * AccountRepository, HomeGroupInfo, map and flag bits. Id 0 calls DelegatedAccessMgmtScreenContent
 * and any other id calls PollHeader, both with the same four stored values.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.models.HomeGroupInfo;
import java.util.Map;

public final class ComposableCallLambda implements ni.e_2 {
    public final int $r8$classId;
    public final AccountRepository viewModel;
    public final HomeGroupInfo state;
    public final Map overrides;
    public final int changedFlags;

    public ComposableCallLambda(AccountRepository accountRepository, HomeGroupInfo homeGroupInfo, Map map, int i, int i2) {
        this.$r8$classId = i2;
        this.viewModel = accountRepository;
        this.state = homeGroupInfo;
        this.overrides = map;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                j2.r_2 composer = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                // The second argument is only unboxed; changedFlags gets bit 0 set before going
                // through j2.s.L, so for example 4 becomes 5.
                AccessUiKt.DelegatedAccessMgmtScreenContent(this.viewModel, this.state, this.overrides, composer, j2.s.L(this.changedFlags | 1));
                return zh.z_2.a;
            default:
                j2.r_2 composer2 = (j2.r_2) obj;
                ((Integer) obj2).intValue();
                AccessUiKt.PollHeader(this.viewModel, this.state, this.overrides, composer2, j2.s.L(this.changedFlags | 1));
                return zh.z_2.a;
        }
    }
}
