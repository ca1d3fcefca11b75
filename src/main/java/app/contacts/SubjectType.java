package app.contacts;

/**
 * Who a delegated access right is for: a person (by name) or a vehicle (by number). The name is
 * what a saved draft keeps.
 */
public enum SubjectType {
    PERSON,
    VEHICLE
}
