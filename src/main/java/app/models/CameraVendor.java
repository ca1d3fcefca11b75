/*
 * Lists camera vendor kinds: one generic entry and four named vendors.
 */
package app.models;

public enum CameraVendor {
    GENERIC,
    TRASSIR,
    RVI,
    HIKVISION,
    ZONEMINDER,
}
