/*
 * Immutable description of a file attached to a resident request: id, added, author name, file
 * name, an isSelf flag and a size. Its only constructor takes a presence mask, and every field
 * falls back to 0, null or false when its bit is clear. equals, hashCode and toString cover the
 * six fields in the same order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomeResidentRequestFile {
    public static final HomeRentedParkingCellCompanion Companion = new HomeRentedParkingCellCompanion();
    public final String added;
    public final String authorName;
    public final int fileSize;
    public final int id;
    public final boolean isSelf;
    public final String name;

    /**
     * Ints and the boolean are compared with == or !=, and strings through Intrinsics.areEqual, so
     * two nulls match.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResidentRequestFile)) {
            return false;
        }
        HomeResidentRequestFile homeResidentRequestFile = (HomeResidentRequestFile) obj;
        if (this.id != homeResidentRequestFile.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, homeResidentRequestFile.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, homeResidentRequestFile.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, homeResidentRequestFile.name)) {
            return false;
        }
        if (this.isSelf != homeResidentRequestFile.isSelf) {
            return false;
        }
        return this.fileSize == homeResidentRequestFile.fileSize;
    }

    @Override
    public int hashCode() {
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.added;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.authorName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.name;
        // Null strings add 0; isSelf is folded in through d_2.g, and fileSize is added last with
        // no further multiply.
        return Integer.hashCode(this.fileSize) + d_2.g((iHashCode3 + (str3 != null ? str3.hashCode() : 0)) * 31, 31, this.isSelf);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeResidentRequestFile(id=");
        sb.append(this.id);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isSelf=");
        sb.append(this.isSelf);
        sb.append(", fileSize=");
        sb.append(this.fileSize);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; each bit of i marks a decoded field
    public HomeResidentRequestFile(int i, int i2, String str, String str2, String str3, boolean z, int i3) {
        // Bits 1 to 32 select id, added, authorName, name, isSelf and fileSize in that order. Mask
        // 9 keeps only id and name, leaving added and authorName null, isSelf false and fileSize
        // 0.
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = i2;
        }
        if ((i & 2) == 0) {
            this.added = null;
        } else {
            this.added = str;
        }
        if ((i & 4) == 0) {
            this.authorName = null;
        } else {
            this.authorName = str2;
        }
        if ((i & 8) == 0) {
            this.name = null;
        } else {
            this.name = str3;
        }
        if ((i & 16) == 0) {
            this.isSelf = false;
        } else {
            this.isSelf = z;
        }
        if ((i & 32) == 0) {
            this.fileSize = 0;
        } else {
            this.fileSize = i3;
        }
    }
}
