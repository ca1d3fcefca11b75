/*
 * Holds a house address with its optional company and flat purpose, plus two lists, accounts and
 * identPairs, as immutable fields. The mask-taking constructor fails through PluginExceptionsKt
 * when a required element is missing. The second constructor checks only houseAddress and accounts
 * for null. equals, hashCode and toString cover all five fields.
 */
package app.models;

import f1.g0_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import v.v_2;

public final class HouseAccountsGroup {
    public static final ItemSerializerProvider Companion = new ItemSerializerProvider();
    // lazily created serializers of the list elements, indexed like the serialized elements
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(28))};

    public final List accounts;

    public final String company;

    public final String flatPurpose;

    public final String houseAddress;

    public final List identPairs;

    // bits of i6 mark which values were present; address, accounts and ident pairs are required
    public HouseAccountsGroup(int i6, String str, String str2, String str3, List list, List list2) {
        // 25 is the sum of bits 1, 8 and 16. A mask of 7 gives 7 & 25 = 1 and throws, while 25 or
        // 31 passes.
        if (25 != (i6 & 25)) {
            PluginExceptionsKt.throwMissingFieldException(i6, 25, HouseAccountsGroupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.houseAddress = str;
        // company and flatPurpose fall back to null when bits 2 and 4 are clear.
        if ((i6 & 2) == 0) {
            this.company = null;
        } else {
            this.company = str2;
        }
        if ((i6 & 4) == 0) {
            this.flatPurpose = null;
        } else {
            this.flatPurpose = str3;
        }
        this.accounts = list;
        this.identPairs = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HouseAccountsGroup)) {
            return false;
        }
        HouseAccountsGroup houseAccountsGroup = (HouseAccountsGroup) obj;
        if (!Intrinsics.areEqual(this.houseAddress, houseAccountsGroup.houseAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.company, houseAccountsGroup.company)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.flatPurpose, houseAccountsGroup.flatPurpose)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, houseAccountsGroup.accounts)) {
            return false;
        }
        return Intrinsics.areEqual(this.identPairs, houseAccountsGroup.identPairs);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with a multiplier of 31, and a null company or
        // flatPurpose adds 0.
        int iHashCode = this.houseAddress.hashCode() * 31;
        String str = this.company;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.flatPurpose;
        return this.identPairs.hashCode() + g0_2.hashList((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.accounts);
    }

    @Override
    public final String toString() {
        StringBuilder sbStartToString = v_2.startToString("HouseAccountsGroup(houseAddress=", this.houseAddress, ", company=", this.company, ", flatPurpose=");
        sbStartToString.append(this.flatPurpose);
        sbStartToString.append(", accounts=");
        sbStartToString.append(this.accounts);
        sbStartToString.append(", identPairs=");
        return v_2.finishList(sbStartToString, this.identPairs, ")");
    }

    public HouseAccountsGroup(String houseAddress, String company, String flatPurpose, List accounts, List identPairs) {
        // Only houseAddress and accounts are checked, so a null company or flatPurpose is
        // accepted. The lists are assigned to the fields as passed.
        Intrinsics.checkNotNullParameter(houseAddress, "houseAddress");
        Intrinsics.checkNotNullParameter(accounts, "accounts");
        this.houseAddress = houseAddress;
        this.company = company;
        this.flatPurpose = flatPurpose;
        this.accounts = accounts;
        this.identPairs = identPairs;
    }
}
