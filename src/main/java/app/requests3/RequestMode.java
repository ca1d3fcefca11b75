/*
 * Two request modes, CREATE and EDIT, with no fields or behaviour of their own.
 */
package app.requests3;

public enum RequestMode {
    CREATE,
    EDIT
}
