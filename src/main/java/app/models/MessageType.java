/*
 * Fixed set of five message kinds; ordinals follow declaration order.
 */
package app.models;

public enum MessageType {
    Info,
    Warning,
    Success,
    Error,
    Neutral
}
