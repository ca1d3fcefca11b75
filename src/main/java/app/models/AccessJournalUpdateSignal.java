/*
 * Carries the result of one access-journal update for a single object: whether activation
 * succeeded, the activation error text, and whether the used-accesses log refresh succeeded. The
 * class is an immutable value holder. Equality, hashing and the text form use the four stored
 * fields plus one constant false that no field backs.
 */
package app.models;

import androidx.datastore.preferences.protobuf.d_2;

public final class AccessJournalUpdateSignal {

    public final boolean activationSucceeded;

    public final String activationError;

    public final boolean usedAccessesLogRefreshSucceeded;

    public final int objectId;

    /**
     * The argument order differs from the field order, and activationError comes before
     * activationSucceeded. The two booleans sit apart in the argument list, so callers must keep
     * each one in its own position.
     */
    public AccessJournalUpdateSignal(int objectId, String activationError, boolean activationSucceeded, boolean usedAccessesLogRefreshSucceeded) {
        this.objectId = objectId;
        this.activationSucceeded = activationSucceeded;
        this.activationError = activationError;
        this.usedAccessesLogRefreshSucceeded = usedAccessesLogRefreshSucceeded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccessJournalUpdateSignal)) {
            return false;
        }
        AccessJournalUpdateSignal o = (AccessJournalUpdateSignal) other;
        if (this.objectId != o.objectId) {
            return false;
        }
        if (this.activationSucceeded != o.activationSucceeded) {
            return false;
        }
        // activationError goes through oi.k.a, while the int and the two booleans are compared
        // with !=.
        if ((oi.k.a(this.activationError, o.activationError) ? 1 : 0) != 0) {
            return this.usedAccessesLogRefreshSucceeded == o.usedAccessesLogRefreshSucceeded;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The second d_2.g step is given a literal false instead of a field. This matches the
        // fixed intercomLogRefreshSucceeded=false in toString, so that slot adds the same amount
        // to the hash of every instance.
        int result = d_2.g(Integer.hashCode(this.objectId) * 31, 31, this.activationSucceeded);
        String str = this.activationError;
        return d_2.g((result + (str == null ? 0 : str.hashCode())) * 31, 31, false) + Boolean.hashCode(this.usedAccessesLogRefreshSucceeded);
    }

    @Override
    public final String toString() {
        return "AccessJournalUpdateSignal(objectId=" + this.objectId + ", activationSucceeded=" + this.activationSucceeded
                + ", activationError=" + this.activationError
                + ", intercomLogRefreshSucceeded=false, usedAccessesLogRefreshSucceeded="
                + this.usedAccessesLogRefreshSucceeded + ")";
    }
}
