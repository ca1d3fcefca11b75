/*
 * Holds one draft of a delegated access right in final fields: a subject type and a pass type, a
 * phone, fio and passport data, an optional vehicle description, an access period given as two
 * strings, and a set of access object ids. Equality, hashing and the text form all cover the same
 * thirteen fields in declaration order. As a result, two drafts built from equal inputs compare
 * equal and hash alike.
 */
package app.ui7;

import java.util.Set;

import androidx.datastore.preferences.protobuf.d_2;
import app.contacts.PassType;
import app.contacts.SubjectType;
import oc.i_2;
import kotlin.jvm.internal.Intrinsics;
import app.api.StringResources;

public final class DelegatedAccessRightEditorDraft {
    public final SubjectType subjectType;
    public final PassType passType;
    public final String phone;
    public final String fio;
    public final String passportData;
    public final String vehicleNumber;
    /**
     * Boxed and nullable. Equality compares it with Intrinsics.areEqual, and hashing counts null
     * as 0.
     */
    public final Integer vehicleTypeId;
    public final String vehicleTypeName;
    public final String vehicleMark;
    public final String vehicleColor;
    /**
     * The period bounds are kept as plain strings. Nothing here parses or orders them, so a start
     * later than the end is accepted as is.
     */
    public final String accessPeriodStart;
    public final String accessPeriodEnd;
    /**
     * This is the only field required to be non-null. hashCode and toString use it without a null
     * guard and rely on the constructor check. The raw Set does not fix its element type.
     */
    public final Set accessObjectIds;

    public DelegatedAccessRightEditorDraft(SubjectType subjectType, PassType passType, String phone, String fio, String passportData, String vehicleNumber, Integer vehicleTypeId, String vehicleTypeName, String vehicleMark, String vehicleColor, String accessPeriodStart, String accessPeriodEnd, Set accessObjectIds) {
        // Throws before any field is assigned if accessObjectIds is null. Every other argument,
        // including subjectType and passType, may be null.
        Intrinsics.checkNotNullParameter(accessObjectIds, "accessObjectIds");
        this.subjectType = subjectType;
        this.passType = passType;
        this.phone = phone;
        this.fio = fio;
        this.passportData = passportData;
        this.vehicleNumber = vehicleNumber;
        this.vehicleTypeId = vehicleTypeId;
        this.vehicleTypeName = vehicleTypeName;
        this.vehicleMark = vehicleMark;
        this.vehicleColor = vehicleColor;
        this.accessPeriodStart = accessPeriodStart;
        this.accessPeriodEnd = accessPeriodEnd;
        this.accessObjectIds = accessObjectIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DelegatedAccessRightEditorDraft)) {
            return false;
        }
        DelegatedAccessRightEditorDraft delegatedAccessRightEditorDraft = (DelegatedAccessRightEditorDraft) obj;
        // Fields are checked in declaration order, and the check stops at the first difference.
        // subjectType and passType are compared by reference. The rest use the null-safe
        // Intrinsics.areEqual, so two null phones count as equal, while a null phone and an empty
        // phone do not.
        if (this.subjectType != delegatedAccessRightEditorDraft.subjectType) {
            return false;
        }
        if (this.passType != delegatedAccessRightEditorDraft.passType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, delegatedAccessRightEditorDraft.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fio, delegatedAccessRightEditorDraft.fio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportData, delegatedAccessRightEditorDraft.passportData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleNumber, delegatedAccessRightEditorDraft.vehicleNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleTypeId, delegatedAccessRightEditorDraft.vehicleTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleTypeName, delegatedAccessRightEditorDraft.vehicleTypeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleMark, delegatedAccessRightEditorDraft.vehicleMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleColor, delegatedAccessRightEditorDraft.vehicleColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessPeriodStart, delegatedAccessRightEditorDraft.accessPeriodStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessPeriodEnd, delegatedAccessRightEditorDraft.accessPeriodEnd)) {
            return false;
        }
        // Set equality ignores element order. Drafts whose id sets hold the same elements are
        // therefore equal even if the sets were filled in a different order.
        return Intrinsics.areEqual(this.accessObjectIds, delegatedAccessRightEditorDraft.accessObjectIds);
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the same field order as equals. It starts with subjectType's hash
        // times 31 plus passType's hash, each 0 when null, then folds each string in through
        // d_2.hashField with 31 passed along. For example, with both leading fields null the seed
        // is (0 * 31 + 0) * 31 = 0.
        int f = d_2.hashField(d_2.hashField(d_2.hashField(d_2.hashField(((this.passType == null ? 0 : this.passType.hashCode()) + ((this.subjectType == null ? 0 : this.subjectType.hashCode()) * 31)) * 31, 31, this.phone), 31, this.fio), 31, this.passportData), 31, this.vehicleNumber);
        Integer typeId = this.vehicleTypeId;
        // The vehicle type id is added inline with its own null check before the next
        // multiplication by 31, the same way the first two fields are handled.
        int f2 = d_2.hashField(d_2.hashField(d_2.hashField((f + (typeId == null ? 0 : typeId.hashCode())) * 31, 31, this.vehicleTypeName), 31, this.vehicleMark), 31, this.vehicleColor);
        String periodStart = this.accessPeriodStart;
        int hashCode = (f2 + (periodStart == null ? 0 : periodStart.hashCode())) * 31;
        String periodEnd = this.accessPeriodEnd;
        // The id set's hash is added last with no further multiplication, so it is the
        // lowest-order term.
        return this.accessObjectIds.hashCode() + ((hashCode + (periodEnd != null ? periodEnd.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces DelegatedAccessRightEditorDraft(subjectType=..., accessObjectIds=...) with
        // fields in declaration order. Each helper call takes a value followed by the label of the
        // next field, so labels and values must stay paired when a field is added or moved.
        StringBuilder sb = new StringBuilder("DelegatedAccessRightEditorDraft(subjectType=");
        sb.append(this.subjectType);
        sb.append(", passType=");
        sb.append(this.passType);
        sb.append(", phone=");
        i_2.appendParts(sb, this.phone, ", fio=", this.fio, ", passportData=");
        i_2.appendParts(sb, this.passportData, ", vehicleNumber=", this.vehicleNumber, ", vehicleTypeId=");
        StringResources.appendIntegerParts(sb, this.vehicleTypeId, ", vehicleTypeName=", this.vehicleTypeName, ", vehicleMark=");
        i_2.appendParts(sb, this.vehicleMark, ", vehicleColor=", this.vehicleColor, ", accessPeriodStart=");
        i_2.appendParts(sb, this.accessPeriodStart, ", accessPeriodEnd=", this.accessPeriodEnd, ", accessObjectIds=");
        sb.append(this.accessObjectIds);
        sb.append(")");
        return sb.toString();
    }
}
