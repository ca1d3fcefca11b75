/*
 * Holds one cached request record for an employee as an immutable value with nineteen public final
 * fields. Callers build it with the plain constructor, while EmployeeCachedRequestSerializer
 * builds it through the mask constructor from decoded values and a presence bitmask. That
 * constructor rejects input that lacks a required element and resets absent optional elements to
 * null or false. equals, hashCode and toString cover every field in declaration order, so two
 * instances match only when all nineteen values match, cachedAt included.
 */
package app.access;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeeCachedRequest {
    /**
     * Shared holder whose serializer() returns EmployeeCachedRequestSerializer.instance.
     */
    public static final EmployeeCachedRequestCompanion Companion = new EmployeeCachedRequestCompanion();
    /**
     * Field order matches the serializer's element indexes 0 to 18. requestId, databaseKey,
     * employeeKey, rawPayload and cachedAt are required elements; the rest are optional.
     */
    public final int requestId;
    public final String databaseKey;
    public final String employeeKey;
    public final String requestNumber;
    public final String externalNumber;
    public final String address;
    public final String phone;
    public final String title;
    public final String description;
    /**
     * statusId and typeId are boxed so that a missing or explicitly null element can stay null
     * rather than turning into 0.
     */
    public final Integer statusId;
    public final String status;
    public final Integer typeId;
    public final String typeName;
    public final String performerName;
    public final String createdAt;
    public final String term;
    /**
     * Defaults to false when the element is absent, and the serializer writes it only when true
     * unless the format asks for defaults.
     */
    public final boolean isRead;
    public final String rawPayload;
    public final long cachedAt;

    // Used by the serializer; seenMask marks which elements were present in the input.
    public EmployeeCachedRequest(int seenMask, int requestId, String databaseKey, String employeeKey, String requestNumber,
            String externalNumber, String address, String phone, String title, String description, Integer statusId,
            String status, Integer typeId, String typeName, String performerName, String createdAt, String term,
            boolean isRead, String rawPayload, long cachedAt) {
        // 393223 is 0x60007: bits 0, 1 and 2 (requestId, databaseKey, employeeKey) plus bits 17
        // and 18 (rawPayload, cachedAt). For example, input with every element except cachedAt
        // lacks 0x40000, so the test fails. The exception then names the absent element using the
        // descriptor.
        if (393223 != (seenMask & 393223)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 393223, EmployeeCachedRequestSerializer.instance.getDescriptor());
        }
        // The three leading elements are required and already guaranteed by the check above, so
        // they are copied without testing their bits.
        this.requestId = requestId;
        this.databaseKey = databaseKey;
        this.employeeKey = employeeKey;
        // Each optional element has the bit 1 shifted by its descriptor index, so index 3 is 8 and
        // index 16 is 65536. When the bit is clear, the passed argument is ignored and the default
        // is assigned instead.
        if ((seenMask & 8) == 0) {
            this.requestNumber = null;
        } else {
            this.requestNumber = requestNumber;
        }
        if ((seenMask & 16) == 0) {
            this.externalNumber = null;
        } else {
            this.externalNumber = externalNumber;
        }
        if ((seenMask & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seenMask & 64) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seenMask & 128) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 256) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 512) == 0) {
            this.statusId = null;
        } else {
            this.statusId = statusId;
        }
        if ((seenMask & 1024) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 2048) == 0) {
            this.typeId = null;
        } else {
            this.typeId = typeId;
        }
        if ((seenMask & 4096) == 0) {
            this.typeName = null;
        } else {
            this.typeName = typeName;
        }
        if ((seenMask & 8192) == 0) {
            this.performerName = null;
        } else {
            this.performerName = performerName;
        }
        if ((seenMask & 16384) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 32768) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        // If bit 65536 is clear, isRead is false whatever value was passed in.
        if ((seenMask & 65536) == 0) {
            this.isRead = false;
        } else {
            this.isRead = isRead;
        }
        // rawPayload and cachedAt are required, so they are assigned unconditionally like the
        // first three.
        this.rawPayload = rawPayload;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares fields in declaration order and returns at the first difference. A null
        // argument or another type fails the instanceof test.
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeCachedRequest)) {
            return false;
        }
        EmployeeCachedRequest other = (EmployeeCachedRequest) o;
        if (requestId != other.requestId) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so an absent optional field matches
        // another absent one.
        if (!Intrinsics.areEqual(databaseKey, other.databaseKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(employeeKey, other.employeeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(requestNumber, other.requestNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalNumber, other.externalNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(address, other.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(statusId, other.statusId)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(typeId, other.typeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(typeName, other.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(performerName, other.performerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(term, other.term)) {
            return false;
        }
        if (isRead != other.isRead) {
            return false;
        }
        if (!Intrinsics.areEqual(rawPayload, other.rawPayload)) {
            return false;
        }
        // cachedAt takes part in equality, so the same record cached at two different times is not
        // equal.
        return cachedAt == other.cachedAt;
    }

    @Override
    public final int hashCode() {
        // Applies a 31-multiplier fold over all fields in declaration order, with null optional
        // fields contributing 0. With requestId 1 the first step is (1 * 31 + databaseKey's hash)
        // * 31, and each later line adds one field's hash and multiplies again.
        int result = (Integer.hashCode(requestId) * 31 + databaseKey.hashCode()) * 31;
        result = (result + employeeKey.hashCode()) * 31;
        result = (result + (requestNumber == null ? 0 : requestNumber.hashCode())) * 31;
        result = (result + (externalNumber == null ? 0 : externalNumber.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (statusId == null ? 0 : statusId.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (typeId == null ? 0 : typeId.hashCode())) * 31;
        result = (result + (typeName == null ? 0 : typeName.hashCode())) * 31;
        result = (result + (performerName == null ? 0 : performerName.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (term == null ? 0 : term.hashCode())) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false.
        result = (result + Boolean.hashCode(isRead)) * 31;
        result = (result + rawPayload.hashCode()) * 31;
        // The last term, cachedAt's hash, is added without a further multiply by 31.
        return Long.hashCode(cachedAt) + result;
    }

    @Override
    public final String toString() {
        // Renders each field as name=value in declaration order. Null fields print as the text
        // null through StringBuilder.append.
        StringBuilder builder = new StringBuilder("EmployeeCachedRequest(requestId=");
        builder.append(requestId);
        builder.append(", databaseKey=");
        builder.append(databaseKey);
        builder.append(", employeeKey=");
        builder.append(employeeKey);
        builder.append(", requestNumber=");
        builder.append(requestNumber);
        builder.append(", externalNumber=");
        builder.append(externalNumber);
        builder.append(", address=");
        builder.append(address);
        builder.append(", phone=");
        builder.append(phone);
        builder.append(", title=");
        builder.append(title);
        builder.append(", description=");
        builder.append(description);
        builder.append(", statusId=");
        builder.append(statusId);
        builder.append(", status=");
        builder.append(status);
        builder.append(", typeId=");
        builder.append(typeId);
        builder.append(", typeName=");
        builder.append(typeName);
        builder.append(", performerName=");
        builder.append(performerName);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", term=");
        builder.append(term);
        builder.append(", isRead=");
        builder.append(isRead);
        builder.append(", rawPayload=");
        builder.append(rawPayload);
        builder.append(", cachedAt=");
        builder.append(cachedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor for callers: every argument is stored as given, with no masking or
     * defaults applied. Only employeeKey is checked, and a null there throws before any field is
     * set.
     */
    public EmployeeCachedRequest(int requestId, String databaseKey, String employeeKey, String requestNumber,
            String externalNumber, String address, String phone, String title, String description, Integer statusId,
            String status, Integer typeId, String typeName, String performerName, String createdAt, String term,
            boolean isRead, String rawPayload, long cachedAt) {
        Intrinsics.checkNotNullParameter(employeeKey, "employeeKey");
        this.requestId = requestId;
        this.databaseKey = databaseKey;
        this.employeeKey = employeeKey;
        this.requestNumber = requestNumber;
        this.externalNumber = externalNumber;
        this.address = address;
        this.phone = phone;
        this.title = title;
        this.description = description;
        this.statusId = statusId;
        this.status = status;
        this.typeId = typeId;
        this.typeName = typeName;
        this.performerName = performerName;
        this.createdAt = createdAt;
        this.term = term;
        this.isRead = isRead;
        this.rawPayload = rawPayload;
        this.cachedAt = cachedAt;
    }
}
