/*
 * Immutable reading in a meter's history, shaped like MeterDetailsValue plus an EntrySource tag.
 * equals, hashCode and toString cover all seven fields, with source first. The same period and
 * values therefore count as different entries when one comes from INITIAL and the other from
 * HISTORY. getGranularity classifies the entry as hourly or daily from its period text alone.
 */
package app.meters;

import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class MeterHistoryEntry {
    public final String period;
    public final boolean isCurrentPeriod;
    public final double value;
    public final Double valueT2;
    /**
     * Must be non-null, because hashCode calls source.hashCode() without a guard.
     */
    public final EntrySource source;
    public final Double valueT3;
    public final String kind;

    /**
     * Takes source first, ahead of the fields shared with MeterDetailsValue. Arguments are stored
     * unchecked.
     */
    public MeterHistoryEntry(EntrySource source, String period, boolean isCurrentPeriod, double value, Double valueT2, Double valueT3, String kind) {
        this.source = source;
        this.period = period;
        this.isCurrentPeriod = isCurrentPeriod;
        this.value = value;
        this.valueT2 = valueT2;
        this.valueT3 = valueT3;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterHistoryEntry)) {
            return false;
        }
        MeterHistoryEntry other = (MeterHistoryEntry) obj;
        // After the source check, the comparisons match MeterDetailsValue.equals; Double.compare
        // treats NaN as equal to itself.
        if (this.source != other.source || !Intrinsics.areEqual(this.period, other.period) || this.isCurrentPeriod != other.isCurrentPeriod || Double.compare(this.value, other.value) != 0 || !Intrinsics.areEqual(this.valueT2, other.valueT2) || !Intrinsics.areEqual(this.valueT3, other.valueT3) || !Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.source.hashCode() * 31;
        hash = d_2.g((hash + (this.period == null ? 0 : this.period.hashCode())) * 31, 31, this.isCurrentPeriod);
        hash = g0_2.hashDouble(this.value, hash, 31);
        hash = (hash + (this.valueT2 == null ? 0 : this.valueT2.hashCode())) * 31;
        hash = (hash + (this.valueT3 == null ? 0 : this.valueT3.hashCode())) * 31;
        return hash + (this.kind != null ? this.kind.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MeterHistoryEntry(source=");
        sb.append(this.source);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", isCurrentPeriod=");
        sb.append(this.isCurrentPeriod);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", valueT2=");
        sb.append(this.valueT2);
        sb.append(", valueT3=");
        sb.append(this.valueT3);
        return v_2.finishWithText(sb, ", kind=", this.kind, ")");
    }

    /**
     * The entry's granularity, read off its period: a period with a time of day (hours:minutes) is
     * one hour of a day, any other one a whole day. (A guess from the calendar screen, which keeps
     * hourly entries whatever the range and filters daily ones by the date their period parses to.)
     */
    public final HistoryDataGranularity getGranularity() {
        String period = this.period;
        // Example: a period "10:00" contains ':' and gives HOURLY, while a null period or one with
        // no ':' gives DAILY.
        return period != null && period.indexOf(':') >= 0 ? HistoryDataGranularity.HOURLY : HistoryDataGranularity.DAILY;
    }
}
