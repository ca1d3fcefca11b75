/*
 * Action under EmployeeActionMarker carrying a single enabled flag; equals and hashCode use only
 * that flag, so instances with equal flags are interchangeable as map keys or in sets.
 */
package app.employee;

import app.api.StringResources;

public final class SetSipCallsEnabled implements EmployeeActionMarker {
    public final boolean enabled;

    public SetSipCallsEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSipCallsEnabled)) {
            return false;
        }
        return this.enabled == ((SetSipCallsEnabled) obj).enabled;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    @Override
    public final String toString() {
        return StringResources.formatBoolean("SetSipCallsEnabled(enabled=", ")", this.enabled);
    }
}
