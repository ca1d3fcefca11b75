/*
 * Names eleven fields. FilterResetAction writes six of them into a shared state.
 */
package app.requests3;

public enum FilterField {
    ORGANIZATION,
    DISTRICT,
    ADDRESS,
    PREMISE,
    PERFORMER,
    DIVISION,
    POOL,
    SOURCE,
    STATUS,
    TYPE,
    SUB_TYPE;
}
