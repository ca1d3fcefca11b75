/*
 * An enum with two constants; ACCESS_OBJECTS has ordinal 0 and CAMERAS has ordinal 1.
 */
package app.requests3;

public enum Section {
    ACCESS_OBJECTS,
    CAMERAS
}
