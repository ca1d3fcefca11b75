/*
 * Immutable row that pairs a label resource with a non-null string value; equality, hashing and
 * the text form are all built from those two fields.
 */
package profile;

import kotlin.jvm.internal.Intrinsics;

import tg.ResourceRef;

public final class AboutDeviceRow {
    public final ResourceRef label;
    public final String value;

    public AboutDeviceRow(String value, ResourceRef label) {
        // Only value is checked here; a null value throws at construction time.
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutDeviceRow)) {
            return false;
        }
        AboutDeviceRow aboutDeviceRow = (AboutDeviceRow) obj;
        return Intrinsics.areEqual(this.label, aboutDeviceRow.label) && Intrinsics.areEqual(this.value, aboutDeviceRow.value);
    }

    @Override
    public final int hashCode() {
        // Hash is value's hash plus the label's resId times 31, so resId 5 adds 155.
        return this.value.hashCode() + (Integer.hashCode(this.label.resId) * 31);
    }

    @Override
    public final String toString() {
        return "EmployeeProfileAboutDeviceRow(label=" + this.label + ", value=" + this.value + ")";
    }
}
