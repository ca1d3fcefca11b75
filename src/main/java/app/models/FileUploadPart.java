/*
 * Holds one file for an upload: the multipart form field name, the file name, the raw bytes and an
 * optional mime type. equals compares the four fields in order and stops at the first mismatch.
 * hashCode folds them together with multiplier 31. toString prints the bytes through
 * Arrays.toString.
 */
package app.models;

import java.util.Arrays;
import androidx.datastore.preferences.protobuf.d_2;
import f1.g0_2;
import v.v_2;
import oc.i_2;

public final class FileUploadPart {
    public final String multipartFieldName;
    public final String fileName;
    public final byte[] fileBytes;
    public final String mimeType;

    /**
     * Only the two names go through oi.k.e. The byte array is stored as given, so later changes
     * the caller makes to it show through this object.
     */
    public FileUploadPart(String multipartFieldName, String fileName, String mimeType, byte[] fileBytes) {
        oi.k.e(multipartFieldName, "multipartFieldName");
        oi.k.e(fileName, "fileName");
        this.multipartFieldName = multipartFieldName;
        this.fileName = fileName;
        this.fileBytes = fileBytes;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileUploadPart)) {
            return false;
        }
        FileUploadPart fileUploadPart = (FileUploadPart) obj;
        if (!oi.k.a(multipartFieldName, fileUploadPart.multipartFieldName)) {
            return false;
        }
        if (!oi.k.a(fileName, fileUploadPart.fileName)) {
            return false;
        }
        if (!oi.k.a(fileBytes, fileUploadPart.fileBytes)) {
            return false;
        }
        if (!oi.k.a(mimeType, fileUploadPart.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built left to right. The field name's hash is multiplied by 31, fileName is
        // mixed in by d_2.f, and the bytes by i_2.mixArrayHash. Last, mimeType's hash is added
        // without a further multiply, or 0 when it is null.
        int hashCode = multipartFieldName.hashCode() * 31;
        int hashCodeC = d_2.f(hashCode, 31, fileName);
        int hashCode2 = i_2.mixArrayHash(fileBytes, hashCodeC, 31);
        String str = mimeType;
        return (str == null ? 0 : str.hashCode()) + hashCode2;
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so this text grows with the file size.
        String arrays = Arrays.toString(fileBytes);
        StringBuilder builder = v_2.concatToBuilder("EmployeeAcceptanceActPendingFileUpload(multipartFieldName=", multipartFieldName, ", fileName=", fileName, ", fileBytes=");
        return g0_2.appendAndBuild(builder, arrays, ", mimeType=", mimeType, ")");
    }
}
