package app.chat2;

import tg.ResourceRef;
import kotlin.jvm.internal.Intrinsics;

/**
 * Details row pairing a resource label with a request text value.
 */
public final class ResidentAccessPassDetailsRow {
    public final ResourceRef label;
    public final RequestTextRef value;

    public ResidentAccessPassDetailsRow(ResourceRef resourceRef, RequestTextRef requestTextRef) {
        this.label = resourceRef;
        this.value = requestTextRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ResidentAccessPassDetailsRow)) {
                return false;
            }
            ResidentAccessPassDetailsRow residentAccessPassDetailsRow = (ResidentAccessPassDetailsRow) obj;
            return Intrinsics.areEqual(this.label, residentAccessPassDetailsRow.label) && Intrinsics.areEqual(this.value, residentAccessPassDetailsRow.value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses label.id rather than label.hashCode(); for example, id 7 adds 217. Label
        // and value are dereferenced, so either null throws.
        return this.value.hashCode() + (Integer.hashCode(this.label.id) * 31);
    }

    @Override
    public final String toString() {
        return "ResidentAccessPassDetailsRow(label=" + this.label + ", value=" + this.value + ")";
    }
}
