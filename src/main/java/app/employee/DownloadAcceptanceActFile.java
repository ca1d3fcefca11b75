/*
 * Immutable value holding one file id. equals and hashCode use only fileId, and toString passes
 * the id, a class-name prefix and a closing parenthesis to v_2.concat.
 */
package app.employee;

import v.v_2;

public final class DownloadAcceptanceActFile implements Marker {
    public final int fileId;

    public DownloadAcceptanceActFile(int fileId) {
        this.fileId = fileId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DownloadAcceptanceActFile)) {
            return false;
        }
        return this.fileId == ((DownloadAcceptanceActFile) o).fileId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(7) is 7, so equal ids give equal hashes, matching equals.
        return Integer.hashCode(this.fileId);
    }

    @Override
    public final String toString() {
        return v_2.concat(this.fileId, "DownloadAcceptanceActFile(fileId=", ")");
    }
}
