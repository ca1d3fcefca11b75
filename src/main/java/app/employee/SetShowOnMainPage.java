/*
 * Editor action carrying one flag for showing on the main page; two actions are equal when their
 * flags match, and the hash is the flag's Boolean hash.
 */
package app.employee;

import app.api.StringResources;

public final class SetShowOnMainPage implements EditorAction {
    public final boolean enabled;

    public SetShowOnMainPage(boolean z) {
        this.enabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShowOnMainPage)) {
            return false;
        }
        if (this.enabled == ((SetShowOnMainPage) obj).enabled) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.enabled);
    }

    public final String toString() {
        return StringResources.wrapBoolean("SetShowOnMainPage(enabled=", ")", this.enabled);
    }
}
