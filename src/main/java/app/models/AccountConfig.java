package app.models;

/**
 * Filter of the employee request list; All shows every request. Stored by name.
 */
public enum AccountConfig {
    All
}
