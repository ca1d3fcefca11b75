/*
 * Describes one premise option: a required key, a title, a subtitle, a house address and the set
 * of account ids tied to it. CalsaTiaComparator mode 0 orders these options and falls back to key
 * when its wrapped comparator ties. Equality and hashing cover all five fields.
 */
package calsatia;

import androidx.datastore.preferences.protobuf.d_2;

import oc.i_2;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import v.v_2;

public final class CalsaTiaPremiseOption {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String houseAddress;
    public final Set accountIds;

    public CalsaTiaPremiseOption(String key, String title, String subtitle, String houseAddress, Set accountIds) {
        // Only key is checked for null. subtitle and houseAddress may be null, and hashCode
        // dereferences accountIds, so that set must be non-null.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.houseAddress = houseAddress;
        this.accountIds = accountIds;
    }

    @Override
    public final boolean equals(Object other) {
        boolean arein;
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalsaTiaPremiseOption)) {
            return false;
        }
        CalsaTiaPremiseOption premise = (CalsaTiaPremiseOption) other;
        if (!Intrinsics.areEqual(this.key, premise.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, premise.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, premise.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.houseAddress, premise.houseAddress)) {
            return false;
        }
        // accountIds uses Set equality, so the same ids added in a different order still match.
        arein = Intrinsics.areEqual(this.accountIds, premise.accountIds);
        return arein;
    }

    @Override
    public final int hashCode() {
        int hashcode;
        int hashcode2;
        int hashcode3;
        int intValue = this.key.hashCode() * 31;
        hashcode = d_2.f(intValue, 31, this.title);
        String s2 = this.subtitle;
        // A null subtitle or houseAddress contributes 0 to the running hash, which is multiplied
        // by 31 before the next field is added.
        if (s2 == null) {
            hashcode2 = 0;
        } else {
            hashcode2 = s2.hashCode();
        }
        int intValue2 = (hashcode + hashcode2) * 31;
        String si = this.houseAddress;
        if (si == null) {
            hashcode3 = 0;
        } else {
            hashcode3 = si.hashCode();
        }
        int intValue3 = (intValue2 + hashcode3) * 31;
        // accountIds.hashCode() is added last, following the Set contract, which sums the hashes
        // of the elements.
        return this.accountIds.hashCode() + intValue3;
    }

    public final String toString() {
        StringBuilder stringbuilder = v_2.startBuilder("CalsaTiaPremiseOption(key=", this.key, ", title=", this.title, ", subtitle=");
        i_2.appendFields(stringbuilder, this.subtitle, ", houseAddress=", this.houseAddress, ", accountIds=");
        stringbuilder.append(this.accountIds);
        stringbuilder.append(")");
        return stringbuilder.toString();
    }
}
