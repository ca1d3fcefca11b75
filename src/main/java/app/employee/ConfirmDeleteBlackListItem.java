/*
 * Wraps the black-list display item picked for delete confirmation, with equality, hashing and
 * text taken from that item.
 */
package app.employee;

import app.models.EmployeePassBlackListDisplayItem;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmDeleteBlackListItem implements ActionMarker {
    public final EmployeePassBlackListDisplayItem item;

    /**
     * The item is not null-checked here; equals copes with null, but hashCode dereferences the
     * item and so requires it non-null.
     */
    public ConfirmDeleteBlackListItem(final EmployeePassBlackListDisplayItem item) {
        this.item = item;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ConfirmDeleteBlackListItem) {
                if (!Intrinsics.areEqual(this.item, ((ConfirmDeleteBlackListItem) o).item)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.item.hashCode();
    }

    @Override
    public String toString() {
        return "ConfirmDeleteBlackListItem(item=" + this.item + ")";
    }
}
