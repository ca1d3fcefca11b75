package app.core3;

/**
 * A route action of an employee request while it is being filled in, before it is performed. The
 * chat state takes one in its constructor and copy but keeps no field of it.
 */
public final class RequestAction {
}
