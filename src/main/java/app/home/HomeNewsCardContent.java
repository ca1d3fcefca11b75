/*
 * Immutable card content for one news item. It holds an id, an optional title and image URL, a
 * read flag, and a title resource that is always ResourceStrings.news. equals and hashCode cover
 * all five fields in declaration order.
 */
package app.home;

import f1.g0_2;
import v.v_2;
import app.resources.ResourceStrings;
import tg.ResourceRef;

public final class HomeNewsCardContent {
    public final String id;
    public final String title;
    public final ResourceRef titleResource;
    public final String imageUrl;
    public final boolean isRead;

    public HomeNewsCardContent(String id, String title, String imageUrl, boolean isRead) {
        oi.k.e(id, "id");
        this.id = id;
        this.title = title;
        // This is not a constructor parameter, so every instance holds the same titleResource, and
        // that field never tells two cards apart.
        this.titleResource = ResourceStrings.news;
        this.imageUrl = imageUrl;
        this.isRead = isRead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HomeNewsCardContent)) return false;
        HomeNewsCardContent other = (HomeNewsCardContent) obj;
        if (!oi.k.a(this.id, other.id)) return false;
        if (!oi.k.a(this.title, other.title)) return false;
        if (!oi.k.a(this.titleResource, other.titleResource)) return false;
        if (!oi.k.a(this.imageUrl, other.imageUrl)) return false;
        if (this.isRead != other.isRead) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls id.hashCode() directly, so id must be non-null. title and imageUrl may be
        // null and then add 0.
        int hashCode = this.id.hashCode() * 31;
        String title = this.title;
        int hashCode2 = g0_2.addIntHash(this.titleResource.resId, (hashCode + (title == null ? 0 : title.hashCode())) * 31, 31);
        String imageUrl = this.imageUrl;
        int hashCode3 = (hashCode2 + (imageUrl != null ? imageUrl.hashCode() : 0)) * 31;
        // isRead is the final term and is added without multiplying by 31.
        return Boolean.hashCode(this.isRead) + hashCode3;
    }

    @Override
    public final String toString() {
        StringBuilder builder = v_2.startBuilder("HomeNewsCardContent(id=", this.id, ", title=", this.title, ", titleResource=");
        builder.append(this.titleResource);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", isRead=");
        return g0_2.appendAndClose(builder, this.isRead, ")");
    }
}
