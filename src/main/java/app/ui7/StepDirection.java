/*
 * Two directions, Minus then Plus, with ordinals 0 and 1 taken from declaration order.
 */
package app.ui7;

public enum StepDirection {
    Minus,
    Plus;

    StepDirection() {}
}
