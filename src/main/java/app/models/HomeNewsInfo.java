/*
 * Holds one news item with all-final fields: id, header, short content, creation text, three flags
 * and an image link. One constructor takes a bitmask and keeps only the arguments whose bit is
 * set; the other assigns every argument directly. equals, hashCode and toString cover the same
 * eight fields, so they stay consistent only if a new field is added to all three.
 */
package app.models;

import app.api.StringResources;
import oc.i_2;

public final class HomeNewsInfo {
    /**
     * Typed as HomeEmergencyWorkObjectCompanion and created once when the class loads.
     */
    public static final HomeEmergencyWorkObjectCompanion Companion = new HomeEmergencyWorkObjectCompanion();
    public final String created;
    public final String header;
    public final int id;
    public final String imageLink;
    public final boolean hasImage;
    public final boolean isReaded;
    public final boolean showOnMainPage;
    public final String shortContent;

    /** Used by the generated serializer; a clear bit in mask leaves that field at its default. */
    public HomeNewsInfo(int mask, int id, String header, String shortContent, String created, boolean hasImage, boolean isReaded, boolean showOnMainPage, String imageLink) {
        // Bits follow the argument order after mask: 1 id, 2 header, 4 shortContent, 8 created,
        // 0x10 hasImage, 0x20 isReaded, 0x40 showOnMainPage, 0x80 imageLink. Example: mask 0x81
        // keeps id and imageLink and sets the rest to null or false.
        if ((mask & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.header = null;
        } else {
            this.header = header;
        }
        if ((mask & 4) == 0) {
            this.shortContent = null;
        } else {
            this.shortContent = shortContent;
        }
        if ((mask & 8) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
        if ((mask & 0x10) == 0) {
            this.hasImage = false;
        } else {
            this.hasImage = hasImage;
        }
        if ((mask & 0x20) == 0) {
            this.isReaded = false;
        } else {
            this.isReaded = isReaded;
        }
        if ((mask & 0x40) == 0) {
            this.showOnMainPage = false;
        } else {
            this.showOnMainPage = showOnMainPage;
        }
        if ((mask & 0x80) == 0) {
            this.imageLink = null;
        } else {
            this.imageLink = imageLink;
        }
    }

    /**
     * Assigns all eight values as given, with no mask and no defaults applied.
     */
    public HomeNewsInfo(int id, String header, String shortContent, String created, boolean hasImage, boolean isReaded, boolean showOnMainPage, String imageLink) {
        this.id = id;
        this.header = header;
        this.shortContent = shortContent;
        this.created = created;
        this.hasImage = hasImage;
        this.isReaded = isReaded;
        this.showOnMainPage = showOnMainPage;
        this.imageLink = imageLink;
    }

    /**
     * Requires the other object to be a HomeNewsInfo and returns false at the first differing
     * field; ints and booleans use !=, while strings go through oi.k.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeNewsInfo)) {
            return false;
        }
        HomeNewsInfo homeNewsInfo = (HomeNewsInfo) obj;
        if (this.id != homeNewsInfo.id) {
            return false;
        }
        if (!oi.k.a(this.header, homeNewsInfo.header)) {
            return false;
        }
        if (!oi.k.a(this.shortContent, homeNewsInfo.shortContent)) {
            return false;
        }
        if (!oi.k.a(this.created, homeNewsInfo.created)) {
            return false;
        }
        if (this.hasImage != homeNewsInfo.hasImage) {
            return false;
        }
        if (this.isReaded != homeNewsInfo.isReaded) {
            return false;
        }
        if (this.showOnMainPage != homeNewsInfo.showOnMainPage) {
            return false;
        }
        return oi.k.a(this.imageLink, homeNewsInfo.imageLink);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in the same order as equals, where a null string
        // adds 0.
        int hashCode = Integer.hashCode(this.id) * 31;
        String str = this.header;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.shortContent;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.created;
        // The three booleans are folded in through nested d_2.g calls, each given the running
        // total and 31.
        int combined = androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g(androidx.datastore.preferences.protobuf.d_2.g((hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.hasImage), 31, this.isReaded), 31, this.showOnMainPage);
        String str4 = this.imageLink;
        if (str4 != null) {
            i = str4.hashCode();
        }
        // imageLink's hash is added last, without a further multiply by 31.
        return combined + i;
    }

    @Override
    public final String toString() {
        // The text is built in pieces through helpers from StringResources, i_2 and d_2; the last
        // two fields are then appended directly and closed with a parenthesis.
        StringBuilder builder = StringResources.startBuilder("HomeNewsInfo(id=", ", header=", this.header, this.id, ", shortContent=");
        i_2.appendFields(builder, this.shortContent, ", created=", this.created, ", hasImage=");
        androidx.datastore.preferences.protobuf.d_2.w(builder, this.hasImage, ", isReaded=", this.isReaded, ", showOnMainPage=");
        builder.append(this.showOnMainPage);
        builder.append(", imageLink=");
        builder.append(this.imageLink);
        builder.append(")");
        return builder.toString();
    }
}
