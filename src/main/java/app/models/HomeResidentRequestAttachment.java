/*
 * Holds one file for a resident request: its name, raw bytes, MIME type and a multipart field name
 * that the constructor always sets to "file". equals compares all four fields, the byte array
 * included, through oi.k.a, and toString prints the bytes with Arrays.toString.
 */
package app.models;

import java.util.Arrays;

public final class HomeResidentRequestAttachment {
    public final String fileName;
    public final byte[] fileBytes;
    public final String mimeType;
    public final String multipartFieldName;

    /**
     * Arguments come as name, MIME type, bytes, which differs from the field order; mimeType may
     * be null since hashCode checks it, but hashCode calls fileName.hashCode() directly.
     */
    public HomeResidentRequestAttachment(String fileName, String mimeType, byte[] fileBytes) {
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.mimeType = mimeType;
        this.multipartFieldName = "file";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeResidentRequestAttachment)) {
            return false;
        }
        HomeResidentRequestAttachment homeResidentRequestAttachment = (HomeResidentRequestAttachment) obj;
        if (!oi.k.a(this.fileName, homeResidentRequestAttachment.fileName)) {
            return false;
        }
        if (!oi.k.a(this.fileBytes, homeResidentRequestAttachment.fileBytes)) {
            return false;
        }
        if (!oi.k.a(this.mimeType, homeResidentRequestAttachment.mimeType)) {
            return false;
        }
        return oi.k.a(this.multipartFieldName, homeResidentRequestAttachment.multipartFieldName);
    }

    @Override
    public final int hashCode() {
        // oc.i_2.c receives the byte array, fileName's hash times 31 and 31; mimeType (0 when
        // null) and multipartFieldName are folded in afterwards with factor 31.
        int bytesHash = oc.i_2.c(this.fileBytes, this.fileName.hashCode() * 31, 31);
        String type = this.mimeType;
        return this.multipartFieldName.hashCode() + ((bytesHash + (type == null ? 0 : type.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // v.v_2.k receives the labels up to the mimeType label with fileName and the printed
        // bytes, and f1.g0_2.m receives mimeType, the field-name label, its value and the closing
        // parenthesis.
        StringBuilder prefix = v.v_2.k("HomeResidentRequestAttachment(fileName=", this.fileName, ", fileBytes=", Arrays.toString(this.fileBytes), ", mimeType=");
        return f1.g0_2.m(prefix, this.mimeType, ", multipartFieldName=", this.multipartFieldName, ")");
    }
}
