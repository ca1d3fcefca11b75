/*
 * Immutable snapshot for one meter: its id, display name and tariff count, the available years and
 * the selected one, two point lists, a summary, a loading flag and an optional error. Every field
 * is final, so any change means building a new instance. equals, hashCode and toString all cover
 * the same ten fields in declaration order, so a field added to one of them must be added to all
 * three.
 */
package app.meters;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import java.util.List;
import oi.k;

public final class MeterStatisticsState {
    public final int meterId;
    public final String displayName;
    public final int tariffCount;
    /**
     * Raw List type, so the compiler checks no element type for this list or the two point lists.
     */
    public final List availableYears;
    /**
     * Nullable; hashCode counts null as 0, the same hash as a selected year of 0.
     */
    public final Integer selectedYear;
    public final List allPoints;
    public final List points;
    public final MeterStatisticsSummary summary;
    public final boolean isLoading;
    public final MetersUiError error;

    public MeterStatisticsState(int meterId, String displayName, int tariffCount, List availableYears, Integer selectedYear, List allPoints, List points, MeterStatisticsSummary summary, boolean isLoading, MetersUiError error) {
        this.meterId = meterId;
        this.displayName = displayName;
        this.tariffCount = tariffCount;
        this.availableYears = availableYears;
        this.selectedYear = selectedYear;
        this.allPoints = allPoints;
        this.points = points;
        this.summary = summary;
        this.isLoading = isLoading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MeterStatisticsState)) return false;
        MeterStatisticsState other = (MeterStatisticsState) o;
        // Fields are tested in declaration order and the first mismatch returns false, so later
        // fields are not compared at all.
        if (this.meterId != other.meterId) return false;
        else if (!k.a(this.displayName, other.displayName)) return false;
        else if (this.tariffCount != other.tariffCount) return false;
        else if (!k.a(this.availableYears, other.availableYears)) return false;
        else if (!k.a(this.selectedYear, other.selectedYear)) return false;
        else if (!k.a(this.allPoints, other.allPoints)) return false;
        else if (!k.a(this.points, other.points)) return false;
        else if (!k.a(this.summary, other.summary)) return false;
        else if (this.isLoading != other.isLoading) return false;
        else if (!k.a(this.error, other.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds one field and multiplies by 31. selectedYear and error are the only
        // fields null-tested inline here; the others go to helper calls or are dereferenced
        // directly.
        int result = Integer.hashCode(this.meterId) * 31;
        result = d_2.f(result, 31, this.displayName);
        result = g0_2.hashInt(this.tariffCount, result, 31);
        result = g0_2.hashList(result, 31, this.availableYears);
        Integer selectedYear = this.selectedYear;
        result = (result + (selectedYear != null ? selectedYear.hashCode() : 0)) * 31;
        result = g0_2.hashList(result, 31, this.allPoints);
        result = g0_2.hashList(result, 31, this.points);
        // summary.hashCode() is called without a null test, so hashing needs a non-null summary;
        // isLoading is folded in through d_2.g.
        result = d_2.g((this.summary.hashCode() + result) * 31, 31, this.isLoading);
        MetersUiError error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeterStatisticsState(meterId=");
        sb.append(this.meterId).append(", displayName=").append(this.displayName).append(", tariffCount=").append(this.tariffCount);
        sb.append(", availableYears=").append(this.availableYears).append(", selectedYear=").append(this.selectedYear).append(", allPoints=").append(this.allPoints);
        sb.append(", points=").append(this.points).append(", summary=").append(this.summary).append(", isLoading=").append(this.isLoading);
        sb.append(", error=").append(this.error).append(")");
        return sb.toString();
    }
}
