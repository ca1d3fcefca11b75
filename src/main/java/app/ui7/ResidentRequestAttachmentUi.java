/*
 * Value holder for one attachment's size label, raw bytes and optional preview, with equals,
 * hashCode and toString built over all three fields in the same order.
 */
package app.ui7;

import java.util.Arrays;

import oc.i_2;
import androidx.datastore.preferences.protobuf.d_2;

public final class ResidentRequestAttachmentUi {
    public final String fileSizeLabel;
    public final byte[] bytes;
    public final e3.h_2 previewBitmap;

    public ResidentRequestAttachmentUi(String fileSizeLabel, byte[] bytes, e3.h_2 previewBitmap) {
        this.fileSizeLabel = fileSizeLabel;
        this.bytes = bytes;
        this.previewBitmap = previewBitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResidentRequestAttachmentUi)) {
            return false;
        }
        ResidentRequestAttachmentUi other = (ResidentRequestAttachmentUi) obj;
        if (!oi.k.a(this.fileSizeLabel, other.fileSizeLabel)) {
            return false;
        }
        if (!oi.k.a(this.bytes, other.bytes)) {
            return false;
        }
        if (!oi.k.a(this.previewBitmap, other.previewBitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the label's hash times 31, folds in the bytes through i_2.combine, then adds
        // the preview's hash or 0 when previewBitmap is null; a null fileSizeLabel would throw
        // here.
        int i = this.fileSizeLabel.hashCode() * 31;
        int hashCode = i_2.combine(this.bytes, i, 31);
        e3.h_2 bitmap = this.previewBitmap;
        return hashCode + (bitmap == null ? 0 : bitmap.hashCode());
    }

    @Override
    public final String toString() {
        // Arrays.toString writes out every byte, so the text grows with the attachment's size; a
        // null array prints as null.
        String arrays = Arrays.toString(this.bytes);
        return d_2.concat("ResidentRequestAttachmentUi(fileSizeLabel=", this.fileSizeLabel, ", bytes=", arrays,
                ", previewBitmap=").append(this.previewBitmap).append(")").toString();
    }
}
