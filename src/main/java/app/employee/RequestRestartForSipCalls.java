/*
 * Immutable EmployeeProfileEvent carrying one boolean. equals and hashCode depend only on enabled,
 * so instances fall into exactly two equality groups.
 */
package app.employee;

import app.api.StringResources;

public final class RequestRestartForSipCalls implements EmployeeProfileEvent {
    public final boolean enabled;

    public RequestRestartForSipCalls(boolean z) {
        this.enabled = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null before the cast, so equals(null) returns false.
        return (obj instanceof RequestRestartForSipCalls) && this.enabled == ((RequestRestartForSipCalls) obj).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return StringResources.wrapBoolean("RequestRestartForSipCalls(enabled=", ")", this.enabled);
    }
}
