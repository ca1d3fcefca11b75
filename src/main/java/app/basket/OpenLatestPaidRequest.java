/*
 * Effect carrying one HomeServiceRequestPreview to open. equals and hashCode delegate to that
 * request, so two effects match exactly when their requests are equal.
 */
package app.basket;

import app.models.HomeServiceRequestPreview;
import oi.k;

public final class OpenLatestPaidRequest implements ShopEffect {
    public final HomeServiceRequestPreview request;

    public OpenLatestPaidRequest(HomeServiceRequestPreview request) {
        k.e(request, "request");
        this.request = request;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenLatestPaidRequest)) return false;
        OpenLatestPaidRequest that = (OpenLatestPaidRequest) other;
        return k.a(this.request, that.request);
    }

    public int hashCode() {
        // Calls request.hashCode() directly, so this relies on request having been set by the
        // constructor.
        return this.request.hashCode();
    }

    public String toString() {
        return "OpenLatestPaidRequest(request=" + this.request + ")";
    }
}
