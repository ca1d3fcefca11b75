// Stand-in for ML Kit's log event types (invented name EventType; the logging backend is a host that is not
// rebuilt): the types the aggregating recorder uses.
package app.core3;

public enum EventType {
    UNKNOWN_EVENT,
    AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
