/*
 * Immutable request carrying a single service id, with value-based equals, hashCode and toString,
 * plus a mask constructor that checks the id was supplied.
 */
package app.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class HomeRecordingServiceIdRequest {
    public static final HomePollInfoCompanion Companion = new HomePollInfoCompanion();
    public final int serviceId;

    public HomeRecordingServiceIdRequest(int i) {
        this.serviceId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecordingServiceIdRequest)) {
            return false;
        }
        return this.serviceId == ((HomeRecordingServiceIdRequest) obj).serviceId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.serviceId);
    }

    @Override
    public final String toString() {
        return "HomeRecordingServiceIdRequest(serviceId=" + this.serviceId + ")";
    }

    /**
     * Bit 1 of i marks serviceId as present; when it is clear, the missing-field error is thrown
     * with HomeRecordingServiceIdRequestSerializer's descriptor, so i = 0 never yields an object.
     */
    public HomeRecordingServiceIdRequest(int i, int serviceId) {
        if (1 != (i & 0x1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, HomeRecordingServiceIdRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serviceId = serviceId;
    }
}
