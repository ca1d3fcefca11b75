/*
 * Value holding one more-menu entry: an id, a title and a composable icon. Equality, hashing and
 * text are all built from these three fields.
 */
package app.ui8;

import androidx.datastore.preferences.protobuf.d_2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

public final class MoreMenuItemState {
    public final String itemId;
    public final String title;
    public final ComposableLambda icon;

    public MoreMenuItemState(String id, String title, ComposableLambda icon) {
        // Only id is checked here; equals and hashCode call methods on title and icon directly, so
        // both are expected to be non-null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.itemId = id;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MoreMenuItemState) && Intrinsics.areEqual(this.itemId, ((MoreMenuItemState) obj).itemId) && this.title.equals(((MoreMenuItemState) obj).title) && this.icon.equals(((MoreMenuItemState) obj).icon);
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + d_2.stringHash(this.itemId.hashCode() * 31, 31, this.title);
    }

    @Override
    public final String toString() {
        // The printed name is JkhMoreMenuItemState, not the class name.
        StringBuilder builder = d_2.concat("JkhMoreMenuItemState(id=", this.itemId, ", title=", this.title, ", icon=");
        builder.append(this.icon);
        builder.append(")");
        return builder.toString();
    }
}
