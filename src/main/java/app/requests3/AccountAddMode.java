package app.requests3;

/**
 * What the employee's access screen lists: the access objects (doors) or the cameras by address.
 */
public enum AccountAddMode {
    ACCESS_OBJECTS,
    CAMERAS
}
