/*
 * Immutable HomeRecordingAction carrying only a service id; two instances are equal exactly when
 * their ids match.
 */
package app.booking;

import v.v_2;

public final class OpenServiceDetails implements HomeRecordingAction {
    public final int serviceId;

    public OpenServiceDetails(int serviceId) {
        this.serviceId = serviceId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenServiceDetails)) {
            return false;
        }
        return this.serviceId == ((OpenServiceDetails) obj).serviceId;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so serviceId 42 hashes to 42.
        return Integer.hashCode(this.serviceId);
    }

    public String toString() {
        return v_2.concat(this.serviceId, "OpenServiceDetails(serviceId=", ")");
    }
}
