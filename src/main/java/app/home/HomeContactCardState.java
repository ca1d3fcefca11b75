/*
 * State for the home contact card: visibility with an optional reason, a required title resource,
 * an optional subtitle resource and a phone string. equals and hashCode cover all five fields,
 * with the reason compared by enum identity.
 */
package app.home;

import tg.ResourceRef;

public final class HomeContactCardState {
    public final String phoneText;
    public final ResourceRef subtitle;
    public final ResourceRef title;
    public final boolean visible;
    public final VisibilityReason visibilityReason;

    /**
     * Only title is checked. subtitle, phone text and reason may be null, and each then hashes as
     * zero.
     */
    public HomeContactCardState(boolean z, ResourceRef resourceRef, ResourceRef resourceRef2, String str, VisibilityReason visibilityReason) {
        oi.k.e(resourceRef, "title");
        this.visible = z;
        this.title = resourceRef;
        this.subtitle = resourceRef2;
        this.phoneText = str;
        this.visibilityReason = visibilityReason;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeContactCardState)) {
            return false;
        }
        HomeContactCardState homeContactCardState = (HomeContactCardState) obj;
        return this.visible == homeContactCardState.visible && oi.k.a(this.title, homeContactCardState.title) && oi.k.a(this.subtitle, homeContactCardState.subtitle) && oi.k.a(this.phoneText, homeContactCardState.phoneText) && this.visibilityReason == homeContactCardState.visibilityReason;
    }

    public final int hashCode() {
        // title goes in by its resource id right after visible. After that, each nullable field
        // adds zero when absent before the next multiply by 31.
        int iB = f1.g0_2.b(this.title.id, Boolean.hashCode(this.visible) * 31, 31);
        ResourceRef resourceRef = this.subtitle;
        int iHashCode = (iB + (resourceRef == null ? 0 : Integer.hashCode(resourceRef.id))) * 31;
        String str = this.phoneText;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        VisibilityReason visibilityReason = this.visibilityReason;
        return iHashCode2 + (visibilityReason != null ? visibilityReason.hashCode() : 0);
    }

    public final String toString() {
        return "HomeContactCardState(visible=" + this.visible + ", title=" + this.title + ", subtitle=" + this.subtitle + ", phoneText=" + this.phoneText + ", visibilityReason=" + this.visibilityReason + ")";
    }
}
