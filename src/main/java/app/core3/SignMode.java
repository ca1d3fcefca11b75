/*
 * Names three sign-handling modes, DEFAULT, SIGNED and FIXED, with no fields or behavior.
 */
package app.core3;

public enum SignMode {
    DEFAULT,
    SIGNED,
    FIXED
}
