/*
 * Immutable event carrying only a meter id, with value equality, so two requests for the same
 * meter compare and hash alike.
 */
package app.meters;

import v.v_2;

public final class CurrentValueEditingRequested implements MeterEvent {
    public final int meterId;

    public CurrentValueEditingRequested(int meterId) {
        this.meterId = meterId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CurrentValueEditingRequested)) return false;
        CurrentValueEditingRequested other = (CurrentValueEditingRequested) o;
        return this.meterId == other.meterId;
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself (7 for meterId 7), so events for different meters never share
        // a hash.
        return Integer.hashCode(this.meterId);
    }

    @Override
    public final String toString() {
        return v_2.wrapInt(this.meterId, "CurrentValueEditingRequested(meterId=", ")");
    }
}
