/*
 * Carries the data for creating a resident request. Three texts are required (ident, typeId,
 * text); the other twenty fields are optional, mostly nullable ids and pass details, plus a
 * primitive waitComplete flag. Decoded instances come through the mask constructor, which rejects
 * input missing any required field and nulls every absent optional one. Code that builds a request
 * by hand uses either the full constructor or the mask-driven convenience constructor, which can
 * null chosen optional arguments. equals, hashCode and toString cover all 23 fields in parameter
 * order.
 */
package app.models;

import app.api.StringResources;
import v.v_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import oc.i_2;

public final class HomeResidentRequestCreateRequest {
    public static final ArticleSerializerAccessor Companion = new ArticleSerializerAccessor();
    /**
     * Declaration order here has no effect. The constructors, the mask bits and equals, hashCode
     * and toString all follow the parameter order ident, typeId, text, subTypeId through
     * passComment.
     */
    public final Integer accountId;
    public final Integer additionalServiceId;
    public final Integer detailedSubTypeId;
    public final String entrance;
    public final String floor;
    public final String ident;
    public final Integer liftId;
    public final Integer passCategoryId;
    public final String passComment;
    public final String passDateEnd;
    public final String passDateStart;
    public final String passFio;
    public final Boolean passIsConstant;
    public final Integer passParkingId;
    public final String passPassportData;
    public final String passShopName;
    public final String passVehicleColor;
    public final String passVehicleMark;
    public final String passVehicleNumber;
    public final String text;
    public final Integer subTypeId;
    public final String typeId;
    /**
     * waitComplete is the only primitive field, so an absent value maps to false rather than null.
     */
    public final boolean waitComplete;

