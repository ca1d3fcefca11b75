/*
 * Five meter categories: water supply, electricity, gas, heating and other.
 */
package app.meters;

public enum MeterCategory {
    WATER_SUPPLY,
    ELECTRICITY,
    GAS,
    HEATING,
    OTHER
}
