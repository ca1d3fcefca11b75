/*
 * Immutable value pairing an integer file id with a file name. Two descriptors are equal when both
 * fields match, and the hash and text form are built from the same two fields.
 */
package app.chat;

import oi.k;

public final class ChatAttachmentDescriptor {
    public final int fileId;
    public final String fileName;

    public ChatAttachmentDescriptor(int fileId, String fileName) {
        k.e(fileName, "fileName");
        this.fileId = fileId;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChatAttachmentDescriptor)) {
            return false;
        } else {
            ChatAttachmentDescriptor that = (ChatAttachmentDescriptor)other;
            // Ids are compared first as the cheap check, and names are compared only when the ids
            // match.
            if (this.fileId != that.fileId) {
                return false;
            } else {
                return k.a(this.fileName, that.fileName);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × the id hash plus the name hash. For example, id 2 and name "a" give 62
        // + 97 = 159.
        return this.fileName.hashCode() + Integer.hashCode(this.fileId) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatAttachmentDescriptor(fileId=");
        builder.append(this.fileId);
        builder.append(", fileName=");
        builder.append(this.fileName);
        builder.append(')');
        return builder.toString();
    }
}
