/*
 * Immutable value describing a request to create an additional home service. It holds three
 * required strings (ident, typeId, text), optional ids and location strings, a waitComplete flag
 * and an optional accountId. The direct constructor rejects null for the three required strings.
 * The mask constructor instead requires bits 1, 2 and 4 and substitutes null or false for any
 * absent optional field. equals, hashCode and toString cover all ten fields in
 * constructor-parameter order.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HomeAdditionalServiceCreateRequest {
    public static final HomeAdditionalServiceCreateRequestCompanion Companion;
    public final Integer accountId;
    public final Integer additionalServiceId;
    public final Integer detailedSubTypeId;
    public final String entrance;
    public final String floor;
    public final String ident;
    public final Integer subTypeId;
    public final String text;
    public final String typeId;
    /**
     * waitComplete is the only primitive field, and it becomes false when absent from the mask.
     */
    public final boolean waitComplete;

    static {
        Companion = new HomeAdditionalServiceCreateRequestCompanion();
    }

    /**
     * Parameters run ident, typeId, text, subTypeId, floor, entrance, detailedSubTypeId,
     * additionalServiceId, waitComplete, accountId. Neighbours share types (three Strings, an
     * Integer, two Strings, two Integers), so a swapped argument still compiles.
     */
    public HomeAdditionalServiceCreateRequest(String str, String str2, String str3, Integer num, String str5, String str6, Integer num2, Integer num3, boolean z, Integer num4) {
        Intrinsics.checkNotNullParameter(str, "ident");
        Intrinsics.checkNotNullParameter(str2, "typeId");
        Intrinsics.checkNotNullParameter(str3, "text");
        this.ident = str;
        this.typeId = str2;
        this.text = str3;
        this.subTypeId = num;
        this.floor = str5;
        this.entrance = str6;
        this.detailedSubTypeId = num2;
        this.additionalServiceId = num3;
        this.waitComplete = z;
        this.accountId = num4;
    }

    /**
     * Follows constructor order, and even the required strings go through Intrinsics.areEqual, so
     * the comparison does not rely on them being non-null.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAdditionalServiceCreateRequest)) {
            return false;
        }
        HomeAdditionalServiceCreateRequest homeAdditionalServiceCreateRequest = (HomeAdditionalServiceCreateRequest) obj;
        if (!Intrinsics.areEqual(this.ident, homeAdditionalServiceCreateRequest.ident)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeId, homeAdditionalServiceCreateRequest.typeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, homeAdditionalServiceCreateRequest.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTypeId, homeAdditionalServiceCreateRequest.subTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floor, homeAdditionalServiceCreateRequest.floor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entrance, homeAdditionalServiceCreateRequest.entrance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailedSubTypeId, homeAdditionalServiceCreateRequest.detailedSubTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.additionalServiceId, homeAdditionalServiceCreateRequest.additionalServiceId)) {
            return false;
        }
        if (this.waitComplete != homeAdditionalServiceCreateRequest.waitComplete) {
            return false;
        }
        return Intrinsics.areEqual(this.accountId, homeAdditionalServiceCreateRequest.accountId);
    }

    @Override
    public int hashCode() {
        // ident is hashed directly, then typeId and text are folded in through nested d_2.f calls
        // that each take 31 as an argument.
        int iF = d_2.f(d_2.f(this.ident.hashCode() * 31, 31, this.typeId), 31, this.text);
        Integer num = this.subTypeId;
        // Each nullable field adds 0 when null before the running value is multiplied by 31.
        int iHashCode = (iF + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.floor;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.entrance;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.detailedSubTypeId;
        int iHashCode4 = (iHashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.additionalServiceId;
        // waitComplete is folded in through d_2.g, and accountId is added last with no further
        // multiply.
        int iG = d_2.g((iHashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31, 31, this.waitComplete);
        Integer num4 = this.accountId;
        return iG + (num4 != null ? num4.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomeAdditionalServiceCreateRequest(ident=");
        sb.append(this.ident);
        sb.append(", typeId=");
        sb.append(this.typeId);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", subTypeId=");
        sb.append(this.subTypeId);
        sb.append(", floor=");
        sb.append(this.floor);
        sb.append(", entrance=");
        sb.append(this.entrance);
        sb.append(", detailedSubTypeId=");
        sb.append(this.detailedSubTypeId);
        sb.append(", additionalServiceId=");
        sb.append(this.additionalServiceId);
        sb.append(", waitComplete=");
        sb.append(this.waitComplete);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(")");
        return sb.toString();
    }

    // Used by the generated serializer; each bit of i marks a decoded field
    public HomeAdditionalServiceCreateRequest(int i, String str, String str2, String str3, Integer num, String str5, String str6, Integer num2, Integer num3, boolean z, Integer num4) {
        // ident, typeId and text hold bits 1, 2 and 4 and must all be present. Mask 11 gives 11 &
        // 7 = 3 and throws for text, while mask 15 passes.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, HomeAdditionalServiceCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required strings are stored as passed; this constructor runs no null check on them.
        this.ident = str;
        this.typeId = str2;
        this.text = str3;
        // Optional fields map to bits 8 through 512 in constructor order. A cleared bit discards
        // the argument and stores the default.
        if ((i & 8) == 0) {
            this.subTypeId = null;
        } else {
            this.subTypeId = num;
        }
        if ((i & 16) == 0) {
            this.floor = null;
        } else {
            this.floor = str5;
        }
        if ((i & 32) == 0) {
            this.entrance = null;
        } else {
            this.entrance = str6;
        }
        if ((i & 64) == 0) {
            this.detailedSubTypeId = null;
        } else {
            this.detailedSubTypeId = num2;
        }
        if ((i & 128) == 0) {
            this.additionalServiceId = null;
        } else {
            this.additionalServiceId = num3;
        }
        // With bit 256 clear, waitComplete is false even if true was passed.
        if ((i & 256) == 0) {
            this.waitComplete = false;
        } else {
            this.waitComplete = z;
        }
        if ((i & 512) == 0) {
            this.accountId = null;
        } else {
            this.accountId = num4;
        }
    }
}
