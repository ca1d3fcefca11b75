package app.meters;

/**
 * The tenant the app serves, picked from the last path segment of the server URL; UNKNOWN for any
 * other base.
 */
public enum ProjectId {
    NDRCAMERA,
    UNISERVICE,
    SUHANOVO_PARK,
    KAPITALINVEST_PROGRESS,
    AMARANT,
    VERESK,
    WATER,
    KAPITALINVEST_NOVYGORODOK,
    IKON,
    UNKNOWN
}
