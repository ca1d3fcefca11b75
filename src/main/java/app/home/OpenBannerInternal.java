/*
 * Home action asking for a banner to be opened inside the app. It carries the banner record, and
 * equality and hash follow that record.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import app.models.HomeBannerInfo;

public final class OpenBannerInternal implements HomeAction {
    public final HomeBannerInfo banner;

    /**
     * There is no null check here, yet hashCode calls banner.hashCode(), so callers must pass a
     * non-null banner.
     */
    public OpenBannerInternal(HomeBannerInfo banner) {
        this.banner = banner;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBannerInternal)) {
            return false;
        }
        OpenBannerInternal other = (OpenBannerInternal) obj;
        if (!Intrinsics.areEqual(this.banner, other.banner)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.banner.hashCode();
    }

    @Override
    public final String toString() {
        String str = "OpenBannerInternal(banner=";
        return str + this.banner + ")";
    }
}
