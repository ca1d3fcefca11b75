package app.contacts;

/**
 * How long a delegated pass holds: once, for a period (access period start and end) or without
 * end. The name is what a saved draft keeps. The code is the server's pass type id; the tree records
 * no ids, so they follow the declaration order from 1.
 */
public enum PassType {
    DISPOSABLE(1),
    TEMPORARY(2),
    PERMANENT(3);

    public final int code;

    PassType(int code) {
        this.code = code;
    }
}
