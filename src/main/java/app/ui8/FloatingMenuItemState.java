/*
 * Immutable value for one floating-menu entry, made up of an id, a title, an enabled flag and a
 * composable icon. Equality, hashing and text output all cover the four fields, so two items built
 * from equal values compare equal.
 */
package app.ui8;

import androidx.datastore.preferences.protobuf.d_2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class FloatingMenuItemState {
    public final ComposableLambda icon;
    public final String id;
    public final boolean enabled;
    public final String title;

    public FloatingMenuItemState(String id, String title, boolean enabled, ComposableLambda icon) {
        // Only id and title are null-checked, but equals and hashCode call methods on icon, so
        // they need a non-null icon.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.enabled = enabled;
        this.icon = icon;
    }

    public final boolean equals(Object obj) {
        // The same reference returns true at once. Otherwise the other object must be this type
        // and match all four fields.
        if (this != obj) {
            return (obj instanceof FloatingMenuItemState) && Intrinsics.areEqual(this.id, ((FloatingMenuItemState) obj).id) && Intrinsics.areEqual(this.title, ((FloatingMenuItemState) obj).title) && this.enabled == ((FloatingMenuItemState) obj).enabled && this.icon.equals(((FloatingMenuItemState) obj).icon);
        }
        return true;
    }

    public final int hashCode() {
        // Folds the id, title and enabled hashes together through the d_2 helpers with multiplier
        // 31, then adds the icon's hash.
        return this.icon.hashCode() + d_2.g(d_2.f(this.id.hashCode() * 31, 31, this.title), 31, this.enabled);
    }

    public final String toString() {
        // The output has the form JkhFloatingMenuItemState(id=…, title=…, enabled=…, icon=…).
        StringBuilder builder = d_2.concat("JkhFloatingMenuItemState(id=", this.id, ", title=", this.title, ", enabled=");
        builder.append(this.enabled);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
