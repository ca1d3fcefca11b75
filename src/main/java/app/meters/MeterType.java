package app.meters;

/**
 * Icon kind for a meter. MeterDetailsState dereferences it, so it must be non-null there.
 */
public enum MeterType {
    HOT_WATER,
    COLD_WATER,
    ELECTRICITY,
    GAS,
    HEATING,
    OTHER
}
