/*
 * Request event carrying one boolean. Two instances are equal exactly when their flags match, and
 * the hash is Boolean.hashCode of the flag.
 */
package app.employee;

import app.api.StringResources;

public final class UpdateCarBan implements RequestEvent {
    public final boolean value;

    public UpdateCarBan(boolean value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCarBan)) {
            return false;
        }
        return this.value == ((UpdateCarBan) obj).value;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.value);
    }

    public final String toString() {
        return StringResources.format("UpdateCarBan(value=", ")", this.value);
    }
}
