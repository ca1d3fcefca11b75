package app.models;

/**
 * Reordering these constants changes their ordinals for any code that relies on them.
 */
public enum ErrorKind4 {
    NETWORK_ERROR,
    API_ERROR,
    INVALID_JSON,
    PARSE_ERROR,
    EMPTY_TOKEN;

    ErrorKind4() {
    }
}
