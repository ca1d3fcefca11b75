/*
 * Holds a file waiting to be sent in a multipart request: its name, raw bytes, an optional MIME
 * type and the form field name it goes under. The constructor checks fileName and
 * multipartFieldName with oi.k.e and leaves fileBytes and mimeType unchecked. The array is stored
 * as passed, and hashCode and toString read its contents through Arrays.
 */
package app.models;

import java.util.Arrays;

public final class EmployeeDocumentPendingFile {

    public final String fileName;

    public final byte[] fileBytes;

    public final String mimeType;

    public final String multipartFieldName;

    /**
     * Parameter order differs from field order: the bytes come last here.
     */
    public EmployeeDocumentPendingFile(String fileName, String mimeType, String multipartFieldName, byte[] fileBytes) {
        oi.k.e(fileName, "fileName");
        oi.k.e(multipartFieldName, "multipartFieldName");
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.mimeType = mimeType;
        this.multipartFieldName = multipartFieldName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeDocumentPendingFile employeeDocumentPendingFile)) {
            return false;
        }
        if (!oi.k.a(this.fileName, employeeDocumentPendingFile.fileName)) {
            return false;
        }
        if (!oi.k.a(this.fileBytes, employeeDocumentPendingFile.fileBytes)) {
            return false;
        }
        if (!oi.k.a(this.mimeType, employeeDocumentPendingFile.mimeType)) {
            return false;
        }
        if (!oi.k.a(this.multipartFieldName, employeeDocumentPendingFile.multipartFieldName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int fileNameHash = this.fileName.hashCode();
        // Arrays.hashCode hashes the byte contents, so equal arrays held by different instances
        // give the same hash term.
        int partialHash = (fileNameHash * 31 + Arrays.hashCode(this.fileBytes)) * 31;
        String str = this.mimeType;
        // A null mimeType adds 0 before the last multiply, and multipartFieldName's hash is the
        // final term.
        return this.multipartFieldName.hashCode() + ((partialHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the output grows with the file size.
        String bytesText = Arrays.toString(this.fileBytes);
        StringBuilder builder = new StringBuilder("EmployeeDocumentPendingFile(fileName=").append(this.fileName)
                .append(", fileBytes=").append(bytesText).append(", mimeType=");
        return builder.append(this.mimeType).append(", multipartFieldName=").append(this.multipartFieldName)
                .append(")").toString();
    }
}
