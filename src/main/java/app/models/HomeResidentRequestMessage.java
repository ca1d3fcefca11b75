/*
 * Holds one message of a resident request as immutable fields, with value-based equals, hashCode
 * and toString. The fields are built from a presence mask plus ten values: the constructor keeps a
 * value only when its mask bit is set, and otherwise stores 0, false or null. The mask and the
 * values passed together therefore decide every field.
 */
package app.models;

import oc.i_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import app.api.StringResources;

public final class HomeResidentRequestMessage {
    /**
     * Static companion that holds the serializer provider for this type.
     */
    public static final ValueSerializerProvider Companion = new ValueSerializerProvider();

    public final String added;

    public final String authorName;

    public final boolean canRate;

    public final int fileId;

    public final int id;

    public final boolean isHidden;

    public final boolean isPayUser;

    public final boolean isSelf;

    public final String source;

    public final String text;

    // bits of i6 mark which values were present; absent ones take their defaults
    public HomeResidentRequestMessage(int i6, int i11, int i12, String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, boolean z4) {
        // Parameters are grouped by type rather than by field. The two ints are id and fileId; the
        // four strings are added, authorName, text and source; the four booleans are isSelf,
        // isHidden, canRate and isPayUser. The bits are id 1, added 2, authorName 4, text 8,
        // fileId 16, isSelf 32, isHidden 64, source 128, canRate 256 and isPayUser 512, so a mask
        // of 513 keeps only id and isPayUser.
        this.id = (i6 & 1) == 0 ? 0 : i11;
        if ((i6 & 2) == 0) {
            this.added = null;
        } else {
            this.added = str;
        }
        if ((i6 & 4) == 0) {
            this.authorName = null;
        } else {
            this.authorName = str2;
        }
        if ((i6 & 8) == 0) {
            this.text = null;
        } else {
            this.text = str3;
        }
        this.fileId = (i6 & 16) == 0 ? 0 : i12;
        this.isSelf = (i6 & 32) == 0 ? false : z;
        this.isHidden = (i6 & 64) == 0 ? false : z2;
        if ((i6 & 128) == 0) {
            this.source = null;
        } else {
            this.source = str4;
        }
        this.canRate = (i6 & 256) == 0 ? false : z3;
        this.isPayUser = (i6 & 512) == 0 ? false : z4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResidentRequestMessage)) {
            return false;
        }
        HomeResidentRequestMessage homeResidentRequestMessage = (HomeResidentRequestMessage) obj;
        if (this.id != homeResidentRequestMessage.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, homeResidentRequestMessage.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authorName, homeResidentRequestMessage.authorName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, homeResidentRequestMessage.text)) {
            return false;
        }
        if (this.fileId != homeResidentRequestMessage.fileId) {
            return false;
        }
        if (this.isSelf != homeResidentRequestMessage.isSelf) {
            return false;
        }
        if (this.isHidden != homeResidentRequestMessage.isHidden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, homeResidentRequestMessage.source)) {
            return false;
        }
        if (this.canRate != homeResidentRequestMessage.canRate) {
            return false;
        }
        return this.isPayUser == homeResidentRequestMessage.isPayUser;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in equals order with a multiplier of 31, and a null string
        // contributes 0. A field added to equals needs a term here too.
        int iHashCode = Integer.hashCode(this.id) * 31;
        String str = this.added;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.authorName;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.text;
        int iHashCode4 = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(g0_2.hashInt(this.fileId, (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31), 31, this.isSelf), 31, this.isHidden);
        String str4 = this.source;
        return Boolean.hashCode(this.isPayUser) + androidx.datastore.preferences.protobuf.d_2.g((iHashCode4 + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.canRate);
    }

    @Override
    public final String toString() {
        // Builds text of the form HomeResidentRequestMessage(id=..., added=..., ...) in equals
        // order. The helper calls supply some of the labels and values, and the appends below add
        // the rest.
        StringBuilder sbStartToString = StringResources.startToString("HomeResidentRequestMessage(id=", ", added=", this.added, this.id, ", authorName=");
        i_2.appendPairs(sbStartToString, this.authorName, ", text=", this.text, ", fileId=");
        sbStartToString.append(this.fileId);
        sbStartToString.append(", isSelf=");
        sbStartToString.append(this.isSelf);
        sbStartToString.append(", isHidden=");
        StringResources.appendFlagAndPair(", source=", this.source, ", canRate=", sbStartToString, this.isHidden);
        sbStartToString.append(this.canRate);
        sbStartToString.append(", isPayUser=");
        sbStartToString.append(this.isPayUser);
        sbStartToString.append(")");
        return sbStartToString.toString();
    }
}
