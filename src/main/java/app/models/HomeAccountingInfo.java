/*
 * Immutable holder for a list of entries, two payment-permission flags and an optional error text.
 * It can be built three ways. The four-field constructor stores its arguments directly. The
 * presence-mask constructor replaces absent fields with defaults. The short constructor leaves
 * data empty and both flags false. The static Companion returns HomeAccountingInfoSerializer, and
 * serializers holds one lazily built entry. equals, hashCode and toString all cover the same four
 * fields in the same order.
 */
package app.models;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class HomeAccountingInfo {
    public static final AccountingInfoSerializers Companion = new AccountingInfoSerializers();
    public final boolean canPayForAllAccounts;
    public final boolean canPaySbpForAllAccounts;

    public final String error;
    public final List data;

    /**
     * Only slot 0 holds a lazy value; the other three slots stay null. PUBLICATION mode may run
     * the factory more than once under contention, but only one result is published.
     */
    public static final Lazy[] serializers;
    static {
        SerializerFactory2 factory = new SerializerFactory2(0);
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null, null, null};
    }

    /**
     * Each bit of i marks a field as present: 1 data, 2 canPayForAllAccounts, 4
     * canPaySbpForAllAccounts, 8 error; a clear bit gives EmptyList, false or null. For example, i
     * = 5 keeps list and z2, sets canPayForAllAccounts to false and leaves error null.
     */
    public HomeAccountingInfo(int i, List list, boolean z, boolean z2, String str) {
        data = (i & 1) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 2) == 0) {
            canPayForAllAccounts = false;
        } else {
            canPayForAllAccounts = z;
        }
        if ((i & 4) == 0) {
            canPaySbpForAllAccounts = false;
        } else {
            canPaySbpForAllAccounts = z2;
        }
        if ((i & 8) == 0) {
            error = null;
        } else {
            error = str;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAccountingInfo)) {
            return false;
        }
        HomeAccountingInfo other = (HomeAccountingInfo) obj;
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (canPayForAllAccounts != other.canPayForAllAccounts) {
            return false;
        }
        if (canPaySbpForAllAccounts != other.canPaySbpForAllAccounts) {
            return false;
        }
        return Intrinsics.areEqual(error, other.error);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode() * 31;
        int i = (hashCode + Boolean.hashCode(this.canPayForAllAccounts)) * 31;
        int i2 = (i + Boolean.hashCode(this.canPaySbpForAllAccounts)) * 31;
        String str = this.error;
        return i2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        List list = this.data;
        boolean z = this.canPayForAllAccounts;
        boolean z2 = this.canPaySbpForAllAccounts;
        String str = this.error;
        return "HomeAccountingInfo(data=" + list + ", canPayForAllAccounts=" + z + ", canPaySbpForAllAccounts=" + z2 + ", error=" + str + ")";
    }

    public HomeAccountingInfo(List data, boolean canPayForAllAccounts, boolean canPaySbpForAllAccounts, String error) {
        this.data = data;
        this.canPayForAllAccounts = canPayForAllAccounts;
        this.canPaySbpForAllAccounts = canPaySbpForAllAccounts;
        this.error = error;
    }

    /**
     * Data is always EmptyList and both flags are false; error is str only when bit 8 of i is
     * clear, and null when that bit is set.
     */
    public HomeAccountingInfo(int i, String str) {
        this(EmptyList.INSTANCE, false, false, (i & 8) != 0 ? null : str);
    }
}
