/*
 * Value type for one selectable period: a month, a year and a PaymentsTextRef title, all three
 * compared in equals and folded into hashCode.
 */
package payments;

import f1.g0_2;

public final class PeriodOption {
    public final int month;
    public final int year;
    public final PaymentsTextRef title;

    public PeriodOption(int month, int year, PaymentsTextRef title) {
        this.month = month;
        this.year = year;
        this.title = title;
    }

    /**
     * Checks month, then year, then title, so two options for the same period with different
     * titles are not equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PeriodOption)) {
            return false;
        } else {
            PeriodOption other = (PeriodOption)obj;
            if (this.month != other.month) {
                return false;
            } else if (this.year != other.year) {
                return false;
            } else {
                return oi.k.a(this.title, other.title);
            }
        }
    }

    /**
     * The month's hash times 31 seeds the year step, and the title's hash is added last without a
     * further multiply.
     */
    public int hashCode() {
        int result = Integer.hashCode(this.month) * 31;
        result = g0_2.hashInt(this.year, result, 31);
        return this.title.hashCode() + result;
    }

    public String toString() {
        return "PaymentsPeriodOption(month=" + this.month + ", year=" + this.year + ", title=" + this.title + ")";
    }
}
