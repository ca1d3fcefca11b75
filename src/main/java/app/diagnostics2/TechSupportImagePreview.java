/*
 * An immutable value holder for an image preview: its file name, raw bytes and a required bitmap,
 * with equals, hashCode and toString over all three.
 */
package app.diagnostics2;

import java.util.Arrays;

import v.v_2;

import oc.i_2;

import e3.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class TechSupportImagePreview {
    public final byte[] bytes;
    public final h_2 bitmap;
    public final String fileName;

    public TechSupportImagePreview(String fileName, byte[] bytes, h_2 bitmap) {
        // bitmap is checked as non-null here, which lets hashCode call bitmap.hashCode without a
        // null test; only fileName may be null.
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        this.fileName = fileName;
        this.bytes = bytes;
        this.bitmap = bitmap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TechSupportImagePreview)) {
            return false;
        }
        TechSupportImagePreview other = (TechSupportImagePreview) o;
        if (!Intrinsics.areEqual(fileName, other.fileName)) {
            return false;
        }
        // As with any Java array passed through Intrinsics.areEqual, this compares the arrays by
        // identity, not by content.
        if (!Intrinsics.areEqual(bytes, other.bytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(bitmap, other.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null fileName counts as 0; the result is 0 times 31, combined with bytes by
        // i_2.combine, and then the bitmap's hash is added.
        int result = (fileName == null ? 0 : fileName.hashCode()) * 31;
        int bytesHash = i_2.combine(bytes, result, 31);
        return bitmap.hashCode() + bytesHash;
    }

    @Override
    public final String toString() {
        // Every byte is written out in the string, so large images give long output.
        String bytesString = Arrays.toString(bytes);
        return v_2.concatToBuilder("TechSupportImagePreview(fileName=", fileName, ", bytes=", bytesString, ", bitmap=").append(bitmap).append(")")
                .toString();
    }
}
