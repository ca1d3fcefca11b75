/*
 * Chat action asking for an attachment by numeric file id and an optional file name. Both fields
 * decide equality, hashing and the text form, and a null name is allowed throughout.
 */
package app.cache;

import f1.g0_2;

import kotlin.jvm.internal.Intrinsics;

public final class LoadAttachment implements ChatAction {
    public final int fileId;
    public final String fileName;

    public LoadAttachment(int fileId, String fileName) {
        this.fileId = fileId;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadAttachment)) {
            return false;
        }
        LoadAttachment loadAttachment = (LoadAttachment) obj;
        // Intrinsics.areEqual treats two null names as equal, so id 7 with no name matches any
        // other id 7 with no name.
        return this.fileId == loadAttachment.fileId && Intrinsics.areEqual(this.fileName, loadAttachment.fileName);
    }

    @Override
    public final int hashCode() {
        // Hashing treats a null fileName as 0. fileId 7 contributes 7 × 31 =
        // 217.
        return (this.fileName == null ? 0 : this.fileName.hashCode()) + (Integer.hashCode(this.fileId) * 31);
    }

    @Override
    public final String toString() {
        // The helper receives the two label pieces, the name, the id and the closing parenthesis.
        return g0_2.formatIntAndString("LoadAttachment(fileId=", ", fileName=", this.fileName, this.fileId, ")");
    }
}
