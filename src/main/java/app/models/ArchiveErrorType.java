package app.models;

/**
 * Enumerates the kinds of failure an archive operation reports, from network and API faults to
 * empty data and lack of storage.
 */
public enum ArchiveErrorType {
    NETWORK_ERROR,
    API_ERROR,
    INVALID_DATA,
    EMPTY_DATES,
    EMPTY_FRAGMENTS,
    EMPTY_RANGE,
    EMPTY_DOWNLOAD,
    PLAYBACK_UNAVAILABLE,
    DOWNLOAD_UNAVAILABLE,
    INSUFFICIENT_STORAGE;
}
