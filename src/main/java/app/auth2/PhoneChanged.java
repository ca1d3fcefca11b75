/*
 * Holds the new phone-field text as a registration message event, compared, hashed and printed by
 * that value alone.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The phone field of the registration changed.
 */
public final class PhoneChanged implements MessageEvent {
    public final String value;

    public PhoneChanged(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((PhoneChanged) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null phone hashes to 0; equals, through Intrinsics.areEqual, also counts two nulls as
        // equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PhoneChanged(value=" + this.value + ")";
    }
}
