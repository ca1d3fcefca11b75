/*
 * Enum naming three query parts: filter, order and direction.
 */
package app.requests3;

public enum QueryPart {
    FILTER,
    ORDER,
    DIRECTION
}
