/*
 * Immutable value holding an optional service id and name; a createRecord flag is fixed at false,
 * so it enters hashCode and toString as a constant but plays no part in equals.
 */
package app.booking;

import kotlin.jvm.internal.Intrinsics;

public final class HomeRecordingInitialRoute {
    public final Integer serviceId;
    public final String serviceName;

    public HomeRecordingInitialRoute(Integer serviceId, String serviceName) {
        this.serviceId = serviceId;
        this.serviceName = serviceName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRecordingInitialRoute)) {
            return false;
        }
        HomeRecordingInitialRoute homeRecordingInitialRoute = (HomeRecordingInitialRoute) obj;
        // Both fields are nullable; Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.serviceId, homeRecordingInitialRoute.serviceId) && Intrinsics.areEqual(this.serviceName, homeRecordingInitialRoute.serviceName);
    }

    public int hashCode() {
        Integer serviceId = this.serviceId;
        // Nulls hash to 0; with both fields null the method returns (0*31+0)*31 plus
        // Boolean.hashCode(false), which is 1237.
        int hash = ((serviceId == null ? 0 : serviceId.hashCode()) * 31) + (this.serviceName == null ? 0 : this.serviceName.hashCode());
        // createRecord is always false
        return (hash * 31) + Boolean.hashCode(false);
    }

    public String toString() {
        return "HomeRecordingInitialRoute(serviceId=" + this.serviceId + ", serviceName=" + this.serviceName + ", createRecord=false)";
    }
}
