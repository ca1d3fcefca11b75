/*
 * Five screen states: loading, content, empty, error and not found.
 */
package app.booking;

public enum RecordingScreenState {
    LOADING,
    CONTENT,
    EMPTY,
    ERROR,
    NOT_FOUND
}
