package app.contacts;

/**
 * How long a delegated pass holds: once, for a period (access period start and end) or without
 * end. The name is what a saved draft keeps.
 */
public enum PassType {
    DISPOSABLE,
    TEMPORARY,
    PERMANENT
}
