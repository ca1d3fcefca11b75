/*
 * Immutable value for one period: a period string, a DateStamp, a total delta and three deltas,
 * the first a primitive double and the other two nullable Double. equals and hashCode walk the six
 * fields in the same order, and toString prints all six.
 */
package app.meters;

import f1.g0_2;
import app.dates.DateStamp;
import oi.k;

public final class MeterStatisticsPoint {
    public final String period;
    public final DateStamp date;
    public final double totalDelta;
    public final double deltaT1;
    /**
     * Unlike deltaT1 this may be null, and hashCode folds a null here as 0.
     */
    public final Double deltaT2;
    public final Double deltaT3;

    public MeterStatisticsPoint(String period, DateStamp date, double totalDelta, double deltaT1, Double deltaT2, Double deltaT3) {
        k.e(period, "period");
        this.period = period;
        this.date = date;
        this.totalDelta = totalDelta;
        this.deltaT1 = deltaT1;
        this.deltaT2 = deltaT2;
        this.deltaT3 = deltaT3;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeterStatisticsPoint)) return false;
        MeterStatisticsPoint other = (MeterStatisticsPoint) o;
        // The primitive deltas use Double.compare, so NaN equals NaN while 0.0 and -0.0 are
        // unequal; the boxed deltas and the other fields go through k.a.
        return k.a(this.period, other.period)
                && k.a(this.date, other.date)
                && Double.compare(this.totalDelta, other.totalDelta) == 0
                && Double.compare(this.deltaT1, other.deltaT1) == 0
                && k.a(this.deltaT2, other.deltaT2)
                && k.a(this.deltaT3, other.deltaT3);
    }

    @Override
    public final int hashCode() {
        // Folds the six fields of equals with a multiplier of 31, so a field added to equals must
        // also be added here to keep equal points hashing alike.
        int result = this.period.hashCode() * 31;
        result = (this.date.hashCode() + result) * 31;
        result = g0_2.hashDouble(this.totalDelta, result, 31);
        result = g0_2.hashDouble(this.deltaT1, result, 31);
        Double deltaT2 = this.deltaT2;
        result = (result + (deltaT2 != null ? deltaT2.hashCode() : 0)) * 31;
        Double deltaT3 = this.deltaT3;
        return result + (deltaT3 != null ? deltaT3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeterStatisticsPoint(period=");
        sb.append(this.period).append(", date=").append(this.date).append(", totalDelta=").append(this.totalDelta);
        sb.append(", deltaT1=").append(this.deltaT1).append(", deltaT2=").append(this.deltaT2);
        sb.append(", deltaT3=").append(this.deltaT3).append(")");
        return sb.toString();
    }
}
