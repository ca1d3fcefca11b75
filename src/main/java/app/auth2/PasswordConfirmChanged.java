/*
 * A message event that carries the new text of the password confirmation field. A null value is
 * rejected at construction.
 */
package app.auth2;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class PasswordConfirmChanged implements MessageEvent {
    public final String value;

    public PasswordConfirmChanged(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasswordConfirmChanged)) {
            return false;
        }
        // Equality depends only on the text, not on which object carried it.
        return Intrinsics.areEqual(this.value, ((PasswordConfirmChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.concat("PasswordConfirmChanged(value=", this.value, ")");
    }
}
