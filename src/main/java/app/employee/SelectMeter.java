/*
 * ScanAction carrying a single meter id; equality and hashing use only meterId, so actions for the
 * same meter compare equal and share a hash.
 */
package app.employee;

public final class SelectMeter implements ScanAction {
    public final int meterId;

    public SelectMeter(int i10) {
        this.meterId = i10;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectMeter) && this.meterId == ((SelectMeter) obj).meterId;
    }

    public int hashCode() {
        return Integer.hashCode(this.meterId);
    }

    public String toString() {
        return "SelectMeter(meterId=" + this.meterId + ")";
    }
}
