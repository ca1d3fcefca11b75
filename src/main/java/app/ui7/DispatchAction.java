/*
 * Adapts a two-argument callback to HomeShopKt.renderRequestPage: k receives an r_2 and an
 * Integer, then passes the stored repository, shop view model, both callbacks and p_2 along with
 * that r_2 and a value derived from requestCode. Every variant makes the same call.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.basket.ShopViewModel;
import j2.r_2;
import j2.s;
import ni.a_2;
import ni.c_2;
import ni.e_2;
import x2.p_2;
import zh.z_2;

public final class DispatchAction implements e_2 {
    public final AccountRepository settings;
    public final ShopViewModel profile;
    public final a_2 onDone;
    public final c_2 onFail;
    public final int variant;
    public final p_2 scope;

    /**
     * Stored from the constructor's first int; the second int becomes variant.
     */
    public final int requestCode;
    public DispatchAction(AccountRepository accountRepository,
                          ShopViewModel shopViewModel,
                          a_2 callback,
                          c_2 valueCallback,
                          p_2 autoSave,
                          int i, int i2) {
        this.variant = i2;
        this.settings = accountRepository;
        this.profile = shopViewModel;
        this.onDone = callback;
        this.onFail = valueCallback;
        this.scope = autoSave;
        this.requestCode = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();

        switch (variant) {
            case 0:
                // OR with 1 sets the lowest bit before s.L: requestCode 6 gives 7, while 7 stays
                // 7.
                int tabIndex = s.L(requestCode | 1);
                HomeShopKt.renderRequestPage(settings, profile, onDone, onFail, scope, composer, tabIndex);
                break;
            case 1:
                int tabIndex2 = s.L(requestCode | 1);
                HomeShopKt.renderRequestPage(settings, profile, onDone, onFail, scope, composer, tabIndex2);
                break;
            default:
                int tabIndex3 = s.L(requestCode | 1);
                HomeShopKt.renderRequestPage(settings, profile, onDone, onFail, scope, composer, tabIndex3);

                break;
        }

        return z_2.a;
    }
}
