/*
 * Holds a short status notice, its text and MessageSeverity, as a value type; like MeterAlert, it
 * implements MeterNotice.
 */
package app.meter.ui;

import app.ui8.MessageSeverity;

public final class MeterStatus implements MeterNotice {
    public final String text;
    public final MessageSeverity type;

    public MeterStatus(String str, MessageSeverity messageSeverity) {
        this.text = str;
        this.type = messageSeverity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterStatus)) {
            return false;
        }
        MeterStatus meterStatus = (MeterStatus) obj;
        if (!oi.k.a(this.text, meterStatus.text) || this.type != meterStatus.type) {
            return false;
        }
        return true;
    }

    /**
     * text and type must be non-null, as both are dereferenced here. toString labels the value
     * Status rather than by the class name.
     */
    public final int hashCode() {
        return this.type.hashCode() + (this.text.hashCode() * 31);
    }

    public final String toString() {
        return "Status(text=" + this.text + ", type=" + this.type + ")";
    }
}
