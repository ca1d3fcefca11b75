/*
 * Enumerates three geofence states; ordinals follow declaration order, INSIDE first.
 */
package app.chat2;

public enum GeofenceState {
    INSIDE,
    OUTSIDE,
    UNKNOWN
}
