/*
 * Adapts a two-argument callback into one call of AddressPeriodForm.ScanContent. The call passes
 * along the account, filters, settings, both callbacks and the modifier captured at construction.
 * The first argument is cast to the j2.r_2 composer, the second is only type-checked, and the call
 * returns zh.z_2.a.
 */
package app.ui7;

import app.account2.AccountRepository;
import app.models.MobileSettings;
import app.chat2.ResidentRequestsState;

public final class ComposeInvoker implements ni.e_2 {
    public final int kind;
    public final AccountRepository account;
    public final ResidentRequestsState filters;
    public final MobileSettings settings;
    public final ni.a_2 onCancel;
    public final ni.c_2 onResult;
    public final x2.p_2 $modifier;
    /**
     * Flags handed to ScanContent through j2.s.L, with bit 0x1 set on every invocation.
     */
    public final int $$changed;

    public ComposeInvoker(final AccountRepository account, final ResidentRequestsState filters, final MobileSettings settings, final ni.a_2 onCancel, final ni.c_2 onResult, final x2.p_2 modifier, final int n, final int kind) {
        this.kind = kind;
        this.account = account;
        this.filters = filters;
        this.settings = settings;
        this.onCancel = onCancel;
        this.onResult = onResult;
        this.$modifier = modifier;
        this.$$changed = n;
    }

    @Override
    public final Object k(final Object o, final Object o2) {
        // All three branches are identical, so the value of kind does not change what is called.
        switch (this.kind) {
            default: {
                final j2.r_2 composer = (j2.r_2)o;
                ((Integer)o2).getClass();
                // The cast above throws ClassCastException for a non-Integer second argument, or
                // NullPointerException on null, before this call runs; the integer itself is
                // unused.
                AddressPeriodForm.ScanContent(this.account, this.filters, this.settings, this.onCancel, this.onResult, this.$modifier, composer, j2.s.L(this.$$changed | 0x1));
                return zh.z_2.a;
            }
            case 1: {
                final j2.r_2 composer2 = (j2.r_2)o;
                ((Integer)o2).getClass();
                AddressPeriodForm.ScanContent(this.account, this.filters, this.settings, this.onCancel, this.onResult, this.$modifier, composer2, j2.s.L(this.$$changed | 0x1));
                return zh.z_2.a;
            }
            case 0: {
                final j2.r_2 composer3 = (j2.r_2)o;
                ((Integer)o2).getClass();
                AddressPeriodForm.ScanContent(this.account, this.filters, this.settings, this.onCancel, this.onResult, this.$modifier, composer3, j2.s.L(this.$$changed | 0x1));
                return zh.z_2.a;
            }
        }
    }
}
