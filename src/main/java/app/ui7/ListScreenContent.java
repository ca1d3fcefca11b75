/*
 * Two-argument callback that redraws a shell screen by passing every captured value, plus the
 * composer it receives, to HomeShopKt.ShellContent. The constructor stores fourteen content values
 * and four ints. k takes the composer from its first argument, derives two flag words and makes
 * the call. kind selects a switch case, but all four cases, default included, run the same steps,
 * so every kind value gives the same call.
 */
package app.ui7;

import java.util.Map;

import app.account2.AccountRepository;
import app.basket.ShopViewModel;

public final class ListScreenContent implements ni.e_2 {
    /**
     * Holds the ShopViewModel, which goes to ShellContent as its second argument.
     */
    public final ShopViewModel $action;
    public final AccountRepository $accountManager;
    public final Map $content;
    public final int $count;
    public final String $extra;
    public final ni.e_2 $header;
    public final ni.a_2 $onBack;
    public final ni.a_2 $onClick;
    public final ni.c_2 $onDismiss;
    public final ni.c_2 $onItem;
    public final ni.a_2 $onRetry;
    public final ni.c_2 $onSearch;
    public final int kind;
    public final boolean $enabled;
    public final String $text;
    /**
     * These are the three trailing ints for ShellContent: $$changed and $$dirty pass through
     * j2.s.L first, and $$default goes unchanged.
     */
    public final int $$changed;
    public final int $$default;
    public final int $$dirty;

    /**
     * Parameters come in ShellContent's order with kind last, and kind is assigned first. A
     * parameter added to ShellContent must be added here and to every call in k.
     */
    public ListScreenContent(AccountRepository accountRepository, ShopViewModel shopViewModel, String str, boolean z, Map map, ni.e_2 function2, ni.a_2 action, ni.a_2 action2, ni.c_2 onItem, ni.c_2 onDismiss, int i, ni.a_2 onRetry, String str2, ni.c_2 onSearch, int i2, int i3, int i4, int i5) {
        this.kind = i5;
        this.$accountManager = accountRepository;
        this.$action = shopViewModel;
        this.$extra = str;
        this.$enabled = z;
        this.$content = map;
        this.$header = function2;
        this.$onBack = action;
        this.$onClick = action2;
        this.$onItem = onItem;
        this.$onDismiss = onDismiss;
        this.$count = i;
        this.$onRetry = onRetry;
        this.$text = str2;
        this.$onSearch = onSearch;
        this.$$changed = i2;
        this.$$dirty = i3;
        this.$$default = i4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 is set before j2.s.L, so a $$changed of 4 is converted as 5; $$dirty is
                // converted without setting it.
                int updateChangedFlags = j2.s.L(this.$$changed | 1);
                int updateChangedFlags2 = j2.s.L(this.$$dirty);
                // The first argument must be a j2.r_2 composer; it goes to ShellContent between
                // the content values and the flag words.
                j2.r_2 composer = (j2.r_2) obj;
                HomeShopKt.ShellContent(this.$accountManager, this.$action, this.$extra, this.$enabled, this.$content, this.$header, this.$onBack, this.$onClick, this.$onItem, this.$onDismiss, this.$count, this.$onRetry, this.$text, this.$onSearch, composer, updateChangedFlags, updateChangedFlags2, this.$$default);
                return zh.z_2.a;
            case 1:
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = j2.s.L(this.$$changed | 1);
                int updateChangedFlags22 = j2.s.L(this.$$dirty);
                j2.r_2 composer2 = (j2.r_2) obj;
                HomeShopKt.ShellContent(this.$accountManager, this.$action, this.$extra, this.$enabled, this.$content, this.$header, this.$onBack, this.$onClick, this.$onItem, this.$onDismiss, this.$count, this.$onRetry, this.$text, this.$onSearch, composer2, updateChangedFlags3, updateChangedFlags22, this.$$default);
                return zh.z_2.a;
            case 2:
                ((Integer) obj2).intValue();
                int updateChangedFlags4 = j2.s.L(this.$$changed | 1);
                int updateChangedFlags222 = j2.s.L(this.$$dirty);
                j2.r_2 composer3 = (j2.r_2) obj;
                HomeShopKt.ShellContent(this.$accountManager, this.$action, this.$extra, this.$enabled, this.$content, this.$header, this.$onBack, this.$onClick, this.$onItem, this.$onDismiss, this.$count, this.$onRetry, this.$text, this.$onSearch, composer3, updateChangedFlags4, updateChangedFlags222, this.$$default);
                return zh.z_2.a;
            default:
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = j2.s.L(this.$$changed | 1);
                int updateChangedFlags2222 = j2.s.L(this.$$dirty);
                j2.r_2 composer4 = (j2.r_2) obj;
                HomeShopKt.ShellContent(this.$accountManager, this.$action, this.$extra, this.$enabled, this.$content, this.$header, this.$onBack, this.$onClick, this.$onItem, this.$onDismiss, this.$count, this.$onRetry, this.$text, this.$onSearch, composer4, updateChangedFlags5, updateChangedFlags2222, this.$$default);
                return zh.z_2.a;
        }
    }
}
