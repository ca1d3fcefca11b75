/*
 * Action carrying a single on/off flag; instances are equal exactly when the flags match.
 */
package app.employee;

import app.api.StringResources;

public final class SetBiometricEnabled implements EmployeeActionMarker {
    public final boolean enabled;

    public SetBiometricEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetBiometricEnabled) || this.enabled != ((SetBiometricEnabled)other).enabled) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values occur.
        return Boolean.hashCode(this.enabled);
    }

    public String toString() {
        return StringResources.formatFlag("SetBiometricEnabled(enabled=", ")", this.enabled);
    }
}
