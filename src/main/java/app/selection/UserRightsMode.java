/*
 * Whether the flow creates a new entry or edits an existing one.
 */
package app.selection;

public enum UserRightsMode {
    CREATE,
    EDIT
}
