/*
 * Defines two states for a preparation result: PREPARED and ALREADY_ADDED.
 */
package app.models;

public enum PreparationStatus {
    PREPARED,
    ALREADY_ADDED;

    PreparationStatus() {
    }
}
