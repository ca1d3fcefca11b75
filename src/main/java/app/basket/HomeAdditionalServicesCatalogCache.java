/*
 * Pairs a services list with a groups list as one value. Equality compares services first and then
 * groups.
 */
package app.basket;

import java.util.List;

public final class HomeAdditionalServicesCatalogCache {
    public final List services;
    public final List groups;

    public HomeAdditionalServicesCatalogCache(List services, List groups) {
        this.services = services;
        this.groups = groups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeAdditionalServicesCatalogCache)) {
            return false;
        }
        HomeAdditionalServicesCatalogCache homeAdditionalServicesCatalogCache = (HomeAdditionalServicesCatalogCache) obj;
        if (!oi.k.a(this.services, homeAdditionalServicesCatalogCache.services) || !oi.k.a(this.groups, homeAdditionalServicesCatalogCache.groups)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes services times 31 plus groups, which matches equals. Swapping the two lists
        // usually changes the hash. Both lists must be non-null here, because hashCode is called
        // on each one directly.
        return this.groups.hashCode() + (this.services.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeAdditionalServicesCatalogCache(services=" + this.services + ", groups=" + this.groups + ")";
    }
}
