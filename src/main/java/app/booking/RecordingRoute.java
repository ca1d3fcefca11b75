/*
 * Four routes of the recording flow: overview, service details, record creation and success.
 */
package app.booking;

public enum RecordingRoute {
    OVERVIEW,
    SERVICE_DETAILS,
    CREATE_RECORD,
    SUCCESS
}
