/*
 * Carries a new text value for one MeterField. Both parts pass through oi.k.e, and the two fields
 * are compared and hashed separately.
 */
package app.employee;

import app.meters.MeterField;

public final class UpdateSubmissionValue implements ScanAction {
    public final MeterField field;
    public final String value;

    public UpdateSubmissionValue(MeterField field, String value) {
        oi.k.e(field, "field");
        oi.k.e(value, "value");
        this.field = field;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSubmissionValue)) {
            return false;
        }
        UpdateSubmissionValue updateSubmissionValue = (UpdateSubmissionValue) obj;
        // field is compared by reference, and value through oi.k.a.
        if (this.field != updateSubmissionValue.field || !oi.k.a(this.value, updateSubmissionValue.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is value.hashCode() plus 31 times field.hashCode(), with no null fallback for
        // either.
        return this.value.hashCode() + (this.field.hashCode() * 31);
    }

    public final String toString() {
        return "UpdateSubmissionValue(field=" + this.field + ", value=" + this.value + ")";
    }
}
