package app.contacts;

/**
 * Who a delegated access right is for: a person (by name) or a vehicle (by number). The name is
 * what a saved draft keeps. The code is the server's subject type id; the tree records no ids, so they
 * follow the declaration order from 1.
 */
public enum SubjectType {
    PERSON(1),
    VEHICLE(2);

    public final int code;

    SubjectType(int code) {
        this.code = code;
    }
}
