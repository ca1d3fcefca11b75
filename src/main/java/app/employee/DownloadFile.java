/*
 * RequestChatEvent value holding a file id and an optional file name; equality and hash use both
 * fields.
 */
package app.employee;

import f1.g0_2;
import oi.k;

public final class DownloadFile implements RequestChatEvent {
    public final int fileId;
    public final String fileName;

    public DownloadFile(int i, String str) {
        this.fileId = i;
        this.fileName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadFile)) {
            return false;
        }
        DownloadFile downloadFile = (DownloadFile) obj;
        return this.fileId == downloadFile.fileId && k.a(this.fileName, downloadFile.fileName);
    }

    public final int hashCode() {
        int hashCode = Integer.hashCode(this.fileId) * 31;
        String str = this.fileName;
        // A null fileName adds 0, so file id 3 with no name hashes to 3 * 31 = 93.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return g0_2.k("DownloadFile(fileId=", ", fileName=", this.fileName, this.fileId, ")");
    }
}
