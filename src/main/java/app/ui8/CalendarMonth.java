/*
 * Value type for a year and a 1-based month that orders by year, then by month, and steps by any
 * signed number of months.
 */
package app.ui8;

public final class CalendarMonth implements Comparable {
    public final int year;
    public final int month;

    public CalendarMonth(int year, int month) {
        this.year = year;
        this.month = month;
    }

    public final int compareMonth(CalendarMonth other) {
        oi.k.e(other, "other");
        return this.year != other.year ? oi.k.f(this.year, other.year) : oi.k.f(this.month, other.month);
    }

    public final CalendarMonth plusMonths(int addMonths) {
        // Months counted from year 0 (zero-based), then split back into year and 1-based month.
        int count = this.year * 12;
        int idx = count + (this.month - 1 + addMonths);
        // floorDiv and floorMod keep negative offsets right: year 0, month 1 plus -1 gives idx -1,
        // which is year -1, month 12. Year 1, month 12 plus 1 gives idx 24, which is year 2, month
        // 1. Month 13 plus 0 comes out as month 1 of the next year.
        return new CalendarMonth(Math.floorDiv(idx, 12), Math.floorMod(idx, 12) + 1);
    }

    @Override
    public final int compareTo(Object p0) {
        return this.compareMonth((CalendarMonth) p0);
    }

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof CalendarMonth)) {
            return false;
        }
        if (this.year != ((CalendarMonth) p0).year) {
            return false;
        }
        return this.month == ((CalendarMonth) p0).month;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.month) + (Integer.hashCode(this.year) * 31);
    }

    @Override
    public final String toString() {
        return "JkhCalendarMonth(year=" + this.year + ", month=" + this.month + ")";
    }
}
