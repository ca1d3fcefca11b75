/*
 * Event raised with the HomeMeterInfo found for a scanned QR code. Equality and hashing depend
 * only on that meter.
 */
package app.employee;

import app.models.HomeMeterInfo;

public final class QrMeterFound implements EmployeeMetersEvent {
    public final HomeMeterInfo meter;

    public QrMeterFound(HomeMeterInfo homeMeterInfo) {
        this.meter = homeMeterInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QrMeterFound)) {
            return false;
        }
        // Equal when the meter objects compare equal, not only when they are the same reference.
        return oi.k.a(this.meter, ((QrMeterFound) obj).meter);
    }

    @Override
    public int hashCode() {
        // Hash is the meter's own hash, so equal meters give equal events.
        return this.meter.hashCode();
    }

    @Override
    public String toString() {
        return "QrMeterFound(meter=" + this.meter + ")";
    }
}
