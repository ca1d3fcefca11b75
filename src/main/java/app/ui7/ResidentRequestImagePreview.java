/*
 * Pairs an image's file name with its raw bytes and defines equals, hashCode and toString over
 * both. Both fields are final and must be non-null when the object is built.
 */
package app.ui7;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;
import v.v_2;

public final class ResidentRequestImagePreview {
    public final String fileName;
    public final byte[] bytes;

    public ResidentRequestImagePreview(String fileName, byte[] bytes) {
        // Both checks run before any field is set, so a null argument throws and no half-built
        // object results.
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.fileName = fileName;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResidentRequestImagePreview)) {
            return false;
        }
        ResidentRequestImagePreview other = (ResidentRequestImagePreview) obj;
        if (!Intrinsics.areEqual(this.fileName, other.fileName)) {
            return false;
        }
        return Intrinsics.areEqual(this.bytes, other.bytes);
    }

    @Override
    public final int hashCode() {
        // The result is 31 times the name's hash plus the bytes' content hash. An empty array has
        // Arrays.hashCode 1, so a name hashing to h gives 31h + 1.
        return Arrays.hashCode(this.bytes) + (this.fileName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, for example "[1, 2, 3]", so the text grows with the
        // image size.
        return v_2.concat("ResidentRequestImagePreview(fileName=", this.fileName, ", bytes=", Arrays.toString(this.bytes), ")");
    }
}
