/*
 * Value object requesting the details of one meter, identified only by meterId.
 */
package app.meters;

import v.v_2;

public final class OpenDetailsAction implements MeterAction {
    public final int meterId;

    public OpenDetailsAction(int meterId) {
        this.meterId = meterId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDetailsAction)) {
            return false;
        }
        OpenDetailsAction other = (OpenDetailsAction) obj;
        // Equal only to another OpenDetailsAction with the same meterId. hashCode is meterId
        // itself, because Integer.hashCode returns its argument, so equal actions hash alike.
        return this.meterId == other.meterId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.meterId);
    }

    @Override
    public final String toString() {
        return v_2.wrapInt(this.meterId, "OpenDetails(meterId=", ")");
    }
}
