/*
 * Represents a calendar day as three plain ints. Its natural Comparable order compares year first,
 * then month, then day, and equality and hashing use the same three fields.
 */
package app.home;

import f1.g0_2;
import v.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class HomePlainDate implements Comparable {
    public final int day;
    public final int month;
    public final int year;

    /**
     * Arguments come as year, month, day; no range check is made, so a month of 13 is stored and
     * compared like any other int.
     */
    public HomePlainDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public final int compareDate(HomePlainDate homePlainDate) {
        Intrinsics.checkNotNullParameter(homePlainDate, "other");
        int i = this.year;
        int i2 = homePlainDate.year;
        if (i != i2) {
            return Intrinsics.compare(i, i2);
        }
        int i3 = this.month;
        int i4 = homePlainDate.month;
        // Months are compared only when years tie, and days only when months also tie: with equal
        // years, month 3 against month 2 gives a positive result whatever the days are.
        return i3 != i4 ? Intrinsics.compare(i3, i4) : Intrinsics.compare(this.day, homePlainDate.day);
    }

    @Override
    public final int compareTo(Object obj) {
        // A null argument reaches the null check in compareDate and is rejected; an object of
        // another type fails the cast.
        return compareDate((HomePlainDate) obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomePlainDate)) return false;
        HomePlainDate homePlainDate = (HomePlainDate) obj;
        return this.year == homePlainDate.year && this.month == homePlainDate.month && this.day == homePlainDate.day;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.day) + g0_2.hashInt(this.month, Integer.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        return v_2.finishInt(v_2.startPair(this.year, this.month, "HomePlainDate(year=", ", month=", ", day="), this.day, ")");
    }
}
