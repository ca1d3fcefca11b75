/*
 * Two-argument callback that launches a PaymentLinkCoroutine in the stored scope, passing both
 * Boolean arguments and every stored field. It does nothing unless index is positive and the
 * loading holder is false. The holders dirty, filter, sort, query, visible, selection and result
 * are only forwarded here.
 */
package app.ui7;

import android.content.Context;
import app.account2.AccountRepository;
import app.models.MobileSettings;
import app.models.HomeResidentRequestDetails;

public final class ParkingRefreshEffect implements ni.e_2 {
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final j2.a1_2 loading;
    public final HomeResidentRequestDetails details;
    public final MobileSettings accountState;
    public final AccountRepository repository;
    public final Context context;
    public final j2.a1_2 dirty;
    public final j2.a1_2 filter;
    public final j2.a1_2 sort;
    public final j2.a1_2 query;
    public final j2.a1_2 visible;
    public final j2.a1_2 selection;
    public final j2.a1_2 result;

    public ParkingRefreshEffect(int index, kotlinx.coroutines.CoroutineScope scope, j2.a1_2 loading, HomeResidentRequestDetails details, MobileSettings accountState, AccountRepository repository, Context context, j2.a1_2 dirty, j2.a1_2 filter,
            j2.a1_2 sort, j2.a1_2 query, j2.a1_2 visible, j2.a1_2 selection, j2.a1_2 result) {
        this.index = index;
        this.scope = scope;
        this.loading = loading;
        this.details = details;
        this.accountState = accountState;
        this.repository = repository;
        this.context = context;
        this.dirty = dirty;
        this.filter = filter;
        this.sort = sort;
        this.query = query;
        this.visible = visible;
        this.selection = selection;
        this.result = result;
    }

    @Override
    public final Object k(Object first, Object second) {
        // Both arguments are unboxed before the index check, so a null throws NullPointerException
        // even when index is 0.
        boolean firstValue = (Boolean) first;
        boolean secondValue = (Boolean) second;
        int index = this.index;
        // An index of 0 or below returns at once. For example, index=0 with loading false still
        // launches nothing.
        if (index > 0) {
            j2.a1_2 loading = this.loading;
            // Nothing is launched while the flag is already set.
            if (!(Boolean) loading.getValue()) {
                // The final null fills the coroutine's last parameter, and the launch goes through
                // zi.z_2.w on the stored scope.
                PaymentLinkCoroutine coroutine = new PaymentLinkCoroutine(this.details, this.accountState, this.repository, index, this.context, firstValue, secondValue, loading, this.dirty, this.filter, this.sort, this.query, this.visible, this.selection, this.result, null);
                zi.z_2.w(this.scope, null, null, coroutine, 3);
            }
        }
        return zh.z_2.a;
    }
}
