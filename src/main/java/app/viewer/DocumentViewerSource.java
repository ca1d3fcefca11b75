/*
 * Pairs a file name with its raw bytes. equals compares both fields through k.a, hashCode adds
 * Arrays.hashCode of the bytes to 31 times the name's hash, and toString prints every byte.
 */
package app.viewer;

import java.util.Arrays;

import oi.k;

public final class DocumentViewerSource {
    public final String fileName;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DocumentViewerSource other2)) {
            return false;
        }
        if (!k.a(this.fileName, other2.fileName)) {
            return false;
        }
        if (!k.a(this.bytes, other2.bytes)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.bytes) + (this.fileName.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "LorraViaDocumentViewerSource(fileName=" + this.fileName + ", bytes=" + Arrays.toString(this.bytes) + ")";
    }

    public final byte[] bytes;

    /**
     * Keeps the caller's array reference, so later writes to that array change equals, hashCode
     * and toString.
     */
    public DocumentViewerSource(String fileName, byte[] bytes) {
        k.e(fileName, "fileName");
        k.e(bytes, "bytes");
        this.fileName = fileName;
        this.bytes = bytes;
    }
}
