/*
 * Value holder for an interesting-items card: a required id, an optional title, and a title
 * resource that is fixed for every instance.
 */
package app.home;

import tg.ResourceRef;
import app.resources.ResourceStrings;

public final class HomeInterestingCardContent {
    public final String id;
    public final String title;
    /**
     * The same for all instances and not settable, yet still compared and hashed.
     */
    public final ResourceRef titleResource = ResourceStrings.interestingByDistrict;

    /**
     * Only id is checked; a null title hashes as zero.
     */
    public HomeInterestingCardContent(String str, String str2) {
        oi.k.e(str, "id");
        this.id = str;
        this.title = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeInterestingCardContent)) {
            return false;
        }
        HomeInterestingCardContent homeInterestingCardContent = (HomeInterestingCardContent) obj;
        return oi.k.a(this.id, homeInterestingCardContent.id) && oi.k.a(this.title, homeInterestingCardContent.title) && oi.k.a(this.titleResource, homeInterestingCardContent.titleResource);
    }

    public final int hashCode() {
        int iHashCode = this.id.hashCode() * 31;
        String str = this.title;
        // Example: with a null title and an id whose hash is h, the result is h*31*31 plus the
        // hash of the resource id.
        return Integer.hashCode(this.titleResource.id) + ((iHashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sbK = v.v_2.k("HomeInterestingCardContent(id=", this.id, ", title=", this.title, ", titleResource=");
        sbK.append(this.titleResource);
        sbK.append(")");
        return sbK.toString();
    }
}
