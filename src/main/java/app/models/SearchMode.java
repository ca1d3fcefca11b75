package app.models;

/**
 * What the employee pass screen searches: pedestrian passes, vehicle passes, the blacklists, or the
 * live vehicle monitor. EmployeePassesState.filteredPasses relies on this order.
 */
public enum SearchMode {
    PEDESTRIAN,
    VEHICLE,
    BLACKLIST,
    MONITOR
}
