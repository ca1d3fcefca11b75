/*
 * A message event that carries the new value of the consents-accepted flag.
 */
package app.auth2;

import app.api.StringResources;

public final class ConsentsAcceptedChanged implements MessageEvent {
    public final boolean value;

    public ConsentsAcceptedChanged(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentsAcceptedChanged)) {
            return false;
        }
        // Equality compares only the boolean value, so two events carrying the same value are
        // equal.
        return this.value == ((ConsentsAcceptedChanged) obj).value;
    }

    @Override
    public final int hashCode() {
        // Uses Boolean.hashCode, which gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringResources.formatBoolean("ConsentsAcceptedChanged(value=", ")", this.value);
    }
}
