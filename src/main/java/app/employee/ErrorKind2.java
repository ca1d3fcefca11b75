package app.employee;

/**
 * Ordinals run NETWORK_ERROR=0 through UNKNOWN=3. Reordering changes them.
 */
public enum ErrorKind2 {
    NETWORK_ERROR,
    API_ERROR,
    INVALID_DATA,
    UNKNOWN
}
