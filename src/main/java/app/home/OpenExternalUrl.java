/*
 * Action value pairing a HomeBannerInfo with the URL to open, compared and hashed on both fields.
 */
package app.home;

import app.models.HomeBannerInfo;

public final class OpenExternalUrl implements HomeAction {
    public final HomeBannerInfo banner;
    public final String url;

    public OpenExternalUrl(HomeBannerInfo banner, String url) {
        // Neither argument is checked. hashCode calls hashCode on both, so each must be non-null
        // before the action is hashed.
        this.banner = banner;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OpenExternalUrl)) return false;
        OpenExternalUrl other = (OpenExternalUrl) obj;
        if (!oi.k.a(this.banner, other.banner)) return false;
        if (!oi.k.a(this.url, other.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes banner*31 + url, the same field order that equals uses.
        return this.url.hashCode() + (this.banner.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenExternalUrl(banner=" + this.banner + ", url=" + this.url + ")";
    }
}
