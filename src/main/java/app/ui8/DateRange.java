/*
 * Holds a start and an end CalendarDate, either of which may be null, with field-by-field equality
 * and a hash that counts null as 0.
 */
package app.ui8;

public final class DateRange {
    public final CalendarDate start;
    public final CalendarDate end;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateRange)) {
            return false;
        }
        DateRange other = (DateRange) obj;
        if (!oi.k.a(this.start, other.start)) {
            return false;
        }
        return oi.k.a(this.end, other.end);
    }

    @Override
    public final int hashCode() {
        CalendarDate startDate = this.start;
        int i = 0;
        int hashCode = (startDate == null ? 0 : startDate.hashCode()) * 31;
        CalendarDate endDate = this.end;
        if (endDate != null) {
            i = endDate.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "JkhCalendarDateRange(start=" + this.start + ", end=" + this.end + ")";
    }

    public DateRange(CalendarDate start, CalendarDate end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Bit 0 of i discards date, so DateRange(d, 1) gives (null, null) and DateRange(d, 0) gives
     * (d, null). end is always null here.
     */
    public DateRange(CalendarDate date, int i) {
        this((i & 1) != 0 ? null : date, null);
    }
}
