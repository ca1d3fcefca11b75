package app.models;

/**
 * Order of the employee request list; Added sorts by the date a request was added. Stored by name.
 */
public enum DeviceInfo {
    Added
}
