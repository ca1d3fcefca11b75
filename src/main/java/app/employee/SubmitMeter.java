/*
 * Scan action carrying one integer meter id. equals and hashCode depend only on that id, and
 * toString hands the id, the text SubmitMeter(meterId= and a closing parenthesis to v.v_2.d.
 */
package app.employee;

public final class SubmitMeter implements ScanAction {
    public final int meterId;

    public SubmitMeter(int meterId) {
        this.meterId = meterId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitMeter)) {
            return false;
        }
        return this.meterId == ((SubmitMeter) obj).meterId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.meterId);
    }

    public final String toString() {
        return v.v_2.d(this.meterId, "SubmitMeter(meterId=", ")");
    }
}
