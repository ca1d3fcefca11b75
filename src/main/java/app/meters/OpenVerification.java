/*
 * Immutable action naming one meter by id, with value equality on that id. It implements
 * MeterAction, not MeterEvent.
 */
package app.meters;

import v.v_2;

public final class OpenVerification implements MeterAction {
    public final int meterId;

    public OpenVerification(int meterId) {
        this.meterId = meterId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenVerification)) return false;
        OpenVerification other = (OpenVerification) o;
        return this.meterId == other.meterId;
    }

    @Override
    public final int hashCode() {
        // Equal to meterId itself, for example 12 for meter 12.
        return Integer.hashCode(this.meterId);
    }

    @Override
    public final String toString() {
        return v_2.wrapInt(this.meterId, "OpenVerification(meterId=", ")");
    }
}
