/*
 * Enum with one constant, CREATE_REQUEST, whose only ordinal is 0.
 */
package app.ui7;

public enum RequestKind {
    CREATE_REQUEST
}
