/*
 * Describes one file waiting to be attached: its name, optional raw bytes, optional MIME type and
 * the multipart field name to send it under. It provides value-style equals, hashCode and
 * toString.
 */
package app.models;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class EmployeeRequestCreatePendingAttachment {
    public final byte[] fileBytes;
    public final String fileName;
    public final String mimeType;
    public final String multipartFieldName;

    /**
     * Argument order differs from field order: fileName, mimeType, multipartFieldName, then the
     * bytes. Only fileName and multipartFieldName are checked for null.
     */
    public EmployeeRequestCreatePendingAttachment(String str, String str2, String str3, byte[] bArr) {
        Intrinsics.checkNotNullParameter(str, "fileName");
        Intrinsics.checkNotNullParameter(str3, "multipartFieldName");
        this.fileName = str;
        // The array reference is stored as given, so later writes to the caller's array show
        // through this object.
        this.fileBytes = bArr;
        this.mimeType = str2;
        this.multipartFieldName = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeRequestCreatePendingAttachment)) {
            return false;
        }
        EmployeeRequestCreatePendingAttachment employeeRequestCreatePendingAttachment = (EmployeeRequestCreatePendingAttachment) obj;
        if (!Intrinsics.areEqual(this.fileName, employeeRequestCreatePendingAttachment.fileName) || !Intrinsics.areEqual(this.fileBytes, employeeRequestCreatePendingAttachment.fileBytes) || !Intrinsics.areEqual(this.mimeType, employeeRequestCreatePendingAttachment.mimeType) || !Intrinsics.areEqual(this.multipartFieldName, employeeRequestCreatePendingAttachment.multipartFieldName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        // Hashes fileName, the byte contents, mimeType and multipartFieldName in that order. A
        // null array or mimeType contributes 0. Arrays.hashCode visits every byte, so the cost
        // grows with file size.
        int hashCode = this.fileName.hashCode() * 31;
        byte[] bArr = this.fileBytes;
        int hashCode2 = (hashCode + (bArr == null ? 0 : Arrays.hashCode(bArr))) * 31;
        String str = this.mimeType;
        if (str != null) {
            i = str.hashCode();
        } else {
            i = 0;
        }
        return this.multipartFieldName.hashCode() + ((hashCode2 + i) * 31);
    }

    public final String toString() {
        // Arrays.toString lists every byte, so the string grows with the file. A null array prints
        // as "null".
        String arrays = Arrays.toString(this.fileBytes);
        StringBuilder sb = new StringBuilder("EmployeeRequestCreatePendingAttachment(fileName=");
        sb.append(this.fileName);
        sb.append(", fileBytes=");
        sb.append(arrays);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", multipartFieldName=");
        sb.append(this.multipartFieldName);
        sb.append(")");
        return sb.toString();
    }
}
