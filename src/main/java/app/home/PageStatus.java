package app.home;

/**
 * The pages the tiles of the employee main tab open, in the tiles' order: access control (doors),
 * monitoring, services with recording, parkings (shown when subscriptions are enabled),
 * disconnections, emergency works, meters, the chess board of a house.
 */
public enum PageStatus {
    INTERACTIVE_ACCESS_OBJECTS,
    MONITOR,
    RECORDS,
    SUBSCRIPTIONS,
    DISCONNECTIONS,
    EMERGENCY_WORKS,
    METERS,
    CHESS
}
