/*
 * A message event that carries the new text of the password field. A null value is rejected at
 * construction.
 */
package app.auth2;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordChanged implements MessageEvent {
    public final String value;

    public PasswordChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordChanged)) {
            return false;
        }
        // Two events are equal when their texts are equal, so retyping the same password produces
        // an equal event.
        return Intrinsics.areEqual(this.value, ((PasswordChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.concat("PasswordChanged(value=", this.value, ")");
    }
}
