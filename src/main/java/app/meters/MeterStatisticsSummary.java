/*
 * Immutable holder of a total, a minimum and a maximum, each extreme paired with a nullable period
 * string. equals and hashCode cover the five fields in the same order, and toString finishes
 * through d_2.r.
 */
package app.meters;

import f1.g0_2;
import androidx.datastore.preferences.protobuf.d_2;
import oi.k;

public final class MeterStatisticsSummary {
    public final double total;
    public final double min;
    public final String minPeriod;
    public final double max;
    public final String maxPeriod;

    public MeterStatisticsSummary(double total, double min, String minPeriod, double max, String maxPeriod) {
        this.total = total;
        this.min = min;
        this.minPeriod = minPeriod;
        this.max = max;
        this.maxPeriod = maxPeriod;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeterStatisticsSummary)) return false;
        MeterStatisticsSummary other = (MeterStatisticsSummary) o;
        // The doubles use Double.compare, so two NaN totals are equal, while 0.0 and -0.0 are not.
        if (Double.compare(this.total, other.total) != 0) return false;
        else if (Double.compare(this.min, other.min) != 0) return false;
        else if (!k.a(this.minPeriod, other.minPeriod)) return false;
        else if (Double.compare(this.max, other.max) != 0) return false;
        else if (!k.a(this.maxPeriod, other.maxPeriod)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Double.hashCode folds the bit pattern, so a total of 0.0 contributes 0 but -0.0
        // contributes -2147483648 before the multiply, in line with equals treating them as
        // different.
        int result = Double.hashCode(this.total) * 31;
        result = g0_2.hashDouble(this.min, result, 31);
        // A null period string adds 0 here instead of being dereferenced.
        String minPeriod = this.minPeriod;
        result = (result + (minPeriod != null ? minPeriod.hashCode() : 0)) * 31;
        result = g0_2.hashDouble(this.max, result, 31);
        String maxPeriod = this.maxPeriod;
        return result + (maxPeriod != null ? maxPeriod.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeterStatisticsSummary(total=");
        sb.append(this.total).append(", min=").append(this.min).append(", minPeriod=").append(this.minPeriod).append(", max=").append(this.max);
        sb.append(", maxPeriod=");
        return d_2.r(sb, this.maxPeriod, ")");
    }
}
