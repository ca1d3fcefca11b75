/*
 * Result carrying the integer id of a sent announcement. Equality and hashing use only that id.
 */
package app.employee;

public final class SendAnnouncement implements AccountAddSubmitResult {
    public final int id;

    public SendAnnouncement(int i) {
        this.id = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendAnnouncement)) {
            return false;
        }
        // Two results are equal exactly when their ids match.
        return this.id == ((SendAnnouncement) obj).id;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the id itself, so an id of 42 hashes to 42.
        return Integer.hashCode(this.id);
    }

    @Override
    public String toString() {
        return v.v_2.d(this.id, "SendAnnouncement(id=", ")");
    }
}
