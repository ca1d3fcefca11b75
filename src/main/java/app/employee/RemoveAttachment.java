/*
 * Immutable action naming an attachment by int index; equality and hashing depend only on index,
 * so RemoveAttachment(2) equals any other RemoveAttachment(2) and hashes to 2.
 */
package app.employee;

import v.v_2;

public final class RemoveAttachment implements PageAction {
    public final int index;

    /**
     * No range check: negative or out-of-range indexes are stored as given.
     */
    public RemoveAttachment(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveAttachment)) {
            return false;
        }
        RemoveAttachment removeAttachment = (RemoveAttachment) obj;
        return this.index == removeAttachment.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return v_2.d(this.index, "RemoveAttachment(index=", ")");
    }
}
