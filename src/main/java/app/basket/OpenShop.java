/*
 * Effect carrying the HomeAdditionalService whose shop is opened. equals and hashCode go through
 * that service object alone.
 */
package app.basket;

import app.models.HomeAdditionalService;
import oi.k;

public final class OpenShop implements ShopEffect {
    public final HomeAdditionalService service;

    public OpenShop(HomeAdditionalService service) {
        this.service = service;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenShop)) return false;
        OpenShop that = (OpenShop) other;
        return k.a(this.service, that.service);
    }

    /**
     * Dereferences service directly, so hashCode expects a non-null service.
     */
    public int hashCode() {
        return this.service.hashCode();
    }

    public String toString() {
        return "OpenShop(service=" + this.service + ")";
    }
}
