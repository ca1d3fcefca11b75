/*
 * Immutable event value carrying one dispatcherId; two instances are equal exactly when their ids
 * match, and the hash is Integer.hashCode of the id, which is the id itself.
 */
package app.employee;

import v.v_2;

public final class AddObserverEvent implements CallAction {
    public final int dispatcherId;

    /**
     * Any int is accepted, including zero and negatives; no range check happens here.
     */
    public AddObserverEvent(int dispatcherId) {
        this.dispatcherId = dispatcherId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddObserverEvent)) {
            return false;
        }
        AddObserverEvent addObserverEvent = (AddObserverEvent) obj;
        return this.dispatcherId == addObserverEvent.dispatcherId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.dispatcherId);
    }

    @Override
    public final String toString() {
        return v_2.d(this.dispatcherId, "AddObserver(dispatcherId=", ")");
    }
}