    // Bits in mask mark the fields that were present in the decoded input; ident, typeId and text are required
    public HomeResidentRequestCreateRequest(int mask, String ident, String typeId, String text, Integer subTypeId, String floor, String entrance, Integer detailedSubTypeId, Integer additionalServiceId, boolean waitComplete, Integer accountId, Integer liftId, Integer passCategoryId, Boolean passIsConstant, String passDateStart, String passDateEnd, String passFio, String passPassportData, String passVehicleMark, String passVehicleNumber, String passVehicleColor, String passShopName, Integer passParkingId, String passComment) {
        // Bits 0..2 (value 7) are ident, typeId and text. For example, mask 5 has ident and text
        // but not typeId; 7 & 5 = 5, so construction fails with a missing-field exception.
        if (7 != (mask & 7)) {
            // The exception takes element names from HomeResidentRequestCreateRequestSerializer's
            // descriptor, so that descriptor's element order must match these bits.
            PluginExceptionsKt.throwMissingFieldException(mask, 7, HomeResidentRequestCreateRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ident = ident;
        this.typeId = typeId;
        this.text = text;
        // From bit 3 (value 8) on, each optional field takes its argument only when its bit is
        // set, and is null otherwise. A field's bit is 1 << its position in the parameter list
        // after mask, counting ident as 0.
        if ((mask & 8) == 0) {
            this.subTypeId = null;
        } else {
            this.subTypeId = subTypeId;
        }
        // floor and entrance are free text; an absent entry becomes null, never an empty string.
        if ((mask & 16) == 0) {
            this.floor = null;
        } else {
            this.floor = floor;
        }
        if ((mask & 32) == 0) {
            this.entrance = null;
        } else {
            this.entrance = entrance;
        }
        if ((mask & 64) == 0) {
            this.detailedSubTypeId = null;
        } else {
            this.detailedSubTypeId = detailedSubTypeId;
        }
        // additionalServiceId is bit 7 (128) and decodes like any other optional field, even
        // though the convenience constructor below never passes it.
        if ((mask & 128) == 0) {
            this.additionalServiceId = null;
        } else {
            this.additionalServiceId = additionalServiceId;
        }
        // waitComplete is bit 8 (256); an absent value means false.
        if ((mask & 256) == 0) {
            this.waitComplete = false;
        } else {
            this.waitComplete = waitComplete;
        }
        if ((mask & 512) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        // accountId (bit 9, 512) and liftId (bit 10, 1024) both default to null. The convenience
        // constructor passes accountId through without testing a bit, but honours 1024 for liftId.
        if ((mask & 1024) == 0) {
            this.liftId = null;
        } else {
            this.liftId = liftId;
        }
        if ((mask & 2048) == 0) {
            this.passCategoryId = null;
        } else {
            this.passCategoryId = passCategoryId;
        }
        // passIsConstant is a boxed Boolean, so unlike waitComplete an absent value is null, not
        // false.
        if ((mask & 4096) == 0) {
            this.passIsConstant = null;
        } else {
            this.passIsConstant = passIsConstant;
        }
        if ((mask & 8192) == 0) {
            this.passDateStart = null;
        } else {
            this.passDateStart = passDateStart;
        }
        if ((mask & 16384) == 0) {
            this.passDateEnd = null;
        } else {
            this.passDateEnd = passDateEnd;
        }
        // Bits 15..22 (32768 to 4194304) cover passFio through passComment. The highest bit used
        // is 1 << 22, well inside int range.
        if ((32768 & mask) == 0) {
            this.passFio = null;
        } else {
            this.passFio = passFio;
        }
        // passPassportData is bit 16 (65536), the other field the convenience constructor never
        // passes.
        if ((65536 & mask) == 0) {
            this.passPassportData = null;
        } else {
            this.passPassportData = passPassportData;
        }
        if ((131072 & mask) == 0) {
            this.passVehicleMark = null;
        } else {
            this.passVehicleMark = passVehicleMark;
        }
        if ((262144 & mask) == 0) {
            this.passVehicleNumber = null;
        } else {
            this.passVehicleNumber = passVehicleNumber;
        }
        if ((524288 & mask) == 0) {
            this.passVehicleColor = null;
        } else {
            this.passVehicleColor = passVehicleColor;
        }
        if ((1048576 & mask) == 0) {
            this.passShopName = null;
        } else {
            this.passShopName = passShopName;
        }
        // passParkingId is bit 21 (2097152); an absent value is null.
        if ((2097152 & mask) == 0) {
            this.passParkingId = null;
        } else {
            this.passParkingId = passParkingId;
        }
        // passComment is bit 22 (4194304), the last of the 23 bits, so input with every field
        // present has mask 8388607.
        if ((mask & 4194304) == 0) {
            this.passComment = null;
        } else {
            this.passComment = passComment;
        }
    }

    /**
     * Compares all 23 fields: waitComplete with ==, and the rest with the null-aware areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object not of this class, including null, is unequal.
        if (!(obj instanceof HomeResidentRequestCreateRequest)) {
            return false;
        }
        HomeResidentRequestCreateRequest homeResidentRequestCreateRequest = (HomeResidentRequestCreateRequest) obj;
        return Intrinsics.areEqual(this.ident, homeResidentRequestCreateRequest.ident) && Intrinsics.areEqual(this.typeId, homeResidentRequestCreateRequest.typeId) && Intrinsics.areEqual(this.text, homeResidentRequestCreateRequest.text) && Intrinsics.areEqual(this.subTypeId, homeResidentRequestCreateRequest.subTypeId) && Intrinsics.areEqual(this.floor, homeResidentRequestCreateRequest.floor) && Intrinsics.areEqual(this.entrance, homeResidentRequestCreateRequest.entrance) && Intrinsics.areEqual(this.detailedSubTypeId, homeResidentRequestCreateRequest.detailedSubTypeId) && Intrinsics.areEqual(this.additionalServiceId, homeResidentRequestCreateRequest.additionalServiceId) && this.waitComplete == homeResidentRequestCreateRequest.waitComplete && Intrinsics.areEqual(this.accountId, homeResidentRequestCreateRequest.accountId) && Intrinsics.areEqual(this.liftId, homeResidentRequestCreateRequest.liftId) && Intrinsics.areEqual(this.passCategoryId, homeResidentRequestCreateRequest.passCategoryId) && Intrinsics.areEqual(this.passIsConstant, homeResidentRequestCreateRequest.passIsConstant) && Intrinsics.areEqual(this.passDateStart, homeResidentRequestCreateRequest.passDateStart) && Intrinsics.areEqual(this.passDateEnd, homeResidentRequestCreateRequest.passDateEnd) && Intrinsics.areEqual(this.passFio, homeResidentRequestCreateRequest.passFio) && Intrinsics.areEqual(this.passPassportData, homeResidentRequestCreateRequest.passPassportData) && Intrinsics.areEqual(this.passVehicleMark, homeResidentRequestCreateRequest.passVehicleMark) && Intrinsics.areEqual(this.passVehicleNumber, homeResidentRequestCreateRequest.passVehicleNumber) && Intrinsics.areEqual(this.passVehicleColor, homeResidentRequestCreateRequest.passVehicleColor) && Intrinsics.areEqual(this.passShopName, homeResidentRequestCreateRequest.passShopName) && Intrinsics.areEqual(this.passParkingId, homeResidentRequestCreateRequest.passParkingId) && Intrinsics.areEqual(this.passComment, homeResidentRequestCreateRequest.passComment);
    }

    public int hashCode() {
        // ident, typeId and text are hashed through direct hashCode calls with no null guard, so
        // those three must be non-null. The full constructor checks them; the mask constructor
        // checks only that their bits are set.
        int textHash = androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(this.ident.hashCode() * 31, 31, this.typeId), 31, this.text);
        Integer subTypeId = this.subTypeId;
        // Each following field adds its hash (0 when null) and the sum is multiplied by 31, in
        // parameter order.
        int subTypeIdHash = (textHash + (subTypeId == null ? 0 : subTypeId.hashCode())) * 31;
        String floor = this.floor;
        int floorHash = (subTypeIdHash + (floor == null ? 0 : floor.hashCode())) * 31;
        String entrance = this.entrance;
        int entranceHash = (floorHash + (entrance == null ? 0 : entrance.hashCode())) * 31;
        Integer detailedSubTypeId = this.detailedSubTypeId;
        int detailedSubTypeIdHash = (entranceHash + (detailedSubTypeId == null ? 0 : detailedSubTypeId.hashCode())) * 31;
        Integer additionalServiceId = this.additionalServiceId;
        // waitComplete joins the chain through d_2.g, together with the running value and the
        // factor 31.
        int waitCompleteHash = androidx.datastore.preferences.protobuf.d_2.g((detailedSubTypeIdHash + (additionalServiceId == null ? 0 : additionalServiceId.hashCode())) * 31, 31, this.waitComplete);
        Integer accountId = this.accountId;
        int accountIdHash = (waitCompleteHash + (accountId == null ? 0 : accountId.hashCode())) * 31;
        Integer liftId = this.liftId;
        int liftIdHash = (accountIdHash + (liftId == null ? 0 : liftId.hashCode())) * 31;
        Integer passCategoryId = this.passCategoryId;
        int passCategoryIdHash = (liftIdHash + (passCategoryId == null ? 0 : passCategoryId.hashCode())) * 31;
        Boolean passIsConstant = this.passIsConstant;
        int passIsConstantHash = (passCategoryIdHash + (passIsConstant == null ? 0 : passIsConstant.hashCode())) * 31;
        String passDateStart = this.passDateStart;
        int passDateStartHash = (passIsConstantHash + (passDateStart == null ? 0 : passDateStart.hashCode())) * 31;
        String passDateEnd = this.passDateEnd;
        int passDateEndHash = (passDateStartHash + (passDateEnd == null ? 0 : passDateEnd.hashCode())) * 31;
        String passFio = this.passFio;
        int passFioHash = (passDateEndHash + (passFio == null ? 0 : passFio.hashCode())) * 31;
        String passPassportData = this.passPassportData;
        int passPassportDataHash = (passFioHash + (passPassportData == null ? 0 : passPassportData.hashCode())) * 31;
        String passVehicleMark = this.passVehicleMark;
        int passVehicleMarkHash = (passPassportDataHash + (passVehicleMark == null ? 0 : passVehicleMark.hashCode())) * 31;
        String passVehicleNumber = this.passVehicleNumber;
        int passVehicleNumberHash = (passVehicleMarkHash + (passVehicleNumber == null ? 0 : passVehicleNumber.hashCode())) * 31;
        String passVehicleColor = this.passVehicleColor;
        int passVehicleColorHash = (passVehicleNumberHash + (passVehicleColor == null ? 0 : passVehicleColor.hashCode())) * 31;
        String passShopName = this.passShopName;
        int passShopNameHash = (passVehicleColorHash + (passShopName == null ? 0 : passShopName.hashCode())) * 31;
        Integer passParkingId = this.passParkingId;
        int passParkingIdHash = (passShopNameHash + (passParkingId == null ? 0 : passParkingId.hashCode())) * 31;
        String passComment = this.passComment;
        // passComment is added last without a trailing multiply, so it contributes its plain hash.
        return passParkingIdHash + (passComment != null ? passComment.hashCode() : 0);
    }

    public String toString() {
        String ident = this.ident;
        String typeId = this.typeId;
        String text = this.text;
        Integer subTypeId = this.subTypeId;
        String floor = this.floor;
        String entrance = this.entrance;
        Integer detailedSubTypeId = this.detailedSubTypeId;
        Integer additionalServiceId = this.additionalServiceId;
        boolean waitComplete = this.waitComplete;
        Integer accountId = this.accountId;
        Integer liftId = this.liftId;
        Integer passCategoryId = this.passCategoryId;
        Boolean passIsConstant = this.passIsConstant;
        String passDateStart = this.passDateStart;
        String passDateEnd = this.passDateEnd;
        String passFio = this.passFio;
        String passPassportData = this.passPassportData;
        String passVehicleMark = this.passVehicleMark;
        String passVehicleNumber = this.passVehicleNumber;
        String passVehicleColor = this.passVehicleColor;
        String passShopName = this.passShopName;
        Integer passParkingId = this.passParkingId;
        String passComment = this.passComment;
        // The literal labels fix the output order, ident first and passComment last, matching the
        // parameter order. A new field needs both its label and its value placed in this chain.
        StringBuilder builder = v_2.beginWithTwoStrings("HomeResidentRequestCreateRequest(ident=", ident, ", typeId=", typeId, ", text=");
        StringResources.appendStringAndValue(builder, text, ", subTypeId=", subTypeId, ", floor=");
        i_2.appendTwoStrings(builder, floor, ", entrance=", entrance, ", detailedSubTypeId=");
        StringResources.appendTwoValues(builder, detailedSubTypeId, ", additionalServiceId=", additionalServiceId, ", waitComplete=");
        // waitComplete, accountId, passIsConstant and passDateStart are appended directly with
        // StringBuilder.append. A null Integer or Boolean prints as null.
        builder.append(waitComplete);
        builder.append(", accountId=");
        builder.append(accountId);
        builder.append(", liftId=");
        StringResources.appendTwoValues(builder, liftId, ", passCategoryId=", passCategoryId, ", passIsConstant=");
        builder.append(passIsConstant);
        builder.append(", passDateStart=");
        builder.append(passDateStart);
        builder.append(", passDateEnd=");
        i_2.appendTwoStrings(builder, passDateEnd, ", passFio=", passFio, ", passPassportData=");
        i_2.appendTwoStrings(builder, passPassportData, ", passVehicleMark=", passVehicleMark, ", passVehicleNumber=");
        i_2.appendTwoStrings(builder, passVehicleNumber, ", passVehicleColor=", passVehicleColor, ", passShopName=");
        StringResources.appendStringAndValue(builder, passShopName, ", passParkingId=", passParkingId, ", passComment=");
        // The closing parenthesis follows passComment, the last value.
        return androidx.datastore.preferences.protobuf.d_2.r(builder, passComment, ")");
    }

    /**
     * Builds a request from explicit values. ident, typeId and text are checked and throw at once
     * if null; every other argument, null included, is stored as given.
     */
    public HomeResidentRequestCreateRequest(String ident, String typeId, String text, Integer subTypeId, String floor, String entrance, Integer detailedSubTypeId, Integer additionalServiceId, boolean waitComplete, Integer accountId, Integer liftId, Integer passCategoryId, Boolean passIsConstant, String passDateStart, String passDateEnd, String passFio, String passPassportData, String passVehicleMark, String passVehicleNumber, String passVehicleColor, String passShopName, Integer passParkingId, String passComment) {
        Intrinsics.checkNotNullParameter(ident, "ident");
        Intrinsics.checkNotNullParameter(typeId, "typeId");
        Intrinsics.checkNotNullParameter(text, "text");
        this.ident = ident;
        this.typeId = typeId;
        this.text = text;
        this.subTypeId = subTypeId;
        this.floor = floor;
        this.entrance = entrance;
        this.detailedSubTypeId = detailedSubTypeId;
        this.additionalServiceId = additionalServiceId;
        this.waitComplete = waitComplete;
        this.accountId = accountId;
        this.liftId = liftId;
        this.passCategoryId = passCategoryId;
        this.passIsConstant = passIsConstant;
        this.passDateStart = passDateStart;
        this.passDateEnd = passDateEnd;
        this.passFio = passFio;
        this.passPassportData = passPassportData;
        this.passVehicleMark = passVehicleMark;
        this.passVehicleNumber = passVehicleNumber;
        this.passVehicleColor = passVehicleColor;
        this.passShopName = passShopName;
        this.passParkingId = passParkingId;
        this.passComment = passComment;
    }

    // Set bits in mask replace the matching arguments with null; additionalServiceId and passPassportData are always null
    public HomeResidentRequestCreateRequest(String ident, String typeId, String text, Integer subTypeId, String floor, String entrance, Integer detailedSubTypeId, boolean waitComplete, Integer accountId, Integer liftId, Integer passCategoryId, Boolean passIsConstant, String passDateStart, String passDateEnd, String passFio, String passVehicleMark, String passVehicleNumber, String passVehicleColor, String passShopName, Integer passParkingId, String passComment, int mask) {
        // The bits use the same values as the decoding constructor (8 for subTypeId, 16 for floor,
        // up to 4194304 for passComment), but with the opposite sense: a set bit discards the
        // argument. Bits 1, 2, 4, 128, 256, 512 and 65536 have no effect, so ident, typeId, text,
        // waitComplete and accountId always pass through. For example, mask 8208 (16 | 8192) nulls
        // floor and passDateStart and keeps every other argument.
        this(ident, typeId, text, (mask & 8) != 0 ? null : subTypeId, (mask & 16) != 0 ? null : floor, (mask & 32) != 0 ? null : entrance, (mask & 64) != 0 ? null : detailedSubTypeId, null, waitComplete, accountId, (mask & 1024) != 0 ? null : liftId, (mask & 2048) != 0 ? null : passCategoryId, (mask & 4096) != 0 ? null : passIsConstant, (mask & 8192) != 0 ? null : passDateStart, (mask & 16384) != 0 ? null : passDateEnd, (32768 & mask) != 0 ? null : passFio, null, (131072 & mask) != 0 ? null : passVehicleMark, (262144 & mask) != 0 ? null : passVehicleNumber, (524288 & mask) != 0 ? null : passVehicleColor, (1048576 & mask) != 0 ? null : passShopName, (2097152 & mask) != 0 ? null : passParkingId, (mask & 4194304) != 0 ? null : passComment);
    }
}
