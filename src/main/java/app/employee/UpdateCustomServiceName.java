/*
 * Update command carrying a new custom service name; a null name is rejected, and equality and
 * hash follow the string.
 */
package app.employee;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateCustomServiceName implements UpdateCommand {
    public final String value;

    public UpdateCustomServiceName(final String value) {
        // This check fails on null, so hashCode can always call value.hashCode(); an empty string
        // is still accepted.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof UpdateCustomServiceName) {
                // Names are compared with null-safe Intrinsics.areEqual, which means full string
                // equality since both values are non-null.
                if (!Intrinsics.areEqual(this.value, ((UpdateCustomServiceName) o).value)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateCustomServiceName(value=" + this.value + ")";
    }
}
