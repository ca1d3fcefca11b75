/*
 * EmployeeMarker carrying one pass id; equals and hashCode depend only on passId, so two instances
 * for the same pass compare equal.
 */
package app.employee;

public final class OpenPass implements EmployeeMarker {
    public final int passId;

    public OpenPass(int i10) {
        this.passId = i10;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OpenPass) && this.passId == ((OpenPass) obj).passId;
    }

    public int hashCode() {
        return Integer.hashCode(this.passId);
    }

    public String toString() {
        return "OpenPass(passId=" + this.passId + ")";
    }
}
