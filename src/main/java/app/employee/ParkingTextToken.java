/*
 * Wraps one parking status as a token; tokens are equal when their statuses are the same
 * reference, and the hash is the status's hash.
 */
package app.employee;

public final class ParkingTextToken {
    public final ParkingStatus key;

    public ParkingTextToken(ParkingStatus parkingStatus) {
        this.key = parkingStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParkingTextToken)) {
            return false;
        }
        if (this.key == ((ParkingTextToken) obj).key) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.key.hashCode();
    }

    public final String toString() {
        // Prints under the name EmployeeParkingTextToken.
        return "EmployeeParkingTextToken(key=" + this.key + ")";
    }
}
