/*
 * Stores a delay in milliseconds and, when k is called with a composer, forwards that delay, the
 * composer and s.L(1) to AddressFormSections.applyStatusBarColor.
 */
package app.requests3;

import j2.r_2;
import j2.s;
import ni.e_2;

public final class DelayedCallTask implements e_2 {
    public final long delayMillis;

    public DelayedCallTask(long j, int i) {
        this.delayMillis = j;
    }

    @Override
    public final Object k(Object composer, Object composerParams) {
        int changed = s.L(1);
        long j_p3 = this.delayMillis;
        AddressFormSections.applyStatusBarColor(j_p3, (r_2) composer, changed);
        return zh.z_2.a;
    }
}
