/*
 * Describes one file part for a multipart upload as a value: field name, file name, raw bytes and
 * an optional content type, with equals, hashCode and toString covering all four.
 */
package app.http;

import f1.g0_2;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

import java.util.Arrays;

public final class MultipartFile {

    public final String fieldName;

    public final String fileName;

    public final byte[] bytes;
    public final String contentType;

    /**
     * Parameter order differs from field order: contentType comes third and bytes last. fieldName,
     * fileName and bytes are rejected when null, while contentType may be null.
     */
    public MultipartFile(String fieldName, String fileName, String contentType, byte[] bytes) {
        Intrinsics.checkNotNullParameter(fieldName, "fieldName");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.fieldName = fieldName;
        this.fileName = fileName;
        // The array reference is stored as passed, so later writes to the caller's array show up
        // in this part.
        this.bytes = bytes;
        this.contentType = contentType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MultipartFile)) {
            return false;
        }
        MultipartFile multipartFile = (MultipartFile) obj;
        return Intrinsics.areEqual(this.fieldName, multipartFile.fieldName) && Intrinsics.areEqual(this.fileName, multipartFile.fileName) && Intrinsics.areEqual(this.bytes, multipartFile.bytes) && Intrinsics.areEqual(this.contentType, multipartFile.contentType);
    }

    public final int hashCode() {
        return (this.contentType == null ? 0 : this.contentType.hashCode()) + oc.i_2.c(this.bytes, androidx.datastore.preferences.protobuf.d_2.f(this.fieldName.hashCode() * 31, 31, this.fileName), 31);
    }

    public final String toString() {
        // Bytes are printed element by element, so a two-byte array {1, 2} appears as "[1, 2]" in
        // the result.
        String bytesText = Arrays.toString(this.bytes);
        StringBuilder builder = v_2.k("MultipartFile(fieldName=", this.fieldName, ", fileName=", this.fileName, ", bytes=");
        return g0_2.m(builder, bytesText, ", contentType=", this.contentType, ")");
    }
}
