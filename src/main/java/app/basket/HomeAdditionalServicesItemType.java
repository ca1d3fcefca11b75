package app.basket;

/**
 * Tells whether a catalog item stands for a single service or a group.
 */
public enum HomeAdditionalServicesItemType {
    SERVICE,
    GROUP
}
