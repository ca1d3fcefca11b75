/*
 * Three selection modes, SINGLE, MULTIPLE and OPEN, carrying no extra data.
 */
package app.models;

public enum SelectionMode {
    SINGLE, MULTIPLE, OPEN
}
