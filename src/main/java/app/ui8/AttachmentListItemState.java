/*
 * Immutable value holding what one attachment list row shows: an id, a title, a subtitle, an
 * optional preview link and description, and two flags. The constructor fills the optional fields
 * from a bit mask. equals, hashCode and toString cover the same seven fields, so equal rows hash
 * alike.
 */
package app.ui8;

import androidx.datastore.preferences.protobuf.d_2;

public final class AttachmentListItemState {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String previewUrl;
    public final String previewContentDescription;
    public final boolean showFileIcon;
    public final boolean showRemoveButton;

    /**
     * Only bits 8, 16, 32 and 64 of i are read, and a set bit chooses the default for its field.
     * Example: i = 40 (8 | 32) sets str2 to null, forces showFileIcon to true and leaves
     * showRemoveButton true because 40 & 64 is 0.
     */
    public AttachmentListItemState(String id, String title, String str, String str2, String str3, boolean z, int i) {
        oi.k.e(id, "id");
        oi.k.e(title, "title");
        str2 = (i & 8) != 0 ? null : str2;
        str3 = (i & 16) != 0 ? null : str3;
        boolean showFileIcon = (i & 32) != 0 ? true : z;

        this.id = id;
        this.title = title;
        this.subtitle = str;
        this.previewUrl = str2;
        this.previewContentDescription = str3;
        this.showFileIcon = showFileIcon;
        // No argument carries showRemoveButton, so bit 64 of i is the only way to set it false.
        this.showRemoveButton = (i & 64) == 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentListItemState)) {
            return false;
        }
        AttachmentListItemState other = (AttachmentListItemState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!oi.k.a(this.id, other.id)) {
            return false;
        }
        if (!oi.k.a(this.title, other.title)) {
            return false;
        }
        if (!oi.k.a(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!oi.k.a(this.previewUrl, other.previewUrl)) {
            return false;
        }
        if (!oi.k.a(this.previewContentDescription, other.previewContentDescription)) {
            return false;
        }
        if (this.showFileIcon != other.showFileIcon) {
            return false;
        }
        return this.showRemoveButton == other.showRemoveButton;
    }

    @Override
    public final int hashCode() {
        // The field order matches equals. A null subtitle, previewUrl or previewContentDescription
        // adds 0, while id and the showFileIcon and showRemoveButton flags always contribute.
        int strFieldHash1 = this.id.hashCode() * 31;
        String str1 = this.subtitle;

        int resultHash = d_2.f(strFieldHash1, 31, this.title) + (str1 != null ? str1.hashCode() : 0);
        String str2 = this.previewUrl;
        int strFieldHash2 = (resultHash * 31) + (str2 != null ? str2.hashCode() : 0);
        int strFieldHash3 = (strFieldHash2 * 31) + (this.previewContentDescription != null ? this.previewContentDescription.hashCode() : 0);
        return Boolean.hashCode(this.showRemoveButton) + d_2.g((strFieldHash3 * 31), 31, this.showFileIcon);
    }

    @Override
    public final String toString() {
        // The text is built in field order across several helper calls and closed with ")".
        StringBuilder b = v.v_2.k("JkhAttachmentListItemState(id=", this.id, ", title=", this.title, ", subtitle=");
        oc.i_2.s(b, this.subtitle, ", previewUrl=", this.previewUrl, ", previewContentDescription=");
        f1.g0_2.z(this.previewContentDescription, ", showFileIcon=", ", showRemoveButton=", b, this.showFileIcon);
        return f1.g0_2.n(b, this.showRemoveButton, ")");
    }
}
