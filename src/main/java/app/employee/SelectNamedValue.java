/*
 * Journal action carrying the service id as a plain int, so it can't be null. equals compares ids,
 * and Integer.hashCode makes the hash the id itself: id 7 hashes to 7.
 */
package app.employee;

/**
 * Chooses the service whose booking journal is shown.
 */
public final class SelectNamedValue implements Marker {
    public final int id;

    public SelectNamedValue(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof SelectNamedValue && this.id == ((SelectNamedValue) obj).id);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return "SelectNamedValue(id=" + this.id + ")";
    }
}
