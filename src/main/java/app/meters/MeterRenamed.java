/*
 * Immutable event pairing a meter id with a string value. The constructor passes value to k.e
 * before storing it, and equality and hashing use both fields.
 */
package app.meters;

import f1.g0_2;
import oi.k;

public final class MeterRenamed implements MeterEvent {
    public final int meterId;
    public final String value;

    public MeterRenamed(int meterId, String value) {
        k.e(value, "value");
        this.meterId = meterId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeterRenamed)) return false;
        MeterRenamed other = (MeterRenamed) o;
        return this.meterId == other.meterId && k.a(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        // Value's hash plus meterId times 31: meterId 2 with value "a" (hash 97) gives 97 + 62 =
        // 159.
        return this.value.hashCode() + Integer.hashCode(this.meterId) * 31;
    }

    @Override
    public final String toString() {
        return g0_2.formatFields("MeterRenamed(meterId=", ", value=", this.value, this.meterId, ")");
    }
}
