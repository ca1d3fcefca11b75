/*
 * Request event carrying one boolean value for the pedestrian ban; two events are equal when the
 * values match, and the hash comes from Boolean.hashCode, which gives 1231 for true and 1237 for
 * false.
 */
package app.employee;

import app.api.StringResources;

public final class UpdatePedestrianBan implements RequestEvent {
    public final boolean value;

    public UpdatePedestrianBan(boolean z) {
        this.value = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdatePedestrianBan)) {
            return false;
        }
        if (this.value == ((UpdatePedestrianBan) obj).value) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return StringResources.wrapBoolean("UpdatePedestrianBan(value=", ")", this.value);
    }
}
