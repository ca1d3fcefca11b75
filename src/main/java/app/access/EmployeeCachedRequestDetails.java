/*
 * Holds a cached request's raw payload together with its identifying keys and cache time as an
 * immutable value. It is built either directly or by EmployeeCachedRequestDetailsSerializer
 * through the mask constructor. All five elements are required, so the mask path either receives
 * every value or throws. equals, hashCode and toString all cover the same five fields in the same
 * order.
 */
package app.access;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class EmployeeCachedRequestDetails {
    /**
     * Shared holder whose serializer() returns EmployeeCachedRequestDetailsSerializer.instance.
     */
    public static final EmployeeCachedRequestDetailsCompanion Companion = new EmployeeCachedRequestDetailsCompanion();
    public final int requestId;
    public final String databaseKey;
    public final String employeeKey;
    public final String rawPayload;
    public final long cachedAt;

    // Used by the serializer; seenMask marks which elements were present in the input.
    public EmployeeCachedRequestDetails(int seenMask, int requestId, String databaseKey, String employeeKey, String rawPayload, long cachedAt) {
        // 31 covers bits 0 to 4, one per element. A decode that saw only requestId, databaseKey
        // and employeeKey yields mask 7, and 7 & 31 = 7 differs from 31, so the exception reports
        // rawPayload and cachedAt as missing.
        if (31 != (seenMask & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 31, EmployeeCachedRequestDetailsSerializer.instance.getDescriptor());
        }
        this.requestId = requestId;
        this.databaseKey = databaseKey;
        this.employeeKey = employeeKey;
        this.rawPayload = rawPayload;
        this.cachedAt = cachedAt;
    }

    @Override
    public final boolean equals(Object o) {
        // Field-by-field comparison that stops at the first mismatch; Intrinsics.areEqual treats
        // two nulls as equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof EmployeeCachedRequestDetails)) {
            return false;
        }
        EmployeeCachedRequestDetails other = (EmployeeCachedRequestDetails) o;
        if (requestId != other.requestId) {
            return false;
        }
        if (!Intrinsics.areEqual(databaseKey, other.databaseKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(employeeKey, other.employeeKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(rawPayload, other.rawPayload)) {
            return false;
        }
        return cachedAt == other.cachedAt;
    }

    @Override
    public final int hashCode() {
        // Uses the same 31-multiplier fold as EmployeeCachedRequest, ending with cachedAt's hash
        // added unmultiplied.
        int result = (Integer.hashCode(requestId) * 31 + databaseKey.hashCode()) * 31;
        result = (result + employeeKey.hashCode()) * 31;
        result = (result + rawPayload.hashCode()) * 31;
        return Long.hashCode(cachedAt) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("EmployeeCachedRequestDetails(requestId=");
        builder.append(requestId);
        builder.append(", databaseKey=");
        builder.append(databaseKey);
        builder.append(", employeeKey=");
        builder.append(employeeKey);
        builder.append(", rawPayload=");
        builder.append(rawPayload);
        builder.append(", cachedAt=");
        builder.append(cachedAt);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Parameter order differs from field order: cachedAt comes second, before the three strings,
     * so callers must pass it in that position. Only employeeKey is null-checked.
     */
    public EmployeeCachedRequestDetails(int requestId, long cachedAt, String databaseKey, String employeeKey, String rawPayload) {
        Intrinsics.checkNotNullParameter(employeeKey, "employeeKey");
        this.requestId = requestId;
        this.databaseKey = databaseKey;
        this.employeeKey = employeeKey;
        this.rawPayload = rawPayload;
        this.cachedAt = cachedAt;
    }
}
