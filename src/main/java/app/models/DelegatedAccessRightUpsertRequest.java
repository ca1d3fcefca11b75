/*
 * Holds the thirteen fields of a delegated access right request: an optional id, a phone, two type
 * ids, an optional access period, personal and vehicle details, and a list of objects. The plain
 * constructor null-checks phone and objects. The mask-taking constructor, used during decoding,
 * requires three fields and defaults the others. Equality, hashing and the text form cover all
 * thirteen fields.
 */
package app.models;

import f1.g0_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class DelegatedAccessRightUpsertRequest {
    public static final DelegatedAccessRightUpsertRequestCompanion Companion = new DelegatedAccessRightUpsertRequestCompanion();
    /**
     * There are thirteen slots, one per field in declaration order. Only slot 12, for objects,
     * holds a serializer, created lazily by ModelSerializerProvider(28) in PUBLICATION mode. In
     * that mode, concurrent first calls may each compute a value, but only one result is kept.
     */
    public static final Lazy[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider(28))};

    public final Integer id;
    public final String phone;
    public final int subjectTypeId;
    public final int passTypeId;
    public final String accessPeriodStart;
    public final String accessPeriodEnd;
    public final String fio;
    public final String passportData;
    public final String vehicleNumber;
    public final Integer vehicleTypeId;
    public final String vehicleMark;
    public final String vehicleColor;
    /**
     * The plain constructor rejects null here, and decoding stores EmptyList when the element is
     * absent.
     */
    public final List objects;

    /**
     * Generated constructor for {@link DelegatedAccessRightUpsertRequest}.
     */
    public DelegatedAccessRightUpsertRequest(final int seen, final Integer id, final String phone, final int subjectTypeId, final int passTypeId, final String accessPeriodStart, final String accessPeriodEnd, final String fio, final String passportData, final String vehicleNumber, final Integer vehicleTypeId, final String vehicleMark, final String vehicleColor, final List objects) {
        // The mask 0xE (14) covers bits 1 to 3, that is phone, subjectTypeId and passTypeId, so
        // all three must have arrived. For example, seen = 0x7 gives 0x7 & 0xE = 0x6, which is not
        // 14, so it throws naming the missing fields. seen = 0xE passes and leaves id null.
        if (14 != (seen & 0xE)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 14, DelegatedAccessRightUpsertRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached; it only
            // ends the path for Java's flow checks on the final fields.
            throw null;
        }
        if ((seen & 0x1) == 0x0) {
            this.id = null;
        }
        else {
            this.id = id;
        }
        // The three required fields are stored without a mask test, because the check above
        // guarantees their bits are set.
        this.phone = phone;
        this.subjectTypeId = subjectTypeId;
        this.passTypeId = passTypeId;
        // Bits 0x10 through 0x800 map to accessPeriodStart through vehicleColor in declaration
        // order. A cleared bit stores null.
        if ((seen & 0x10) == 0x0) {
            this.accessPeriodStart = null;
        }
        else {
            this.accessPeriodStart = accessPeriodStart;
        }
        if ((seen & 0x20) == 0x0) {
            this.accessPeriodEnd = null;
        }
        else {
            this.accessPeriodEnd = accessPeriodEnd;
        }
        if ((seen & 0x40) == 0x0) {
            this.fio = null;
        }
        else {
            this.fio = fio;
        }
        if ((seen & 0x80) == 0x0) {
            this.passportData = null;
        }
        else {
            this.passportData = passportData;
        }
        if ((seen & 0x100) == 0x0) {
            this.vehicleNumber = null;
        }
        else {
            this.vehicleNumber = vehicleNumber;
        }
        if ((seen & 0x200) == 0x0) {
            this.vehicleTypeId = null;
        }
        else {
            this.vehicleTypeId = vehicleTypeId;
        }
        if ((seen & 0x400) == 0x0) {
            this.vehicleMark = null;
        }
        else {
            this.vehicleMark = vehicleMark;
        }
        if ((seen & 0x800) == 0x0) {
            this.vehicleColor = null;
        }
        else {
            this.vehicleColor = vehicleColor;
        }
        if ((seen & 0x1000) == 0x0) {
            // An absent objects element becomes the shared EmptyList instead of null, which lets
            // hashCode call objects.hashCode without a null test.
            this.objects = EmptyList.INSTANCE;
            return;
        }
        this.objects = objects;
    }

    public DelegatedAccessRightUpsertRequest(final Integer id, final String phone, final int subjectTypeId, final int passTypeId, final String accessPeriodStart, final String accessPeriodEnd, final String fio, final String passportData, final String vehicleNumber, final Integer vehicleTypeId, final String vehicleMark, final String vehicleColor, final List objects) {
        super();
        // phone and objects are the only arguments checked; every other reference field accepts
        // null.
        Intrinsics.checkNotNullParameter((Object)phone, "phone");
        Intrinsics.checkNotNullParameter((Object)objects, "objects");
        this.id = id;
        this.phone = phone;
        this.subjectTypeId = subjectTypeId;
        this.passTypeId = passTypeId;
        this.accessPeriodStart = accessPeriodStart;
        this.accessPeriodEnd = accessPeriodEnd;
        this.fio = fio;
        this.passportData = passportData;
        this.vehicleNumber = vehicleNumber;
        this.vehicleTypeId = vehicleTypeId;
        this.vehicleMark = vehicleMark;
        this.vehicleColor = vehicleColor;
        this.objects = objects;
    }

    /**
     * Generated method from the class declaration.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof DelegatedAccessRightUpsertRequest) {
            final DelegatedAccessRightUpsertRequest delegatedAccessRightUpsertRequest = (DelegatedAccessRightUpsertRequest)o;
            if (!Intrinsics.areEqual((Object)this.id, (Object)delegatedAccessRightUpsertRequest.id) || !Intrinsics.areEqual((Object)this.phone, (Object)delegatedAccessRightUpsertRequest.phone) || this.subjectTypeId != delegatedAccessRightUpsertRequest.subjectTypeId || this.passTypeId != delegatedAccessRightUpsertRequest.passTypeId || !Intrinsics.areEqual((Object)this.accessPeriodStart, (Object)delegatedAccessRightUpsertRequest.accessPeriodStart) || !Intrinsics.areEqual((Object)this.accessPeriodEnd, (Object)delegatedAccessRightUpsertRequest.accessPeriodEnd) || !Intrinsics.areEqual((Object)this.fio, (Object)delegatedAccessRightUpsertRequest.fio) || !Intrinsics.areEqual((Object)this.passportData, (Object)delegatedAccessRightUpsertRequest.passportData) || !Intrinsics.areEqual((Object)this.vehicleNumber, (Object)delegatedAccessRightUpsertRequest.vehicleNumber) || !Intrinsics.areEqual((Object)this.vehicleTypeId, (Object)delegatedAccessRightUpsertRequest.vehicleTypeId) || !Intrinsics.areEqual((Object)this.vehicleMark, (Object)delegatedAccessRightUpsertRequest.vehicleMark) || !Intrinsics.areEqual((Object)this.vehicleColor, (Object)delegatedAccessRightUpsertRequest.vehicleColor) || !Intrinsics.areEqual((Object)this.objects, (Object)delegatedAccessRightUpsertRequest.objects)) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }

    /**
     * Generated method from the class declaration.
     */
    public final int hashCode() {
        final Integer id = this.id;
        // Folds the fields in declaration order with multiplier 31, counting null values as 0.
        final int phoneHash = androidx.datastore.preferences.protobuf.d_2.f(((id == null) ? 0 : id.hashCode()) * 31, 31, this.phone);
        final int subjectTypeHash = g0_2.combine(this.subjectTypeId, phoneHash, 31);
        final int passTypeHash = g0_2.combine(this.passTypeId, subjectTypeHash, 31);
        int result = (passTypeHash + ((this.accessPeriodStart == null) ? 0 : this.accessPeriodStart.hashCode())) * 31;
        result = (result + ((this.accessPeriodEnd == null) ? 0 : this.accessPeriodEnd.hashCode())) * 31;
        result = (result + ((this.fio == null) ? 0 : this.fio.hashCode())) * 31;
        result = (result + ((this.passportData == null) ? 0 : this.passportData.hashCode())) * 31;
        result = (result + ((this.vehicleNumber == null) ? 0 : this.vehicleNumber.hashCode())) * 31;
        result = (result + ((this.vehicleTypeId == null) ? 0 : this.vehicleTypeId.hashCode())) * 31;
        result = (result + ((this.vehicleMark == null) ? 0 : this.vehicleMark.hashCode())) * 31;
        result = (result + ((this.vehicleColor != null) ? this.vehicleColor.hashCode() : 0)) * 31;
        // objects is added last, with no final multiply and no null test. This depends on objects
        // never being null.
        return this.objects.hashCode() + result;
    }

    /**
     * Generated method from the class declaration.
     */
    public final String toString() {

        // Prints every field by name in declaration order; null values appear as null.
        StringBuilder sb = new StringBuilder("DelegatedAccessRightUpsertRequest(" +
                "id=" + this.id +
                ", phone=" + this.phone +
                ", subjectTypeId=" + this.subjectTypeId +
                ", passTypeId=" + this.passTypeId +
                ", accessPeriodStart=" + this.accessPeriodStart +
                ", accessPeriodEnd=" + this.accessPeriodEnd +
                ", fio=" + this.fio +
                ", passportData=" + this.passportData +
                ", vehicleNumber=" + this.vehicleNumber +
                ", vehicleTypeId=" + this.vehicleTypeId +
                ", vehicleMark=" + this.vehicleMark +
                ", vehicleColor=" + this.vehicleColor +
                ", objects=" + this.objects +
                ")");
        return sb.toString();
    }
}
