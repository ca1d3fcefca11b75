/*
 * Immutable vehicle record with an id, mark, number and an isRussianNumber flag, compared and
 * hashed by all four fields. The direct constructor stores values as given. The mask constructor
 * substitutes 0 or null for an absent id, mark or number and true for an absent flag.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUserVehicle {
    public static final HomeShopGoodCompanion Companion = new HomeShopGoodCompanion();
    public final int id;
    public final boolean isRussianNumber;
    public final String mark;
    public final String number;

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUserVehicle)) {
            return false;
        }
        HomeUserVehicle homeUserVehicle = (HomeUserVehicle) obj;
        if (this.id != homeUserVehicle.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mark, homeUserVehicle.mark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, homeUserVehicle.number)) {
            return false;
        }
        return this.isRussianNumber == homeUserVehicle.isRussianNumber;
    }

    @Override
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.mark;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.number;
        // id, mark and number go through the 31-multiplier chain, with null strings adding 0;
        // Boolean.hashCode of the flag is added last.
        return Boolean.hashCode(this.isRussianNumber) + ((iHashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeUserVehicle(id=");
        sb.append(this.id);
        sb.append(", mark=");
        sb.append(this.mark);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(", isRussianNumber=");
        sb.append(this.isRussianNumber);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores all four values as passed, nulls included.
     */
    public HomeUserVehicle(int i, String str, String str2, boolean z) {
        this.id = i;
        this.mark = str;
        this.number = str2;
        this.isRussianNumber = z;
    }

    // Used by the generated serializer; each bit of i marks a decoded field
    public HomeUserVehicle(int i, int i2, String str, String str2, boolean z) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.mark = null;
        } else {
            this.mark = str;
        }
        if ((i & 4) == 0) {
            this.number = null;
        } else {
            this.number = str2;
        }
        // Unlike the other defaults, a clear bit 8 makes isRussianNumber true. Mask 7 with z false
        // therefore still yields true.
        if ((i & 8) == 0) {
            this.isRussianNumber = true;
        } else {
            this.isRussianNumber = z;
        }
    }
}
