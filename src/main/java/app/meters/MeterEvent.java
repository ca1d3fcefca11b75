/*
 * Marker type with no members, implemented by the meter event classes in this package.
 */
package app.meters;

public interface MeterEvent {
}
