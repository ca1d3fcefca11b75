/*
 * Immutable value holding the seventeen fields of a request to be created: a person's name and
 * phone, type, source, priority and sub-type ids, free text, floor, entrance, desired time, and
 * district, house, premise, street and lift details. The mask constructor is the one
 * EmployeeRequestCreateByAddressRequestSerializer uses when decoding. In it, a bit mask says which
 * elements arrived; absent optional ones become null and absent required ones make it throw. The
 * second constructor builds a value directly and null-checks only fio, text and name. equals,
 * hashCode and toString all walk the fields in declaration order, which is also the order of the
 * mask bits.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import v.v_2;
import kotlin.jvm.internal.Intrinsics;
import oc.i_2;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeeRequestCreateByAddressRequest {
    public static final SerializerAccessorThird Companion = new SerializerAccessorThird();
    public final String fio;
    public final String phone;
    /**
     * typeId and priorityId are primitives, so an absent value could not be stored as null; both
     * are required, holding mask bits 4 and 16.
     */
    public final int typeId;
    /**
     * Boxed numeric fields such as this one, subTypeId, detailedSubTypeId and the location ids
     * hold null when their element was not decoded, unlike the primitive typeId and priorityId.
     */
    public final Integer sourceTypeId;
    public final long priorityId;
    public final String text;
    public final String floor;
    public final String entrance;
    public final Long subTypeId;
    public final String desiredTime;
    public final Long detailedSubTypeId;
    public final String name;
    public final Integer districtId;
    public final Integer houseId;
    public final Integer premiseId;
    public final String houseStreet;
    public final Integer liftId;

    /**
     * Each field owns one mask bit, 1 shifted by its position in declaration order: fio is 1,
     * phone 2, typeId 4, and so on up to liftId at 65536. A field whose bit is clear is set to
     * null whatever argument was passed, so callers may pass any value for absent elements.
     */
    public EmployeeRequestCreateByAddressRequest(int bitMask, String fio, String phone, int typeId, Integer sourceTypeId, long priorityId, String text, String floor, String entrance, Long subTypeId, String desiredTime, Long detailedSubTypeId, String name, Integer districtId, Integer houseId, Integer premiseId, String houseStreet, Integer liftId) {
        // fio, typeId, priorityId, text and name are required
        if (2101 != (bitMask & 2101)) {
            // throwMissingFieldException throws a MissingFieldException built from the mask, the
            // required bits and the descriptor's element names, so the throw null after it is
            // never reached.
            PluginExceptionsKt.throwMissingFieldException(bitMask, 2101, EmployeeRequestCreateByAddressRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.fio = fio;
        if ((bitMask & 2) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        this.typeId = typeId;
        if ((bitMask & 8) == 0) {
            this.sourceTypeId = null;
        } else {
            this.sourceTypeId = sourceTypeId;
        }
        this.priorityId = priorityId;
        this.text = text;
        if ((bitMask & 64) == 0) {
            this.floor = null;
        } else {
            this.floor = floor;
        }
        if ((bitMask & 128) == 0) {
            this.entrance = null;
        } else {
            this.entrance = entrance;
        }
        if ((bitMask & 256) == 0) {
            this.subTypeId = null;
        } else {
            this.subTypeId = subTypeId;
        }
        if ((bitMask & 512) == 0) {
            this.desiredTime = null;
        } else {
            this.desiredTime = desiredTime;
        }
        if ((bitMask & 1024) == 0) {
            this.detailedSubTypeId = null;
        } else {
            this.detailedSubTypeId = detailedSubTypeId;
        }
        this.name = name;
        if ((bitMask & 4096) == 0) {
            this.districtId = null;
        } else {
            this.districtId = districtId;
        }
        if ((bitMask & 8192) == 0) {
            this.houseId = null;
        } else {
            this.houseId = houseId;
        }
        if ((bitMask & 16384) == 0) {
            this.premiseId = null;
        } else {
            this.premiseId = premiseId;
        }
        if ((32768 & bitMask) == 0) {
            this.houseStreet = null;
        } else {
            this.houseStreet = houseStreet;
        }
        if ((bitMask & 65536) == 0) {
            this.liftId = null;
        } else {
            this.liftId = liftId;
        }
    }

    /**
     * Compares every field, primitives with != and references through Intrinsics.areEqual, which
     * counts two nulls as equal; fio is checked on its own first, so a mismatch there returns
     * early.
     */
    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestCreateByAddressRequest)) {
            return false;
        }
        EmployeeRequestCreateByAddressRequest other = (EmployeeRequestCreateByAddressRequest) obj;
        if (!Intrinsics.areEqual(this.fio, other.fio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone) || this.typeId != other.typeId || !Intrinsics.areEqual(this.sourceTypeId, other.sourceTypeId) || this.priorityId != other.priorityId || !Intrinsics.areEqual(this.text, other.text) || !Intrinsics.areEqual(this.floor, other.floor) || !Intrinsics.areEqual(this.entrance, other.entrance) || !Intrinsics.areEqual(this.subTypeId, other.subTypeId) || !Intrinsics.areEqual(this.desiredTime, other.desiredTime) || !Intrinsics.areEqual(this.detailedSubTypeId, other.detailedSubTypeId) || !Intrinsics.areEqual(this.name, other.name) || !Intrinsics.areEqual(this.districtId, other.districtId) || !Intrinsics.areEqual(this.houseId, other.houseId) || !Intrinsics.areEqual(this.premiseId, other.premiseId) || !Intrinsics.areEqual(this.houseStreet, other.houseStreet) || !Intrinsics.areEqual(this.liftId, other.liftId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as hash = (hash + fieldHash) * 31, counting each null
     * optional field as 0; the last field, liftId, is added without a final multiply, so
     * reordering fields changes every hash.
     */
    @Override
    // java.lang.Object
    public int hashCode() {
        // fio is dereferenced without a null check, so this relies on fio being non-null, which
        // the direct constructor enforces.
        int fioHash = this.fio.hashCode() * 31;
        String phone = this.phone;
        int typeIdHash = g0_2.hashInt(this.typeId, (fioHash + (phone == null ? 0 : phone.hashCode())) * 31, 31);
        Integer sourceTypeId = this.sourceTypeId;
        int textHash = d_2.hashString(d_2.hashLong((typeIdHash + (sourceTypeId == null ? 0 : sourceTypeId.hashCode())) * 31, 31, this.priorityId), 31, this.text);
        String floor = this.floor;
        int floorHash = (textHash + (floor == null ? 0 : floor.hashCode())) * 31;
        String entrance = this.entrance;
        int entranceHash = (floorHash + (entrance == null ? 0 : entrance.hashCode())) * 31;
        Long subTypeId = this.subTypeId;
        int subTypeIdHash = (entranceHash + (subTypeId == null ? 0 : subTypeId.hashCode())) * 31;
        String desiredTime = this.desiredTime;
        int desiredTimeHash = (subTypeIdHash + (desiredTime == null ? 0 : desiredTime.hashCode())) * 31;
        Long detailedSubTypeId = this.detailedSubTypeId;
        int nameHash = d_2.hashString((desiredTimeHash + (detailedSubTypeId == null ? 0 : detailedSubTypeId.hashCode())) * 31, 31, this.name);
        Integer districtId = this.districtId;
        int districtIdHash = (nameHash + (districtId == null ? 0 : districtId.hashCode())) * 31;
        Integer houseId = this.houseId;
        int houseIdHash = (districtIdHash + (houseId == null ? 0 : houseId.hashCode())) * 31;
        Integer premiseId = this.premiseId;
        int premiseIdHash = (houseIdHash + (premiseId == null ? 0 : premiseId.hashCode())) * 31;
        String houseStreet = this.houseStreet;
        int houseStreetHash = (premiseIdHash + (houseStreet == null ? 0 : houseStreet.hashCode())) * 31;
        Integer liftId = this.liftId;
        return houseStreetHash + (liftId != null ? liftId.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order; a null optional field shows as the
     * text null because StringBuilder.append renders a null reference that way.
     */
    @Override // java.lang.Object
    public String toString() {
        StringBuilder builder = v_2.startBuilder("EmployeeRequestCreateByAddressRequest(fio=", this.fio, ", phone=", this.phone, ", typeId=");
        builder.append(this.typeId);
        builder.append(", sourceTypeId=");
        builder.append(this.sourceTypeId);
        builder.append(", priorityId=");
        builder.append(this.priorityId);
        builder.append(", text=");
        builder.append(this.text);
        i_2.appendTwoFields(builder, ", floor=", this.floor, ", entrance=", this.entrance);
        builder.append(", subTypeId=");
        builder.append(this.subTypeId);
        builder.append(", desiredTime=");
        builder.append(this.desiredTime);
        builder.append(", detailedSubTypeId=");
        builder.append(this.detailedSubTypeId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", districtId=");
        builder.append(this.districtId);
        builder.append(", houseId=");
        builder.append(this.houseId);
        builder.append(", premiseId=");
        builder.append(this.premiseId);
        builder.append(", houseStreet=");
        builder.append(this.houseStreet);
        builder.append(", liftId=");
        builder.append(this.liftId);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor with no mask: every argument is stored as given, so nothing is defaulted
     * and null optional fields stay null. fio, text and name must be non-null;
     * checkNotNullParameter throws, naming the parameter, before any field is assigned.
     */
    public EmployeeRequestCreateByAddressRequest(String fio, String phone, int typeId, Integer sourceTypeId, long priorityId, String text, String floor, String entrance, Long subTypeId, String desiredTime, Long detailedSubTypeId, String name, Integer districtId, Integer houseId, Integer premiseId, String houseStreet, Integer liftId) {
        Intrinsics.checkNotNullParameter(fio, "fio");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(name, "name");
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
        this.districtId = districtId;
        this.houseId = houseId;
        this.premiseId = premiseId;
        this.houseStreet = houseStreet;
        this.liftId = liftId;
    }
}
