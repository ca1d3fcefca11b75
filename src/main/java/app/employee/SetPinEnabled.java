/*
 * Action under EmployeeActionMarker holding one enabled flag; equality and hash depend only on
 * that flag, so any two instances with the same flag are equal and hash alike.
 */
package app.employee;

import app.api.StringResources;

public final class SetPinEnabled implements EmployeeActionMarker {
    public final boolean enabled;

    public SetPinEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPinEnabled)) {
            return false;
        }
        return enabled == ((SetPinEnabled) other).enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        // The text form is built by StringResources.formatBoolean around the flag.
        return StringResources.formatBoolean("SetPinEnabled(enabled=", ")", enabled);
    }
}
