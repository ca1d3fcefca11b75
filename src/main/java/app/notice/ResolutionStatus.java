/*
 * Outcomes a push resolution can carry, from ignoring to opening details.
 */
package app.notice;

public enum ResolutionStatus {
    IGNORE,
    LOADING,
    OPEN_DETAILS,
    UNAVAILABLE,
}
