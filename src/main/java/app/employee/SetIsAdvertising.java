/*
 * Editor action that switches the advertising setting on or off. Instances with the same flag are
 * equal and share Boolean.hashCode: 1231 for true and 1237 for false.
 */
package app.employee;

import app.api.StringResources;

public final class SetIsAdvertising implements EditorAction {
    public final boolean enabled;

    public SetIsAdvertising(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetIsAdvertising)) {
            return false;
        }
        return this.enabled == ((SetIsAdvertising) obj).enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return StringResources.format("SetIsAdvertising(enabled=", ")", this.enabled);
    }
}
