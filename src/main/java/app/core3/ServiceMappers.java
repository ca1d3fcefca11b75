package app.core3;

import app.basket.HomeAdditionalServicesCatalogItem;
import app.basket.HomeAdditionalServicesItemType;
import app.basket.OrderEntryPoint;
import app.models.HomeAdditionalService;
import app.models.HomeAdditionalServiceGroup;
import app.models.OrderKind;

/**
 * Which additional services a screen of the shop offers, by the place it was opened from.
 */
public abstract class ServiceMappers {

    /**
     * From the services screen every service is offered. Opened while a request is being created,
     * only the services ordered as a request are offered, not the subscriptions, which are paid
     * through a payment link instead.
     */
    public static final boolean matchesEntryPoint(HomeAdditionalService service, OrderEntryPoint entryPoint) {
        if (entryPoint == OrderEntryPoint.REQUEST_CREATION) {
            return service.getType() == OrderKind.ORDER;
        }
        return true;
    }

    /** The catalog row of a service: its id, name (empty when it has none) and logo flag. */
    public static final HomeAdditionalServicesCatalogItem toServiceItem(HomeAdditionalService service) {
        return new HomeAdditionalServicesCatalogItem(HomeAdditionalServicesItemType.SERVICE, service.id,
                service.name != null ? service.name : "", service.hasLogo, service, null, 0x20);
    }

    /** The catalog row of a group of services, the same way. */
    public static final HomeAdditionalServicesCatalogItem toGroupItem(HomeAdditionalServiceGroup group) {
        return new HomeAdditionalServicesCatalogItem(HomeAdditionalServicesItemType.GROUP, group.id,
                group.name != null ? group.name : "", group.hasLogo, null, group, 0x10);
    }
}
