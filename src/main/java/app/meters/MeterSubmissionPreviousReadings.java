/*
 * Immutable holder of a nullable period string and three values, the first a primitive double and
 * the other two nullable Double. equals, hashCode and toString cover the four fields in the same
 * order.
 */
package app.meters;

import f1.g0_2;
import oi.k;

public final class MeterSubmissionPreviousReadings {
    public final String period;
    /**
     * Primitive, so unlike value2 and value3 it can never be null.
     */
    public final double value1;
    public final Double value2;
    public final Double value3;

    public MeterSubmissionPreviousReadings(String period, double value1, Double value2, Double value3) {
        this.period = period;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeterSubmissionPreviousReadings)) return false;
        MeterSubmissionPreviousReadings other = (MeterSubmissionPreviousReadings) o;
        // value1 uses Double.compare, so NaN matches NaN and 0.0 differs from -0.0; the other
        // fields go through k.a.
        if (!k.a(this.period, other.period)) return false;
        else if (Double.compare(this.value1, other.value1) != 0) return false;
        else if (!k.a(this.value2, other.value2)) return false;
        else if (!k.a(this.value3, other.value3)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String period = this.period;
        // The period is null-tested here, so a null period starts the fold at 0 instead of being
        // dereferenced.
        int result = (period != null ? period.hashCode() : 0) * 31;
        result = g0_2.hashDouble(this.value1, result, 31);
        Double value2 = this.value2;
        result = (result + (value2 != null ? value2.hashCode() : 0)) * 31;
        Double value3 = this.value3;
        return result + (value3 != null ? value3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeterSubmissionPreviousReadings(period=");
        sb.append(this.period).append(", value1=").append(this.value1).append(", value2=").append(this.value2).append(", value3=").append(this.value3);
        sb.append(")");
        return sb.toString();
    }
}
