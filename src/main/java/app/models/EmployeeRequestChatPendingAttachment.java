/*
 * Holds one chat attachment in memory, made of a file name, its raw bytes, an optional MIME type
 * and the multipart field name it is sent under. It is built only through its constructor, and
 * equality, hashing and the text form cover all four values.
 */
package app.models;

import java.util.Arrays;

/**
 * Вложение для сообщения чата заявки.
 */
public final class EmployeeRequestChatPendingAttachment {
    public final String fileName;

    public final byte[] fileBytes;

    public final String mimeType;

    public final String multipartFieldName;

    /**
     * The parameter order differs from the field order, with fileBytes last. The byte array is
     * stored as passed, so later changes made through the caller's reference show in this object.
     */
    public EmployeeRequestChatPendingAttachment(String fileName, String mimeType, String multipartFieldName, byte[] fileBytes
    ) {
        oi.k.e(fileName, "fileName");
        oi.k.e(multipartFieldName, "multipartFieldName");
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.mimeType = mimeType;
        this.multipartFieldName = multipartFieldName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EmployeeRequestChatPendingAttachment)) return false;
        EmployeeRequestChatPendingAttachment that = (EmployeeRequestChatPendingAttachment) other;
        if (!oi.k.a(this.fileName, that.fileName)) return false;
        if (!oi.k.a(this.fileBytes, that.fileBytes)) return false;
        if (!oi.k.a(this.mimeType, that.mimeType)) return false;
        if (!oi.k.a(this.multipartFieldName, that.multipartFieldName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // fileName and multipartFieldName are hashed without a null guard, while a null mimeType
        // maps to 0. The bytes are hashed by content through Arrays.hashCode.
        int result = this.fileName.hashCode();
        result = result * 31 + Arrays.hashCode(this.fileBytes);
        result = result * 31 + (this.mimeType == null ? 0 : this.mimeType.hashCode());
        result = result * 31 + this.multipartFieldName.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Arrays.toString lists every byte, so the text grows with the file size.
        return "EmployeeRequestChatPendingAttachment(fileName=" + this.fileName + ", fileBytes=" + Arrays.toString(this.fileBytes) + ", mimeType=" + this.mimeType + ", multipartFieldName=" + this.multipartFieldName + ")";
    }
}
