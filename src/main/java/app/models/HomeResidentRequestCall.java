/*
 * Immutable record of one call: numeric id, added text, author name, a self flag, duration,
 * direction text and phone. Its only constructor takes a presence mask and fills every absent
 * field with 0, null or false, so no field is required. equals, hashCode and toString compare,
 * hash and print the same seven fields in one fixed order.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class HomeResidentRequestCall {
    public static final HomeResidentRequestTypeCompanion Companion = new HomeResidentRequestTypeCompanion();

    public final String added;

    public final String authorName;

    public final String direction;
    public final int duration;
    public final int id;
    public final boolean isSelf;

    public final String phone;

    /**
     * Bits map in order: 1 id, 2 added, 4 authorName, 8 isSelf, 16 duration, 32 direction, 64
     * phone. For example, i = 17 keeps i2 as id and i3 as duration, while added, authorName,
     * direction and phone become null and isSelf becomes false.
     */
    public HomeResidentRequestCall(int i, int i2, String str, String str2, boolean z, int i3, String str3, String str4) {
        if ((i & 1) == 0) {
            id = 0;
        } else {
            id = i2;
        }
        if ((i & 2) == 0) {
            added = null;
        } else {
            added = str;
        }
        if ((i & 4) == 0) {
            authorName = null;
        } else {
            authorName = str2;
        }
        if ((i & 8) == 0) {
            isSelf = false;
        } else {
            isSelf = z;
        }
        if ((i & 16) == 0) {
            duration = 0;
        } else {
            duration = i3;
        }
        if ((i & 32) == 0) {
            direction = null;
        } else {
            direction = str3;
        }
        if ((i & 64) == 0) {
            phone = null;
        } else {
            phone = str4;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResidentRequestCall)) {
            return false;
        }
        HomeResidentRequestCall other = (HomeResidentRequestCall) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, other.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, other.authorName)) {
            return false;
        }
        if (this.isSelf != other.isSelf) {
            return false;
        }
        if (this.duration != other.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.direction, other.direction)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, other.phone);
    }

    /**
     * Null strings add 0, so a fully defaulted call hashes from its zero id and the false and 0
     * primitives alone; the field order matches equals.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id);
        String str = this.added;
        int result2 = ((result * 31) + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.authorName;
        int i = 0;
        if (str2 != null) {
            i = str2.hashCode();
        }
        String str3 = this.direction;
        String str4 = this.phone;
        int result3 = ((((((((result2 + i) * 31) + Boolean.hashCode(this.isSelf)) * 31) + Integer.hashCode(this.duration)) * 31) + (str3 == null ? 0 : str3.hashCode())) * 31) + (str4 == null ? 0 : str4.hashCode());
        return result3;
    }

    @Override
    public final String toString() {
        return "HomeResidentRequestCall(id=" + this.id + ", added=" + this.added + ", authorName=" + this.authorName + ", isSelf=" + this.isSelf + ", duration=" + this.duration + ", direction=" + this.direction + ", phone=" + this.phone + ")";
    }
}
