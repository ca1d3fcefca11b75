/*
 * Value holder for a home banner: its id, an optional title and image URL, and a fixed placeholder
 * title resource shared by every instance. equals and hashCode cover all four fields.
 */
package app.home;

import tg.ResourceRef;
import app.resources.ResourceStrings;

public final class HomeBannerCardContent {
    public final String id;
    public final String imageUrl;
    public final String title;
    /**
     * Not a constructor argument, so it is the same for all banners, yet it still takes part in
     * equals and hashCode.
     */
    public final ResourceRef titleResource = ResourceStrings.homeBannerPlaceholderTitle;

    /**
     * Argument order is id, title, image URL. Only id is checked; the other two may be null and
     * then hash as zero.
     */
    public HomeBannerCardContent(String str, String str2, String str3) {
        oi.k.e(str, "id");
        this.id = str;
        this.title = str2;
        this.imageUrl = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeBannerCardContent)) {
            return false;
        }
        HomeBannerCardContent homeBannerCardContent = (HomeBannerCardContent) obj;
        return oi.k.a(this.id, homeBannerCardContent.id) && oi.k.a(this.title, homeBannerCardContent.title) && oi.k.a(this.titleResource, homeBannerCardContent.titleResource) && oi.k.a(this.imageUrl, homeBannerCardContent.imageUrl);
    }

    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String str = this.title;
        // The title resource enters the hash by its id, between the title and the image URL.
        int iB = f1.g0_2.b(this.titleResource.id, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
        String str2 = this.imageUrl;
        return iB + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sbK = v.v_2.k("HomeBannerCardContent(id=", this.id, ", title=", this.title, ", titleResource=");
        sbK.append(this.titleResource);
        sbK.append(", imageUrl=");
        sbK.append(this.imageUrl);
        sbK.append(")");
        return sbK.toString();
    }
}
