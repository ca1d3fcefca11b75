package app.core5;

import app.models.AdditionalService;
import app.models.ContactsItem;
import app.models.EmptyItem;
import app.models.ExternalUrl;
import app.models.HomeBannerInfo;
import app.models.HomeItem;

/**
 * Where a tapped home banner leads.
 */
public final class BannerMapper {
    private BannerMapper() {
    }

    /**
     * The contacts for a contacts banner, then the banner's additional service, then its non-blank
     * url; a banner with none of them leads nowhere (EmptyItem).
     */
    public static HomeItem b(HomeBannerInfo banner) {
        if (banner.isContacts) {
            return ContactsItem.a;
        }
        if (banner.additionalServiceId != null) {
            return new AdditionalService(banner.additionalServiceId);
        }
        String url = banner.url;
        if (url != null && !wi.j_2.H(url)) {
            return new ExternalUrl(url);
        }
        return EmptyItem.a;
    }
}
