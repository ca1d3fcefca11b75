/*
 * Pairs a start and an end LocalDate as an immutable value. It has field-wise equality, a hash
 * built from both dates and a text form.
 */
package app.meter.ui;

import java.time.LocalDate;

public final class MeterHistoryRange {
    public final LocalDate startDate;
    public final LocalDate endDate;

    public MeterHistoryRange(LocalDate localDate, LocalDate localDate2) {
        this.startDate = localDate;
        this.endDate = localDate2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeterHistoryRange)) {
            return false;
        }
        MeterHistoryRange meterHistoryRange = (MeterHistoryRange) obj;
        if (!oi.k.a(this.startDate, meterHistoryRange.startDate)) {
            return false;
        }
        return oi.k.a(this.endDate, meterHistoryRange.endDate);
    }

    /**
     * hashCode is called on both dates directly, so a null date makes this throw
     * NullPointerException even though construction accepts it.
     */
    public final int hashCode() {
        return this.endDate.hashCode() + (this.startDate.hashCode() * 31);
    }

    /**
     * The printed label is MeterHistoryResolvedRange, so anything matching this text must use that
     * name rather than the class name.
     */
    public final String toString() {
        return "MeterHistoryResolvedRange(start=" + this.startDate + ", end=" + this.endDate + ")";
    }
}
