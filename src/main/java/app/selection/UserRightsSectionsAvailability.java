/*
 * Five flags saying which sections are available: payments, requests, meters, passes and
 * ourService. isTypeAvailable maps a PermissionKind to one flag, and getAvailableTypes walks
 * PermissionKind.ENTRIES and keeps the kinds whose flag is set, so the result follows enum order.
 */
package app.selection;

import java.util.ArrayList;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.enums.EnumEntries;
import kotlin.NoWhenBranchMatchedException;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;

public final class UserRightsSectionsAvailability {
    public final boolean meters;
    public final boolean passes;
    public final boolean payments;
    public final boolean requests;
    public final boolean ourService;

    public UserRightsSectionsAvailability(boolean payments, boolean requests, boolean meters, boolean passes, boolean ourService) {
        this.payments = payments;
        this.requests = requests;
        this.meters = meters;
        this.passes = passes;
        this.ourService = ourService;
    }

    /**
     * Builds a new list on each call. For example, payments and meters true with the rest false
     * gives the kinds at ordinals 0 and 2, and all flags false gives an empty list.
     */
    public final ArrayList getAvailableTypes() {
        ArrayList arrayList = new ArrayList();
        EnumEntries entries = PermissionKind.ENTRIES;
        ai.d_2 iterator = new ai.d_2(0, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (isTypeAvailable((PermissionKind) next)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * A null type fails the parameter check, reported under the name type.
     */
    public final boolean isTypeAvailable(PermissionKind permissionKind) {
        Intrinsics.checkNotNullParameter(permissionKind, "type");
        // Mapping is by ordinal only, so reordering PermissionKind constants remaps flags
        // silently. An added constant throws NoWhenBranchMatchedException.
        int ordinal = permissionKind.ordinal();
        if (ordinal == 0) {
            return this.payments;
        }
        if (ordinal == 1) {
            return this.requests;
        }
        if (ordinal == 2) {
            return this.meters;
        }
        if (ordinal == 3) {
            return this.passes;
        }
        if (ordinal == 4) {
            return this.ourService;
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRightsSectionsAvailability)) {
            return false;
        }
        UserRightsSectionsAvailability other = (UserRightsSectionsAvailability) obj;
        if (this.payments != other.payments || this.requests != other.requests || this.meters != other.meters || this.passes != other.passes || this.ourService != other.ourService) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // payments seeds the 31-based chain and ourService is added last, in the same order equals
        // compares them.
        return Boolean.hashCode(this.ourService) + d_2.g(d_2.g(d_2.g(Boolean.hashCode(this.payments) * 31, 31, this.requests), 31, this.meters), 31, this.passes);
    }

    @Override
    public final String toString() {
        // Text lists the flags in the order payments, requests, meters, passes, ourService.
        StringBuilder builder = g0_2.begin("UserRightsSectionsAvailability(payments=", ", requests=", ", meters=", this.payments, this.requests);
        d_2.w(builder, this.meters, ", passes=", this.passes, ", ourService=");
        return g0_2.end(builder, this.ourService, ")");
    }
}
