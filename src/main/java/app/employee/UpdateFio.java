package app.employee;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Carries a non-null string value for "Fio". It implements both UserFormAction and EditorEvent, so
 * the same object fits wherever either type is expected.
 */
public final class UpdateFio implements UserFormAction, EditorEvent {
    public final String value;

    public UpdateFio(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateFio)) {
            return false;
        }
        UpdateFio other = (UpdateFio) o;
        // Equality depends only on the string value, so two updates with the same text are
        // interchangeable.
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
        return i_2.concat("UpdateFio(value=", value, ")");
    }
}
