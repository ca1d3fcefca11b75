/*
 * Pairs a message with a MessageSeverity as a value type; unlike MeterAlert and MeterStatus, it
 * does not implement MeterNotice.
 */
package app.meter.ui;

import app.ui8.MessageSeverity;

public final class MeterUnavailableInputPush {
    public final String message;
    public final MessageSeverity type;

    public MeterUnavailableInputPush(String str, MessageSeverity messageSeverity) {
        this.message = str;
        this.type = messageSeverity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterUnavailableInputPush)) {
            return false;
        }
        MeterUnavailableInputPush meterUnavailableInputPush = (MeterUnavailableInputPush) obj;
        // message is compared through oi.k.a and type by reference, and both must match.
        if (!oi.k.a(this.message, meterUnavailableInputPush.message) || this.type != meterUnavailableInputPush.type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so neither may be null; the hash is the type's hash
        // plus 31 times the message's hash.
        return this.type.hashCode() + (this.message.hashCode() * 31);
    }

    public final String toString() {
        return "MeterUnavailableInputPush(message=" + this.message + ", type=" + this.type + ")";
    }
}
