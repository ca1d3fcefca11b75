/*
 * MeterAction pairing a MeterField with the text entered for it; two actions are equal when both
 * field and value match.
 */
package app.meters;

public final class UpdateSubmissionValue implements MeterAction {
    public final MeterField field;
    public final String value;

    public UpdateSubmissionValue(MeterField meterField, String str) {
        oi.k.e(meterField, "field");
        oi.k.e(str, "value");
        this.field = meterField;
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateSubmissionValue)) {
            return false;
        }
        UpdateSubmissionValue updateSubmissionValue = (UpdateSubmissionValue) obj;
        // field is compared by reference.
        if (this.field != updateSubmissionValue.field) {
            return false;
        }
        if (!oi.k.a(this.value, updateSubmissionValue.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The field's hash times 31 plus the value's hash, so the same text for different fields
        // usually hashes differently.
        return this.value.hashCode() + (this.field.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UpdateSubmissionValue(field=" + this.field + ", value=" + this.value + ")";
    }
}
