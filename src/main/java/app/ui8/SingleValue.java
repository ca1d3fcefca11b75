/*
 * Single-string ItemType whose equality, hash and text form depend only on the value, so two
 * instances with equal strings are interchangeable.
 */
package app.ui8;

import kotlin.jvm.internal.Intrinsics;

public final class SingleValue implements ItemType {
    public final String value;

    public SingleValue(String value) {
        // A null value is rejected by throwing, which lets hashCode call value.hashCode() with no
        // null check.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingleValue)) {
            return false;
        }
        SingleValue other = (SingleValue) o;
        if (!Intrinsics.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Single(value=" + value + ")";
    }
}
