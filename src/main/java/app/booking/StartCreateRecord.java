/*
 * Action naming, by int id, the service for which a new record is started; equal ids mean equal
 * actions.
 */
package app.booking;

import v.v_2;

public final class StartCreateRecord implements HomeRecordingAction {
    public final int serviceId;

    public StartCreateRecord(int serviceId) {
        this.serviceId = serviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StartCreateRecord)) return false;
        StartCreateRecord that = (StartCreateRecord) other;
        if (this.serviceId != that.serviceId) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the hash equals serviceId; for example,
        // StartCreateRecord(12) hashes to 12.
        return Integer.hashCode(this.serviceId);
    }

    @Override
    public String toString() {
        return v_2.wrapNumber(this.serviceId, "StartCreateRecord(serviceId=", ")");
    }
}
