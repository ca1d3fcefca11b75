/*
 * Immutable value holding an id, a title and an image url. equals holds only for another
 * BannerCardState whose three fields each pass oi.k.a. hashCode and toString are built from the
 * same three fields.
 */
package app.ui8;

public final class BannerCardState {
    public final String id;
    public final String title;
    public final String imageUrl;

    /**
     * Only id goes through oi.k.e. hashCode calls id.hashCode() directly and handles a null
     * imageUrl by adding 0.
     */
    public BannerCardState(String id, String title, String imageUrl) {
        oi.k.e(id, "id");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerCardState)) {
            return false;
        }
        BannerCardState bannerCardState = (BannerCardState) other;
        if (!oi.k.a(this.id, bannerCardState.id)) {
            return false;
        }
        if (!oi.k.a(this.title, bannerCardState.title)) {
            return false;
        }
        if (!oi.k.a(this.imageUrl, bannerCardState.imageUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with the title by d_2.f, and the imageUrl hash, or 0
        // when it is null, is added last.
        int iHashCode = androidx.datastore.preferences.protobuf.d_2.f(this.id.hashCode() * 31, 31, this.title);
        String str = this.imageUrl;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints JkhHomeBannerCardState(id=…, title=…, imageUrl=…).
        return androidx.datastore.preferences.protobuf.d_2.r(v.v_2.k("JkhHomeBannerCardState(id=", this.id, ", title=", this.title,
                ", imageUrl="), this.imageUrl, ")");
    }
}
