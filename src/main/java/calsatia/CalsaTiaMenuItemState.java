/*
 * Describes one profile menu entry by its kind, whether it is visible and whether it is loading,
 * as an immutable value with field-wise equality, hashing and a text form.
 */
package calsatia;

import androidx.datastore.preferences.protobuf.d_2;

import f1.g0_2;

public final class CalsaTiaMenuItemState {
    public final boolean isLoading;
    public final boolean visible;
    public final CalsaTiaMenuItemType type;

    // bit 2 of defaults means "visible" was not given and defaults to true
    public CalsaTiaMenuItemState(CalsaTiaMenuItemType type, boolean visible, int defaults) {
        // This form always sets isLoading to false. With defaults = 2 and visible = false the item
        // still ends up visible, while defaults = 0 keeps the value passed in.
        this(type, (defaults & 2) != 0 ? true : visible, false);
    }

    public CalsaTiaMenuItemState(CalsaTiaMenuItemType type, boolean visible, boolean isLoading) {
        this.type = type;
        this.visible = visible;
        this.isLoading = isLoading;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CalsaTiaMenuItemState)) {
            return false;
        }
        CalsaTiaMenuItemState calsaTiaMenuItemState = (CalsaTiaMenuItemState) object;
        // type is compared by reference, then visible, then isLoading, and the first mismatch
        // returns false.
        if (this.type != calsaTiaMenuItemState.type) {
            return false;
        }
        if (this.visible != calsaTiaMenuItemState.visible) {
            return false;
        }
        return this.isLoading == calsaTiaMenuItemState.isLoading;
    }

    public final int hashCode() {
        // type.hashCode() is called directly, so type must be non-null for hashing.
        return Boolean.hashCode(this.isLoading) + d_2.g(this.type.hashCode() * 31, 31, this.visible);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CalsaTiaMenuItemState(type=");
        sb.append(this.type);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", isLoading=");
        return g0_2.finishToString(sb, this.isLoading, ")");
    }
}
