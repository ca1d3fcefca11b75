/*
 * Holds a document's key, file name and raw bytes, with equality, a hash and a text form built
 * from all three fields.
 */
package app.ui7;

import androidx.datastore.preferences.protobuf.d_2;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class DocumentPreview {
    public final String key;
    public final String fileName;
    public final byte[] bytes;

    public DocumentPreview(String key, String fileName, byte[] bytes) {
        // key and fileName must be non-null; bytes is not checked, and hashCode and toString still
        // work for null because Arrays.hashCode gives 0 and Arrays.toString gives "null".
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.key = key;
        this.fileName = fileName;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object p0) {
        if (p0 == this) {
            return true;
        }

        if (!(p0 instanceof DocumentPreview)) {
            return false;
        }

        DocumentPreview documentPreview = (DocumentPreview) p0;

        if (!Intrinsics.areEqual(key, documentPreview.key)) {
            return false;
        }

        if (!Intrinsics.areEqual(fileName, documentPreview.fileName)) {
            return false;
        }

        // byte arrays are compared by reference
        if (!Intrinsics.areEqual(bytes, documentPreview.bytes)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // key's hash is multiplied by 31 and combined with fileName through d_2.f, and the content
        // hash of the byte array is then added.
        int result = d_2.f(key.hashCode() * 31, 31, fileName);
        return Arrays.hashCode(bytes) + result;
    }

    @Override
    public final String toString() {
        // Arrays.toString lists each byte as a signed number, so {1, -2} becomes "[1, -2]" and a
        // large document yields a very long string.
        String bytesText = Arrays.toString(bytes);
        return d_2.r(v_2.k("ResidentRequestDocumentPreview(key=", key, ", fileName=", fileName, ", bytes="), bytesText, ")");
    }
}
