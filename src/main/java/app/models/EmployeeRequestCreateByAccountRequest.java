/*
 * Immutable value object holding the fifteen fields of an employee request created against an
 * account, with field-by-field equality, hashing and a text dump. It is built in one of two ways.
 * The plain constructor rejects a null fio, text or name. The mask constructor, used when
 * deserializing, first checks a presence bitmask and throws when a required field is absent, then
 * gives absent optional fields null or false.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeeRequestCreateByAccountRequest {
    public final int accountId;
    public final String fio;
    public final String phone;
    public final int typeId;
    public final Integer sourceTypeId;
    public final long priorityId;
    public final String text;
    public final String floor;
    public final String entrance;
    public final Long subTypeId;
    public final String desiredTime;
    public final Long detailedSubTypeId;
    public final String name;
    public final boolean waitComplete;
    public final Integer liftId;
    public static final EmployeeRequestSerializerHolderH Companion = new EmployeeRequestSerializerHolderH();

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        // Compares every field in declaration order and stops at the first difference.
        // Intrinsics.areEqual treats two nulls as equal, so two requests that both lack a phone
        // still match. Primitives use ==, so priorityId compares as a long.
        return this == object
            || object instanceof EmployeeRequestCreateByAccountRequest
            && this.accountId == ((EmployeeRequestCreateByAccountRequest) object).accountId
            && Intrinsics.areEqual(this.fio, ((EmployeeRequestCreateByAccountRequest) object).fio)
            && Intrinsics.areEqual(this.phone, ((EmployeeRequestCreateByAccountRequest) object).phone)
            && this.typeId == ((EmployeeRequestCreateByAccountRequest) object).typeId
            && Intrinsics.areEqual(this.sourceTypeId, ((EmployeeRequestCreateByAccountRequest) object).sourceTypeId)
            && this.priorityId == ((EmployeeRequestCreateByAccountRequest) object).priorityId
            && Intrinsics.areEqual(this.text, ((EmployeeRequestCreateByAccountRequest) object).text)
            && Intrinsics.areEqual(this.floor, ((EmployeeRequestCreateByAccountRequest) object).floor)
            && Intrinsics.areEqual(this.entrance, ((EmployeeRequestCreateByAccountRequest) object).entrance)
            && Intrinsics.areEqual(this.subTypeId, ((EmployeeRequestCreateByAccountRequest) object).subTypeId)
            && Intrinsics.areEqual(this.desiredTime, ((EmployeeRequestCreateByAccountRequest) object).desiredTime)
            && Intrinsics.areEqual(this.detailedSubTypeId, ((EmployeeRequestCreateByAccountRequest) object).detailedSubTypeId)
            && Intrinsics.areEqual(this.name, ((EmployeeRequestCreateByAccountRequest) object).name)
            && this.waitComplete == ((EmployeeRequestCreateByAccountRequest) object).waitComplete
            && Intrinsics.areEqual(this.liftId, ((EmployeeRequestCreateByAccountRequest) object).liftId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds all fifteen fields, in declaration order, with a multiplier of 31, so objects that
        // equals accepts hash alike. fio, text and name are hashed with no null guard, while null
        // optional fields add 0. Example for the first step: accountId 5 and fio "A" (hash 65)
        // give (5*31+65)*31 = 6820 before phone is added.
        int result = (Integer.hashCode(this.accountId) * 31 + this.fio.hashCode()) * 31;
        result = (result + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        result = (result + Integer.hashCode(this.typeId)) * 31;
        result = (result + (this.sourceTypeId == null ? 0 : this.sourceTypeId.hashCode())) * 31;
        result = (result + Long.hashCode(this.priorityId)) * 31;
        result = (result + this.text.hashCode()) * 31;
        result = (result + (this.floor == null ? 0 : this.floor.hashCode())) * 31;
        result = (result + (this.entrance == null ? 0 : this.entrance.hashCode())) * 31;
        result = (result + (this.subTypeId == null ? 0 : this.subTypeId.hashCode())) * 31;
        result = (result + (this.desiredTime == null ? 0 : this.desiredTime.hashCode())) * 31;
        result = (result + (this.detailedSubTypeId == null ? 0 : this.detailedSubTypeId.hashCode())) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.waitComplete)) * 31;
        // The last term gets no trailing *31, so liftId adds only its own hash, or 0 when null.
        return result + (this.liftId == null ? 0 : this.liftId.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        // Produces EmployeeRequestCreateByAccountRequest(accountId=..., fio=..., ...) with the
        // fields in declaration order. StringBuilder.append writes a null reference as the text
        // "null".
        StringBuilder builder = new StringBuilder("EmployeeRequestCreateByAccountRequest(accountId=");
        builder.append(this.accountId);
        builder.append(", fio=");
        builder.append(this.fio);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", typeId=");
        builder.append(this.typeId);
        builder.append(", sourceTypeId=");
        builder.append(this.sourceTypeId);
        builder.append(", priorityId=");
        builder.append(this.priorityId);
        builder.append(", text=");
        builder.append(this.text);
        builder.append(", floor=");
        builder.append(this.floor);
        builder.append(", entrance=");
        builder.append(this.entrance);
        builder.append(", subTypeId=");
        builder.append(this.subTypeId);
        builder.append(", desiredTime=");
        builder.append(this.desiredTime);
        builder.append(", detailedSubTypeId=");
        builder.append(this.detailedSubTypeId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", waitComplete=");
        builder.append(this.waitComplete);
        builder.append(", liftId=");
        builder.append(this.liftId);
        builder.append(')');
        return builder.toString();
    }

    // Deserialization constructor: seenMask has a bit set for every field present in the input.
    public EmployeeRequestCreateByAccountRequest(
        int seenMask,
        int accountId,
        String fio,
        String phone,
        int typeId,
        Integer sourceTypeId,
        long priorityId,
        String text,
        String floor,
        String entrance,
        Long subTypeId,
        String desiredTime,
        Long detailedSubTypeId,
        String name,
        boolean waitComplete,
        Integer liftId) {
        // The required bits sum to 1+2+8+32+64+4096 = 4203. These are bit positions 0, 1, 3, 5, 6
        // and 12, which follow declaration order and select accountId, fio, typeId, priorityId,
        // text and name. A mask lacking any of them fails: for example, 4202 lacks bit 0, so
        // accountId is reported missing.
        if ((seenMask & 4203) != 4203) {
            SerialDescriptor descriptor =
                EmployeeRequestCreateByAccountRequestSerializer.INSTANCE.getDescriptor();
            // throwMissingFieldException checks the mask against 4203 and throws a
            // MissingFieldException that takes the absent field names from the descriptor. The
            // assignments below therefore run only for complete input.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 4203, descriptor);
            throw null;
        }
        // Required fields are copied as given, with no null check on fio, text or name here,
        // unlike in the public constructor.
        this.accountId = accountId;
        this.fio = fio;
        // Each optional field takes its argument only when its bit is set; otherwise the argument
        // is ignored and the field gets a default. The bits follow declaration order: phone 4,
        // sourceTypeId 16, floor 128, entrance 256, subTypeId 512, desiredTime 1024,
        // detailedSubTypeId 2048.
        if ((seenMask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        this.typeId = typeId;
        if ((seenMask & 16) == 0) {
            this.sourceTypeId = null;
        } else {
            this.sourceTypeId = sourceTypeId;
        }
        this.priorityId = priorityId;
        this.text = text;
        if ((seenMask & 128) == 0) {
            this.floor = null;
        } else {
            this.floor = floor;
        }
        if ((seenMask & 256) == 0) {
            this.entrance = null;
        } else {
            this.entrance = entrance;
        }
        if ((seenMask & 512) == 0) {
            this.subTypeId = null;
        } else {
            this.subTypeId = subTypeId;
        }
        if ((seenMask & 1024) == 0) {
            this.desiredTime = null;
        } else {
            this.desiredTime = desiredTime;
        }
        if ((seenMask & 2048) == 0) {
            this.detailedSubTypeId = null;
        } else {
            this.detailedSubTypeId = detailedSubTypeId;
        }
        this.name = name;
        // waitComplete (bit 8192) falls back to false rather than null because it is a primitive;
        // liftId (bit 16384) falls back to null.
        if ((seenMask & 8192) == 0) {
            this.waitComplete = false;
        } else {
            this.waitComplete = waitComplete;
        }
        if ((seenMask & 16384) == 0) {
            this.liftId = null;
        } else {
            this.liftId = liftId;
        }
    }

    /**
     * Constructor for direct use. All fifteen values are stored as given, and no defaults are
     * applied.
     */
    public EmployeeRequestCreateByAccountRequest(
        int accountId,
        String fio,
        String phone,
        int typeId,
        Integer sourceTypeId,
        long priorityId,
        String text,
        String floor,
        String entrance,
        Long subTypeId,
        String desiredTime,
        Long detailedSubTypeId,
        String name,
        boolean waitComplete,
        Integer liftId) {
        // Each check throws an exception naming the parameter before any field is set. Objects
        // built here therefore never reach the unguarded hashCode calls on fio, text or name with
        // a null.
        Intrinsics.checkNotNullParameter(fio, "fio");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(name, "name");
        this.accountId = accountId;
        this.fio = fio;
        this.phone = phone;
        this.typeId = typeId;
        this.sourceTypeId = sourceTypeId;
        this.priorityId = priorityId;
        this.text = text;
        this.floor = floor;
        this.entrance = entrance;
        this.subTypeId = subTypeId;
        this.desiredTime = desiredTime;
        this.detailedSubTypeId = detailedSubTypeId;
        this.name = name;
        this.waitComplete = waitComplete;
        this.liftId = liftId;
    }
}
