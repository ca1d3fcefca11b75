/*
 * Holds a chess cell, its list of accounts and its indicators, with value-based equals, hashCode
 * and toString. A static Companion of type AccountAddAddressAuthorizationFormSerializerHolder is
 * attached. The mask-taking constructor fills each field with a fresh default when that field's
 * bit is clear.
 */
package app.models;

import f1.g0_2;
import kotlin.collections.EmptyList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeChessCellDetails {

    public static final AccountAddAddressAuthorizationFormSerializerHolder Companion;
    /**
     * Indexed by element. Slots 0 and 2 stay null. PUBLICATION mode lets concurrent first accesses
     * each run the factory, while all of them see a single published result.
     */
    public static final Lazy[] childSerializers;
    public final EmployeeChessCell cell;
    public final List accounts;
    public final EmployeeChessCellIndicators indicators;

    static {
        Companion = new AccountAddAddressAuthorizationFormSerializerHolder();
        // only the accounts list needs its own lazily created serializer
        final Lazy[] childSerializers2 = new Lazy[3];
        childSerializers2[1] = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15));
        childSerializers = childSerializers2;
    }

    public EmployeeChessCellDetails(final int n, final EmployeeChessCell employeeChessCell, final List list, final EmployeeChessCellIndicators employeeChessCellIndicators) {
        // Example: n = 2 keeps the passed list but builds a new default cell and new default
        // indicators, ignoring the other two arguments.
        this.cell = ((n & 0x1) == 0x0) ? new EmployeeChessCell(null, null, null, null, null, null, null, null, null, 0, 8191) : employeeChessCell;
        this.accounts = ((n & 0x2) == 0x0) ? EmptyList.INSTANCE : list;
        this.indicators = ((n & 0x4) == 0x0) ? new EmployeeChessCellIndicators() : employeeChessCellIndicators;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeChessCellDetails)) {
            return false;
        }
        final EmployeeChessCellDetails employeeChessCellDetails = (EmployeeChessCellDetails) o;
        // Compares all three fields with null-safe equality, in the order cell, accounts,
        // indicators.
        return Intrinsics.areEqual((Object) this.cell, (Object) employeeChessCellDetails.cell) && Intrinsics.areEqual((Object) this.accounts, (Object) employeeChessCellDetails.accounts) && Intrinsics.areEqual((Object) this.indicators, (Object) employeeChessCellDetails.indicators);
    }

    @Override
    public final int hashCode() {
        return this.indicators.hashCode() + g0_2.combine(this.cell.hashCode() * 31, 31, this.accounts);
    }

    @Override
    public final String toString() {
        return "EmployeeChessCellDetails(cell=" + this.cell + ", accounts=" + this.accounts + ", indicators=" + this.indicators + ")";
    }
}
