/*
 * Immutable value for one home-screen news card: an id, a title, an optional image URL and a read
 * flag. It compares, hashes and prints itself from all four fields.
 */
package app.ui8;

import v.v_2;

/**
 * State of a news card on the home screen.
 */
public final class JkhHomeNewsCardState {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final boolean isRead;

    /**
     * Only id is checked for null. title and imageUrl are stored as passed, and equals compares
     * both of them null-tolerantly through Intrinsics.areEqual.
     */
    public JkhHomeNewsCardState(String id, String title, String str, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.title = title;
        this.imageUrl = str;
        this.isRead = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JkhHomeNewsCardState)) {
            return false;
        }
        JkhHomeNewsCardState other = (JkhHomeNewsCardState) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageUrl, other.imageUrl)) {
            return false;
        }
        // All three string fields must already match before the read flag decides, so two cards
        // that differ only in isRead are not equal.
        return this.isRead == other.isRead;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same fields that equals checks, in the same order, with multiplier 31.
        // The id hash times 31 is folded with title by the helper. The imageUrl hash, or 0 when it
        // is null, is added and the sum is multiplied by 31. The isRead hash is added last.
        int f = androidx.datastore.preferences.protobuf.d_2.f(this.id.hashCode() * 31, 31, this.title);
        String str = this.imageUrl;
        int hashCode = (f + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.isRead) + hashCode;
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.imageUrl;
        boolean z = this.isRead;
        StringBuilder l2 = v_2.k("JkhHomeNewsCardState(id=", str, ", title=", str2, ", imageUrl=");
        l2.append(str3);
        l2.append(", isRead=");
        l2.append(z);
        l2.append(")");
        return l2.toString();
    }
}
