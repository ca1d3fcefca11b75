/*
 * Holds one chat attachment for display: a size label, the raw bytes and an optional preview, with
 * value-style equals, hashCode and toString. hashCode starts from the label hash times 31, then
 * folds in the bytes and finally the preview.
 */
package app.requests3;

import java.util.Arrays;

import oc.i_2;

public final class ChatAttachmentUi {
    public final byte[] bytes;
    public final String fileSizeLabel;
    public final e3.h_2 previewBitmap;

    public ChatAttachmentUi(String fileSizeLabel, byte[] bytes, e3.h_2 previewBitmap) {
        this.fileSizeLabel = fileSizeLabel;
        this.bytes = bytes;
        this.previewBitmap = previewBitmap;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatAttachmentUi)) {
            return false;
        }
        ChatAttachmentUi chatAttachmentUi = (ChatAttachmentUi) other;
        // Fields are checked in the order label, bytes, preview, and the first check that fails
        // returns false.
        if (!oi.k.a(this.fileSizeLabel, chatAttachmentUi.fileSizeLabel)) {
            return false;
        }
        if (!oi.k.a(this.bytes, chatAttachmentUi.bytes)) {
            return false;
        }
        return oi.k.a(this.previewBitmap, chatAttachmentUi.previewBitmap);
    }

    public int hashCode() {
        // fileSizeLabel is dereferenced here, so a null label makes hashCode throw; previewBitmap
        // is the only field with a null check, and a null preview adds 0.
        int hashCode = this.fileSizeLabel.hashCode() * 31;
        int withBytes = i_2.combineHash(this.bytes, hashCode, 31);
        e3.h_2 previewBitmap = this.previewBitmap;
        return withBytes + (previewBitmap != null ? previewBitmap.hashCode() : 0);
    }

    public String toString() {
        String str = this.fileSizeLabel;
        // Arrays.toString prints every byte, so large attachments give long strings.
        String str2 = Arrays.toString(this.bytes);
        return "EmployeeRequestChatAttachmentUi(fileSizeLabel=" + str + ", bytes=" + str2 + ", previewBitmap=" + this.previewBitmap + ")";
    }
}
