package app.contacts;

/**
 * Kind of a delegated pass. The name is sent to the server as passType.
 */
public enum PassType {
    DISPOSABLE,
    TEMPORARY,
    PERMANENT
}
