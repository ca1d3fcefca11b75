/*
 * Meter action carrying a single enabled flag. Equality, hashing and the text form depend on that
 * flag alone, so two instances with the same value are interchangeable.
 */
package app.meters;

import app.api.StringResources;

public final class SetShowOnlyMetersToSubmit implements MeterAction {

    public final boolean enabled;

    public SetShowOnlyMetersToSubmit(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetShowOnlyMetersToSubmit)) {
            return false;
        }
        SetShowOnlyMetersToSubmit action = (SetShowOnlyMetersToSubmit) other;
        if (enabled != action.enabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public final String toString() {
        return StringResources.formatFlag("SetShowOnlyMetersToSubmit(enabled=", ")", enabled);
    }
}
