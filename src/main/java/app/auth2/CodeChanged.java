/*
 * A message event that carries the new text of the code field. Equality and hash are based on that
 * text.
 */
package app.auth2;

import oc.i_2;
import kotlin.jvm.internal.Intrinsics;

public final class CodeChanged implements MessageEvent {
    public final String value;

    /**
     * The value is stored without a null check, unlike in PasswordChanged.
     */
    public CodeChanged(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((CodeChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return i_2.concat("CodeChanged(value=", this.value, ")");
    }
}
