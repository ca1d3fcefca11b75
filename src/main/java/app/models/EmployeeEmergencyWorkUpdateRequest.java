/*
 * Holds one emergency-work update as 24 immutable fields and gives it value semantics: equals,
 * hashCode and toString cover every field in declaration order. Instances come from two
 * constructors. One takes 11 values, fills the identifying, descriptive, date and objects fields,
 * and sets the other 13 to null. The other takes every field plus a seen bitmask and keeps only
 * the fields whose bit is set. The bit for a field is 1 shifted left by its position (id 0 through
 * typeId 23), and the static serializers array is indexed by the same positions.
 */
package app.models;

import f1.g0_2;
import app.api.StringResources;
import v.v_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeEmergencyWorkUpdateRequest {

    public static final PlanSerializerProvider Companion = new PlanSerializerProvider();
    /**
     * One lazy serializer slot per field position, 24 in all; only slot 22, which matches objects,
     * holds a value.
     */
    public static final Lazy[] serializers;
    /**
     * Identifiers are boxed Integer, so an absent value is null rather than 0.
     */
    public final Integer id;
    public final Integer houseId;
    public final Integer companyProfileId;
    public final Integer homeGroupId;
    public final Integer entranceId;
    public final Integer premiseId;
    public final Integer dispatcherId;
    public final String description;
    public final String type;
    public final String disconnections;
    public final String requestNumber;
    public final String note;
    public final String source;
    /**
     * Dates are kept as plain strings; nothing in this class parses them or checks their format.
     */
    public final String dateCreatedUtc;
    public final String dateStartUtc;
    public final String dateEndUtc;
    public final String dateEndPlanUtc;
    public final String constructional;
    public final String performerCompany;
    public final String performerEmployee;
    /**
     * Boxed Boolean, so a missing value stays null and is distinct from false.
     */
    public final Boolean showToClient;
    public final String clientDisplayText;
    /**
     * Raw List with no element type; the short constructor stores the reference it is given
     * without copying it.
     */
    public final List objects;
    public final Integer typeId;

    static {
        SerializerFactory serializerFactory26 = new SerializerFactory(26);
        // The one non-null entry sits at index 22 because 22 is also the objects position, whose
        // bit is 4194304 in the deserialization constructor. It is built by passing PUBLICATION
        // mode and serializerFactory26 to zh.a_2.c.
        serializers = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, zh.a_2.c(LazyThreadSafetyMode.PUBLICATION, serializerFactory26), null};
    }

    /**
     * The 11 arguments go straight into their fields and are not checked, so nulls pass through.
     * That includes the two dates, which the bitmask constructor insists are present.
     */
    public EmployeeEmergencyWorkUpdateRequest(Integer id, Integer houseId, String description, String type, String disconnections, String source, String dateCreatedUtc, String dateStartUtc, String dateEndUtc, String dateEndPlanUtc, ArrayList objects) {
        this.id = id;
        this.houseId = houseId;
        // Fields this constructor does not accept are fixed to null, so an instance made here
        // never has typeId, note, requestNumber or any performer field set.
        this.companyProfileId = null;
        this.homeGroupId = null;
        this.entranceId = null;
        this.premiseId = null;
        this.dispatcherId = null;
        this.description = description;
        this.type = type;
        this.disconnections = disconnections;
        this.requestNumber = null;
        this.note = null;
        this.source = source;
        this.dateCreatedUtc = dateCreatedUtc;
        this.dateStartUtc = dateStartUtc;
        this.dateEndUtc = dateEndUtc;
        this.dateEndPlanUtc = dateEndPlanUtc;
        this.constructional = null;
        this.performerCompany = null;
        this.performerEmployee = null;
        this.showToClient = null;
        this.clientDisplayText = null;
        this.objects = objects;
        this.typeId = null;
    }

    // Deserialization constructor: each bit of seen marks a field present in the input;
    // dateCreatedUtc and dateStartUtc are required.
    public EmployeeEmergencyWorkUpdateRequest(int seen, Integer id, Integer houseId, Integer companyProfileId, Integer homeGroupId, Integer entranceId, Integer premiseId, Integer dispatcherId, String description, String type, String disconnections, String requestNumber, String note, String source, String dateCreatedUtc, String dateStartUtc, String dateEndUtc, String dateEndPlanUtc, String constructional, String performerCompany, String performerEmployee, Boolean showToClient, String clientDisplayText, List objects, Integer typeId) {
        // 24576 is 8192 + 16384, the bits for dateCreatedUtc (position 13) and dateStartUtc
        // (position 14), so the masked value equals 24576 only when both are set. For seen = 24579
        // the check passes and id and houseId are kept too. For seen = 8195 the dateStartUtc bit
        // is missing, so yj.q0_2.g is called with seen, the mask and the descriptor.
        if (24576 != (seen & 24576)) {
            yj.q0_2.g(seen, 24576, EmployeeEmergencyWorkUpdateRequestSerializer.INSTANCE.getDescriptor());
            // Reached only if the call above returns; throwing null raises a NullPointerException,
            // so no partly built instance escapes.
            throw null;
        }

        // An optional field keeps its argument only when its bit is set; otherwise it becomes null
        // even if a value was passed in.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen & 2) == 0) {
            this.houseId = null;
        } else {
            this.houseId = houseId;
        }

        if ((seen & 4) == 0) {
            this.companyProfileId = null;
        } else {
            this.companyProfileId = companyProfileId;
        }

        if ((seen & 8) == 0) {
            this.homeGroupId = null;
        } else {
            this.homeGroupId = homeGroupId;
        }

        if ((seen & 16) == 0) {
            this.entranceId = null;
        } else {
            this.entranceId = entranceId;
        }

        if ((seen & 32) == 0) {
            this.premiseId = null;
        } else {
            this.premiseId = premiseId;
        }

        if ((seen & 64) == 0) {
            this.dispatcherId = null;
        } else {
            this.dispatcherId = dispatcherId;
        }

        if ((seen & 128) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen & 256) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }

        if ((seen & 512) == 0) {
            this.disconnections = null;
        } else {
            this.disconnections = disconnections;
        }

        if ((seen & 1024) == 0) {
            this.requestNumber = null;
        } else {
            this.requestNumber = requestNumber;
        }

        if ((seen & 2048) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }

        if ((seen & 4096) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }

        // No bit test is needed here, because the guard at the top already proved that bits 13 and
        // 14 are set.
        this.dateCreatedUtc = dateCreatedUtc;
        this.dateStartUtc = dateStartUtc;

        // Positions continue at 15 (32768) and run up to 23 (8388608), skipping the two required
        // date bits.
        if ((32768 & seen) == 0) {
            this.dateEndUtc = null;
        } else {
            this.dateEndUtc = dateEndUtc;
        }

        if ((65536 & seen) == 0) {
            this.dateEndPlanUtc = null;
        } else {
            this.dateEndPlanUtc = dateEndPlanUtc;
        }

        if ((131072 & seen) == 0) {
            this.constructional = null;
        } else {
            this.constructional = constructional;
        }

        if ((262144 & seen) == 0) {
            this.performerCompany = null;
        } else {
            this.performerCompany = performerCompany;
        }

        if ((524288 & seen) == 0) {
            this.performerEmployee = null;
        } else {
            this.performerEmployee = performerEmployee;
        }

        if ((1048576 & seen) == 0) {
            this.showToClient = null;
        } else {
            this.showToClient = showToClient;
        }

        if ((2097152 & seen) == 0) {
            this.clientDisplayText = null;
        } else {
            this.clientDisplayText = clientDisplayText;
        }

        // Unlike the other optional fields, objects does not fall back to null when bit 22 is
        // clear; it takes ai.y_2.W instead.
        this.objects = (4194304 & seen) == 0 ? ai.y_2.W : objects;
        if ((seen & 8388608) == 0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // A call with the same reference returns at once. Otherwise other must be this class (null
        // fails instanceof), and all 24 fields must match under Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this == other) {
            return true;
        }
        if (other instanceof EmployeeEmergencyWorkUpdateRequest) {
            EmployeeEmergencyWorkUpdateRequest that = (EmployeeEmergencyWorkUpdateRequest) other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.houseId, that.houseId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.companyProfileId, that.companyProfileId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.homeGroupId, that.homeGroupId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.entranceId, that.entranceId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.premiseId, that.premiseId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.dispatcherId, that.dispatcherId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.type, that.type)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.disconnections, that.disconnections)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.requestNumber, that.requestNumber)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.note, that.note)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.source, that.source)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.dateCreatedUtc, that.dateCreatedUtc)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.dateStartUtc, that.dateStartUtc)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.dateEndUtc, that.dateEndUtc)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.dateEndPlanUtc, that.dateEndPlanUtc)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.constructional, that.constructional)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.performerCompany, that.performerCompany)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.performerEmployee, that.performerEmployee)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.showToClient, that.showToClient)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.clientDisplayText, that.clientDisplayText)) {
                return false;
            }

            // The last two fields share one expression. The objects comparison uses the list's own
            // equals, so for ordinary lists both the elements and their order must match.
            return Intrinsics.areEqual(this.objects, that.objects) && Intrinsics.areEqual(this.typeId, that.typeId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Uses a 31-based fold: each step adds one field's hash (0 for null) and multiplies by 31.
        // The result therefore depends on field order and covers the same 24 fields that equals
        // compares.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Integer houseId = this.houseId;
        int hashCode2 = (hashCode + (houseId == null ? 0 : houseId.hashCode())) * 31;
        Integer companyProfileId = this.companyProfileId;
        int hashCode3 = (hashCode2 + (companyProfileId == null ? 0 : companyProfileId.hashCode())) * 31;
        Integer homeGroupId = this.homeGroupId;
        int hashCode4 = (hashCode3 + (homeGroupId == null ? 0 : homeGroupId.hashCode())) * 31;
        Integer entranceId = this.entranceId;
        int hashCode5 = (hashCode4 + (entranceId == null ? 0 : entranceId.hashCode())) * 31;
        Integer premiseId = this.premiseId;
        int hashCode6 = (hashCode5 + (premiseId == null ? 0 : premiseId.hashCode())) * 31;
        Integer dispatcherId = this.dispatcherId;
        int hashCode7 = (hashCode6 + (dispatcherId == null ? 0 : dispatcherId.hashCode())) * 31;
        String description = this.description;
        int hashCode8 = (hashCode7 + (description == null ? 0 : description.hashCode())) * 31;
        String type = this.type;
        int hashCode9 = (hashCode8 + (type == null ? 0 : type.hashCode())) * 31;
        String disconnections = this.disconnections;
        int hashCode10 = (hashCode9 + (disconnections == null ? 0 : disconnections.hashCode())) * 31;
        String requestNumber = this.requestNumber;
        int hashCode11 = (hashCode10 + (requestNumber == null ? 0 : requestNumber.hashCode())) * 31;
        String note = this.note;
        int hashCode12 = (hashCode11 + (note == null ? 0 : note.hashCode())) * 31;
        String source = this.source;
        // source is folded in as usual. The two required date strings then go through
        // androidx.datastore.preferences.protobuf.d_2.f, each call also receiving 31.
        int hashCode13 = androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f((hashCode12
                + (source == null ? 0 : source.hashCode())) * 31, 31, this.dateCreatedUtc), 31, this.dateStartUtc);
        String dateEndUtc = this.dateEndUtc;
        int hashCode14 = (hashCode13 + (dateEndUtc == null ? 0 : dateEndUtc.hashCode())) * 31;
        String dateEndPlanUtc = this.dateEndPlanUtc;
        int hashCode15 = (hashCode14 + (dateEndPlanUtc == null ? 0 : dateEndPlanUtc.hashCode())) * 31;
        String constructional = this.constructional;
        int hashCode16 = (hashCode15 + (constructional == null ? 0 : constructional.hashCode())) * 31;
        String performerCompany = this.performerCompany;
        int hashCode17 = (hashCode16 + (performerCompany == null ? 0 : performerCompany.hashCode())) * 31;
        String performerEmployee = this.performerEmployee;
        int hashCode18 = (hashCode17 + (performerEmployee == null ? 0 : performerEmployee.hashCode())) * 31;
        Boolean showToClient = this.showToClient;
        int hashCode19 = (hashCode18 + (showToClient == null ? 0 : showToClient.hashCode())) * 31;
        String clientDisplayText = this.clientDisplayText;
        // clientDisplayText is folded in, then objects is combined through g0_2.combine, which
        // also receives 31.
        int hashCode20 = g0_2.combine((hashCode19 + (clientDisplayText == null ? 0 : clientDisplayText.hashCode())) * 31, 31, this.objects);
        Integer typeId = this.typeId;
        // The last field is added without a further multiplication by 31, which ends the fold.
        return hashCode20 + (typeId != null ? typeId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output is EmployeeEmergencyWorkUpdateRequest(...) with each field as name=value in
        // declaration order. Where StringBuilder.append is used directly, a null value prints as
        // null.
        StringBuilder sb2 = new StringBuilder();
        sb2.append("EmployeeEmergencyWorkUpdateRequest(id=");
        sb2.append(this.id);
        sb2.append(", houseId=");
        sb2.append(this.houseId);
        sb2.append(", companyProfileId=");
        // Each helper call receives a value, the label of the next field, that field's value, and
        // the label after it. The labels and values therefore stay interleaved, and each trailing
        // label is followed by the value passed to the next call.
        StringResources.appendFields(sb2, this.companyProfileId, ", homeGroupId=", this.homeGroupId, ", entranceId=");
        StringResources.appendFields(sb2, this.entranceId, ", premiseId=", this.premiseId, ", dispatcherId=");
        StringResources.appendFieldsWithText(sb2, this.dispatcherId, ", description=", this.description, ", type=");
        v_2.appendNullableText(sb2, this.type, ", disconnections=", this.disconnections, ", requestNumber=");
        v_2.appendNullableText(sb2, this.requestNumber, ", note=", this.note, ", source=");
        v_2.appendNullableText(sb2, this.source, ", dateCreatedUtc=", this.dateCreatedUtc, ", dateStartUtc=");
        v_2.appendNullableText(sb2, this.dateStartUtc, ", dateEndUtc=", this.dateEndUtc, ", dateEndPlanUtc=");
        v_2.appendNullableText(sb2, this.dateEndPlanUtc, ", constructional=", this.constructional, ", performerCompany=");
        v_2.appendNullableText(sb2, this.performerCompany, ", performerEmployee=", this.performerEmployee, ", showToClient=");
        sb2.append(this.showToClient);
        sb2.append(", clientDisplayText=");
        sb2.append(this.clientDisplayText);
        sb2.append(", objects=");
        sb2.append(this.objects);
        sb2.append(", typeId=");
        sb2.append(this.typeId);
        sb2.append(")");
        return sb2.toString();
    }
}
