/*
 * Immutable action carrying one rentId; equal rentIds mean equal actions, and the hash is the
 * rentId itself, e.g. 8 hashes to 8.
 */
package app.employee;

import v.v_2;

public final class SelectRent implements EmployeeAction {
    public final int rentId;

    /**
     * rentId is stored unchecked; zero and negative values pass.
     */
    public SelectRent(int rentId) {
        this.rentId = rentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectRent)) {
            return false;
        }
        SelectRent selectRent = (SelectRent) obj;
        return this.rentId == selectRent.rentId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.rentId);
    }

    public final String toString() {
        return v_2.d(this.rentId, "SelectRent(rentId=", ")");
    }
}
