package app.contacts;

/**
 * The result of creating a pass or a delegated right.
 */
public interface CreateResult {
}
