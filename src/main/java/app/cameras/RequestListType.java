package app.cameras;

/**
 * The request list a camera is opened from: the user's own requests or a guest's.
 */
public enum RequestListType {
    MY_REQUESTS,
    GUEST_REQUESTS
}
