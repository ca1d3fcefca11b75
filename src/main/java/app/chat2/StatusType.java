/*
 * Three-level status tag that RequestInfoPresentation carries and compares by identity in its
 * equals.
 */
package app.chat2;

public enum StatusType {
    SUCCESS,
    NEUTRAL,
    INFO;

    StatusType() {
    }
}
