/*
 * Immutable event carrying a meter id, the MeterField it concerns and a string value. The
 * constructor hands field and value to k.e before storing them.
 */
package app.meters;

import androidx.datastore.preferences.protobuf.d_2;
import oi.k;

public final class MeterValueRecognized implements MeterEvent {
    public final int meterId;
    public final MeterField field;
    public final String value;

    public MeterValueRecognized(int meterId, MeterField field, String value) {
        k.e(field, "field");
        k.e(value, "value");
        this.meterId = meterId;
        this.field = field;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeterValueRecognized)) return false;
        MeterValueRecognized other = (MeterValueRecognized) o;
        // field is an enum constant, so == compares it; value goes through k.a.
        return this.meterId == other.meterId && this.field == other.field && k.a(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // An enum's hashCode is identity-based, so this hash is stable only within one JVM run,
        // even for equal events.
        return this.value.hashCode() + ((this.field.hashCode() + Integer.hashCode(this.meterId) * 31) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeterValueRecognized(meterId=");
        sb.append(this.meterId).append(", field=").append(this.field).append(", value=");
        return d_2.r(sb, this.value, ")");
    }
}
