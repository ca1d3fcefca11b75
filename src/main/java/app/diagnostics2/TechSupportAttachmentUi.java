/*
 * An immutable value holder for an attachment: its raw bytes, an optional preview and an optional
 * size label, with equals, hashCode and toString over all three.
 */
package app.diagnostics2;

import java.util.Arrays;

import v.v_2;

import oc.i_2;

import e3.h_2;

import kotlin.jvm.internal.Intrinsics;

public final class TechSupportAttachmentUi {
    public final byte[] bytes;
    public final h_2 previewBitmap;
    public final String fileSizeLabel;

    public TechSupportAttachmentUi(String fileSizeLabel, byte[] bytes, h_2 previewBitmap) {
        // Only bytes must be non-null; fileSizeLabel and previewBitmap may be null, and hashCode
        // maps a null in either to 0.
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.fileSizeLabel = fileSizeLabel;
        this.bytes = bytes;
        this.previewBitmap = previewBitmap;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TechSupportAttachmentUi)) {
            return false;
        }
        TechSupportAttachmentUi other = (TechSupportAttachmentUi) o;
        if (!Intrinsics.areEqual(fileSizeLabel, other.fileSizeLabel)) {
            return false;
        }
        // Intrinsics.areEqual falls back to the arrays' own equals, which for Java arrays compares
        // identity, so two objects whose bytes have the same content but live in separate arrays
        // are not equal.
        if (!Intrinsics.areEqual(bytes, other.bytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(previewBitmap, other.previewBitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts as the label's hash times 31 (0 for a null label); i_2.combine then
        // folds in bytes with 31, and the preview's hash is added (0 when null).
        int result = (fileSizeLabel == null ? 0 : fileSizeLabel.hashCode()) * 31;
        int bytesHash = i_2.combine(bytes, result, 31);
        h_2 bitmap = previewBitmap;
        return bytesHash + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, for example "[1, 2, 3]", so the string grows with the
        // attachment's size.
        String bytesString = Arrays.toString(bytes);
        return v_2.concatToBuilder("TechSupportAttachmentUi(fileSizeLabel=", fileSizeLabel, ", bytes=", bytesString, ", previewBitmap=").append(previewBitmap)
                .append(")").toString();
    }
}
