/*
 * Label and value pair of RequestTextRef references that form one info line, compared by value.
 */
package app.chat2;

import kotlin.jvm.internal.Intrinsics;

public final class RequestInfoRow {
    public final RequestTextRef label;
    public final RequestTextRef value;

    public RequestInfoRow(RequestTextRef requestTextRef, RequestTextRef value) {
        // Only value is checked for null; label is not, although hashCode calls label.hashCode().
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = requestTextRef;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof RequestInfoRow)) {
                return false;
            }
            RequestInfoRow requestInfoRow = (RequestInfoRow) obj;
            return Intrinsics.areEqual(this.label, requestInfoRow.label) && Intrinsics.areEqual(this.value, requestInfoRow.value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is value.hashCode() + 31 * label.hashCode(), built from the same two fields
        // that equals compares.
        return this.value.hashCode() + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Output uses the ResidentRequestInfoRow prefix.
        return "ResidentRequestInfoRow(label=" + this.label + ", value=" + this.value + ")";
    }
}
