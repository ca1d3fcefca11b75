/*
 * One row of the additional-services catalog. The type field tells whether the row stands for a
 * service or a group, and the matching object is kept in service or group. The other of those two
 * is usually null. Equality covers all six fields in declaration order, and the hash folds them in
 * the same order.
 */
package app.basket;

import androidx.datastore.preferences.protobuf.d_2;
import app.models.HomeAdditionalService;
import app.models.HomeAdditionalServiceGroup;
import f1.g0_2;

public final class HomeAdditionalServicesCatalogItem {
    public final HomeAdditionalServicesItemType type;
    public final int id;
    public final String title;
    public final boolean hasLogo;
    public final HomeAdditionalService service;
    public final HomeAdditionalServiceGroup group;

    public HomeAdditionalServicesCatalogItem(HomeAdditionalServicesItemType type, int id, String title, boolean hasLogo, HomeAdditionalService homeAdditionalService, HomeAdditionalServiceGroup homeAdditionalServiceGroup, int mask) {
        // Only bits 0x10 and 0x20 of mask are read. A set bit discards the matching argument and
        // stores null instead. For example, mask 0x30 gives an item with neither a service nor a
        // group, whatever was passed in.
        if ((mask & 0x10) != 0) {
            homeAdditionalService = null;
        }
        if ((mask & 0x20) != 0) {
            homeAdditionalServiceGroup = null;
        }
        oi.k.e(title, "title");
        this.type = type;
        this.id = id;
        this.title = title;
        this.hasLogo = hasLogo;
        this.service = homeAdditionalService;
        this.group = homeAdditionalServiceGroup;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeAdditionalServicesCatalogItem)) {
            return false;
        }
        HomeAdditionalServicesCatalogItem other = (HomeAdditionalServicesCatalogItem) object;
        if (this.type != other.type) {
            return false;
        }
        if (this.id != other.id) {
            return false;
        }
        if (!oi.k.a(this.title, other.title)) {
            return false;
        }
        if (this.hasLogo != other.hasLogo) {
            return false;
        }
        if (!oi.k.a(this.service, other.service)) {
            return false;
        }
        return oi.k.a(this.group, other.group);
    }

    @Override
    public final int hashCode() {
        int hash = this.type.hashCode() * 31;
        hash = d_2.g(d_2.f(g0_2.addIntHash(this.id, hash, 31), 31, this.title), 31, this.hasLogo);
        HomeAdditionalService service = this.service;
        // A null service or group adds 0 to the hash, so items without one still hash without
        // error. The type must be non-null, because its hashCode is called directly.
        hash = (hash + (service == null ? 0 : service.hashCode())) * 31;
        HomeAdditionalServiceGroup group = this.group;
        return hash + (group != null ? group.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "HomeAdditionalServicesCatalogItem(type=" + (Object)this.type + ", id=" + this.id + ", title=" + this.title + ", hasLogo=" + this.hasLogo + ", service=" + this.service + ", group=" + this.group + ")";
    }
}
