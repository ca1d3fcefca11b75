package app.core3;

import app.basket.OrderEntryPoint;
import app.models.HomeAdditionalService;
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
}
