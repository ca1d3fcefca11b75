/*
 * Connection event naming an attachment by numeric id and file name. Two events are equal only
 * when both the id and the name match.
 */
package app.chat2;

import oi.k;

public final class LoadAttachment implements ConnectionEvent {
    public final int fileId;
    public final String fileName;

    public LoadAttachment(int fileId, String fileName) {
        k.e(fileName, "fileName");
        this.fileId = fileId;
        this.fileName = fileName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadAttachment)) {
            return false;
        }
        LoadAttachment loadAttachment = (LoadAttachment) obj;
        return this.fileId == loadAttachment.fileId && k.a(this.fileName, loadAttachment.fileName);
    }

    public int hashCode() {
        // Uses the usual multiplier of 31: fileId 2 contributes 62, then the name's hash is added,
        // so the name must be non-null here.
        return this.fileName.hashCode() + (Integer.hashCode(this.fileId) * 31);
    }

    public String toString() {
        return f1.g0_2.k("LoadAttachment(fileId=", ", fileName=", this.fileName, this.fileId, ")");
    }
}
