/*
 * Pairs a label resource reference with a text value and gives the pair value semantics, so two
 * rows with an equal label and an equal value compare equal and hash alike.
 */
package app.ui7;

import kotlin.jvm.internal.Intrinsics;
import tg.ResourceRef;

public final class AboutDeviceRow {
    public final ResourceRef label;
    public final String value;

    public AboutDeviceRow(String value, ResourceRef resourceRef) {
        // A null value is rejected here with an exception, before either field is set.
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = resourceRef;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutDeviceRow)) {
            return false;
        }
        AboutDeviceRow profileAboutDeviceRow = (AboutDeviceRow) obj;
        return Intrinsics.areEqual(this.label, profileAboutDeviceRow.label) && Intrinsics.areEqual(this.value, profileAboutDeviceRow.value);
    }

    public final int hashCode() {
        // The label id's hash is multiplied by 31 and added to the value's hash. For label id 5
        // and a value hashing to 100, the result is 100 + 5 * 31 = 255.
        return this.value.hashCode() + (Integer.hashCode(this.label.id) * 31);
    }

    public final String toString() {
        return "ProfileAboutDeviceRow(label=" + this.label + ", value=" + this.value + ")";
    }
}
