/*
 * Holds a start and an end LocalDate as a value type, with equals, hashCode and toString over both
 * fields.
 */
package app.meters2;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class MeterHistoryResolvedRange {
    public final LocalDate end;
    public final LocalDate start;

    public MeterHistoryResolvedRange(LocalDate localDate, LocalDate localDate2) {
        this.start = localDate;
        this.end = localDate2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterHistoryResolvedRange)) {
            return false;
        }
        MeterHistoryResolvedRange meterHistoryResolvedRange = (MeterHistoryResolvedRange) obj;
        return Intrinsics.areEqual(this.start, meterHistoryResolvedRange.start) && Intrinsics.areEqual(this.end, meterHistoryResolvedRange.end);
    }

    public final int hashCode() {
        // hashCode calls hashCode on each date, so both must be non-null here. The result is end's
        // hash plus 31 times start's hash.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        return "MeterHistoryResolvedRange(start=" + this.start + ", end=" + this.end + ")";
    }
}
