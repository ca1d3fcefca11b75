/*
 * Immutable request model whose equals, hashCode and toString cover all thirteen fields. Objects
 * come either from the public constructor or from a second constructor that a serializer calls
 * with a bit mask of the elements it read. The public constructor rejects only a null name or
 * text. The mask constructor throws unless all four required elements were read, and fills each
 * absent optional element with null or, for approverIds, an empty list. The static serializers
 * array lazily supplies the list serializer for element 12, approverIds.
 */
package app.models;

import java.util.List;

public final class EmployeeDocumentCreateRequest {
    public static final EmployeeAddressSerializerHolder Companion = new EmployeeAddressSerializerHolder();
    public final Integer accountId;
    /**
     * Raw List with no element type; the decoding constructor stores an empty list when the
     * element is absent, while the public constructor stores whatever it is given, null included.
     */
    public final List approverIds;
    public final String dateStartReport;
    public final String fio;
    public final String floor;
    public final Integer houseId;
    public final String intercom;
    public final String name;
    public final String phone;
    /**
     * priorityId and typeId are primitives, so they can never be null, and both are among the
     * required elements checked by the mask constructor.
     */
    public final long priorityId;
    public final Long sourceTypeId;
    public final String text;
    public final int typeId;

    // Element serializers, created on first use; only approverIds needs one.
    public static final kotlin.Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(24))};

    /**
     * Only name and text are checked, and checkNotNullParameter throws when either is null; every
     * other reference argument, approverIds included, may be null and is stored as given.
     */
    public EmployeeDocumentCreateRequest(Integer accountId, Integer houseId, String fio, String phone, int typeId, long priorityId, String name, String text, String floor, String intercom, String dateStartReport, Long sourceTypeId, List approverIds) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.accountId = accountId;
        this.houseId = houseId;
        this.fio = fio;
        this.phone = phone;
        this.typeId = typeId;
        this.priorityId = priorityId;
        this.name = name;
        this.text = text;
        this.floor = floor;
        this.intercom = intercom;
        this.dateStartReport = dateStartReport;
        this.sourceTypeId = sourceTypeId;
        this.approverIds = approverIds;
    }

    // Used by the serializer: each bit of seen marks an element that was read; elements 4 to 7 are required.
    public EmployeeDocumentCreateRequest(int seen, Integer accountId, Integer houseId, String fio, String phone, int typeId, long priorityId, String name, String text, String floor, String intercom, String dateStartReport, Long sourceTypeId, List approverIds) {
        // 240 is binary 11110000, bits 4 to 7. Example: seen = 241 passes, keeps accountId, nulls
        // houseId, fio, phone, the later optional strings and sourceTypeId, and sets approverIds
        // to the empty list; seen = 113 (bits 0, 4, 5, 6) lacks bit 7 and fails.
        if (240 != (seen & 240)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 240, EmployeeDocumentCreateRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is not reached then; it lets the
            // Java compiler accept that the final fields are never left unassigned.
            throw null;
        }
        if ((seen & 1) == 0) {
            this.accountId = null;
        } else {
            this.accountId = accountId;
        }
        if ((seen & 2) == 0) {
            this.houseId = null;
        } else {
            this.houseId = houseId;
        }
        if ((seen & 4) == 0) {
            this.fio = null;
        } else {
            this.fio = fio;
        }
        if ((seen & 8) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // The required values are stored without further checks because the mask test above
        // already proved they were read.
        this.typeId = typeId;
        this.priorityId = priorityId;
        this.name = name;
        this.text = text;
        if ((seen & 256) == 0) {
            this.floor = null;
        } else {
            this.floor = floor;
        }
        if ((seen & 512) == 0) {
            this.intercom = null;
        } else {
            this.intercom = intercom;
        }
        if ((seen & 1024) == 0) {
            this.dateStartReport = null;
        } else {
            this.dateStartReport = dateStartReport;
        }
        if ((seen & 2048) == 0) {
            this.sourceTypeId = null;
        } else {
            this.sourceTypeId = sourceTypeId;
        }
        // An absent approverIds becomes the empty list rather than null, unlike every other
        // optional element here.
        if ((seen & 4096) == 0) {
            this.approverIds = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.approverIds = approverIds;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeDocumentCreateRequest)) {
            return false;
        }
        EmployeeDocumentCreateRequest employeeDocumentCreateRequest = (EmployeeDocumentCreateRequest) obj;
        // Boxed and reference fields go through Intrinsics.areEqual, which treats two nulls as
        // equal, while typeId and priorityId are compared as primitives; a null approverIds and an
        // empty one are therefore unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.accountId, employeeDocumentCreateRequest.accountId) && kotlin.jvm.internal.Intrinsics.areEqual(this.houseId, employeeDocumentCreateRequest.houseId) && kotlin.jvm.internal.Intrinsics.areEqual(this.fio, employeeDocumentCreateRequest.fio) && kotlin.jvm.internal.Intrinsics.areEqual(this.phone, employeeDocumentCreateRequest.phone) && this.typeId == employeeDocumentCreateRequest.typeId && this.priorityId == employeeDocumentCreateRequest.priorityId && kotlin.jvm.internal.Intrinsics.areEqual(this.name, employeeDocumentCreateRequest.name) && kotlin.jvm.internal.Intrinsics.areEqual(this.text, employeeDocumentCreateRequest.text) && kotlin.jvm.internal.Intrinsics.areEqual(this.floor, employeeDocumentCreateRequest.floor) && kotlin.jvm.internal.Intrinsics.areEqual(this.intercom, employeeDocumentCreateRequest.intercom) && kotlin.jvm.internal.Intrinsics.areEqual(this.dateStartReport, employeeDocumentCreateRequest.dateStartReport) && kotlin.jvm.internal.Intrinsics.areEqual(this.sourceTypeId, employeeDocumentCreateRequest.sourceTypeId) && kotlin.jvm.internal.Intrinsics.areEqual(this.approverIds, employeeDocumentCreateRequest.approverIds);
    }

    @Override
    public final int hashCode() {
        Integer accountId = this.accountId;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field, following the same field order as equals.
        int hash = (accountId == null ? 0 : accountId.hashCode()) * 31;
        Integer houseId = this.houseId;
        int hash2 = (hash + (houseId == null ? 0 : houseId.hashCode())) * 31;
        String fio = this.fio;
        int hash3 = (hash2 + (fio == null ? 0 : fio.hashCode())) * 31;
        String phone = this.phone;
        int hash4 = (hash3 + (phone == null ? 0 : phone.hashCode())) * 31;
        // The helper calls take typeId, priorityId, name and text, each with the factor 31,
        // placing them between phone and floor in constructor order.
        int hash5 = androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.f(androidx.datastore.preferences.protobuf.d_2.d(f1.g0_2.combineInt(this.typeId, hash4, 31), 31, this.priorityId), 31, this.name), 31, this.text);
        String floor = this.floor;
        int hash6 = (hash5 + (floor == null ? 0 : floor.hashCode())) * 31;
        String intercom = this.intercom;
        int hash7 = (hash6 + (intercom == null ? 0 : intercom.hashCode())) * 31;
        String dateStartReport = this.dateStartReport;
        int hash8 = (hash7 + (dateStartReport == null ? 0 : dateStartReport.hashCode())) * 31;
        Long sourceTypeId = this.sourceTypeId;
        int hash9 = (hash8 + (sourceTypeId != null ? sourceTypeId.hashCode() : 0)) * 31;
        // approverIds is added last without a further multiply; a null list adds 0 while an empty
        // list adds 1 under the List hash contract.
        return (this.approverIds == null ? 0 : this.approverIds.hashCode()) + hash9;
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order as name=value pairs; values appended directly by
        // StringBuilder print null as the text null.
        StringBuilder sb = new StringBuilder("EmployeeDocumentCreateRequest(accountId=");
        sb.append(this.accountId);
        sb.append(", houseId=");
        sb.append(this.houseId);
        sb.append(", fio=");
        oc.i_2.appendFields(sb, this.fio, ", phone=", this.phone, ", typeId=");
        sb.append(this.typeId);
        sb.append(", priorityId=");
        sb.append(this.priorityId);
        oc.i_2.appendFields(sb, ", name=", this.name, ", text=", this.text);
        oc.i_2.appendFields(sb, ", floor=", this.floor, ", intercom=", this.intercom);
        sb.append(", dateStartReport=");
        sb.append(this.dateStartReport);
        sb.append(", sourceTypeId=");
        sb.append(this.sourceTypeId);
        sb.append(", approverIds=");
        sb.append(this.approverIds);
        sb.append(")");
        return sb.toString();
    }
}
