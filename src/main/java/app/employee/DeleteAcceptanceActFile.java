/*
 * Marker value that names, by integer id, the acceptance-act file to delete. Equality and hashing
 * use only that id.
 */
package app.employee;

public final class DeleteAcceptanceActFile implements Marker {
    public final int fileId;

    public DeleteAcceptanceActFile(int i) {
        this.fileId = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAcceptanceActFile)) {
            return false;
        }
        // Two instances are equal exactly when their fileId values match. No other state exists.
        return this.fileId == ((DeleteAcceptanceActFile) obj).fileId;
    }

    @Override
    public int hashCode() {
        // Hash is the id's own int hash, which is the id value itself.
        return Integer.hashCode(this.fileId);
    }

    @Override
    public String toString() {
        return v.v_2.d(this.fileId, "DeleteAcceptanceActFile(fileId=", ")");
    }
}
