/*
 * Value object requesting the rename form for one meter, identified only by meterId.
 */
package app.meters;

import v.v_2;

public final class OpenRenameAction implements MeterAction {
    public final int meterId;

    public OpenRenameAction(int meterId) {
        this.meterId = meterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal only to another OpenRenameAction with the same meterId. hashCode returns meterId
        // unchanged, which keeps it consistent with equals.
        return (obj instanceof OpenRenameAction) && this.meterId == ((OpenRenameAction) obj).meterId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.meterId);
    }

    @Override
    public final String toString() {
        return v_2.wrapInt(this.meterId, "OpenRename(meterId=", ")");
    }
}
