/*
 * Five severity levels a message can carry, from Error to Neutral.
 */
package app.ui8;

public enum MessageSeverity {
    Error,
    Success,
    Warning,
    Info,
    Neutral
}
