/*
 * Holds one meter reading as an immutable value: a period string and three optional Double values.
 * The constructor decides from a bitmask which arguments to keep. equals, hashCode and toString
 * all cover the same four fields, so two readings are equal exactly when every field matches.
 */
package app.api;

public final class EmployeeAdsMeterValue {
    public static final AllowedAccountType Companion = new AllowedAccountType();
    public final java.lang.String period;
    public final java.lang.Double value;
    public final java.lang.Double value2;
    public final java.lang.Double value3;

    /**
     * Each bit of seen1 decides whether its argument is kept or replaced by null: 1 period, 2
     * value, 4 value2, 8 value3. For example, seen1 = 5 keeps period and value2 but sets value and
     * value3 to null even when they were passed in.
     */
    public EmployeeAdsMeterValue(int seen1, java.lang.String period, java.lang.Double value, java.lang.Double value2, java.lang.Double value3) {
        super();
        if ((seen1 & 1) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seen1 & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seen1 & 4) == 0) {
            this.value2 = null;
        } else {
            this.value2 = value2;
        }
        if ((seen1 & 8) == 0) {
            this.value3 = null;
        } else {
            this.value3 = value3;
        }
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmployeeAdsMeterValue)) {
            return false;
        }
        EmployeeAdsMeterValue that = (EmployeeAdsMeterValue) other;
        if (!oi.k.a(period, that.period)) {
            return false;
        }
        if (!oi.k.a(value, that.value)) {
            return false;
        }
        if (!oi.k.a(value2, that.value2)) {
            return false;
        }
        if (!oi.k.a(value3, that.value3)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final int hashCode() {
        java.lang.String period = this.period;
        // Folds the fields with a multiplier of 31 and counts a null field as 0, so a reading with
        // all four fields null hashes to 0.
        int result = (period == null ? 0 : period.hashCode()) * 31;
        java.lang.Double value = this.value;
        result = (result + (value == null ? 0 : value.hashCode())) * 31;
        java.lang.Double value2 = this.value2;
        result = (result + (value2 == null ? 0 : value2.hashCode())) * 31;
        java.lang.Double value3 = this.value3;
        return result + (value3 != null ? value3.hashCode() : 0);
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        return "EmployeeAdsMeterValue(period=" + period + ", value=" + value + ", value2=" + value2 + ", value3=" + value3 + ")";
    }
}
