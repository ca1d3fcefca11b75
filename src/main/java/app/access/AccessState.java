package app.access;

/**
 * The access screen's navigation state, as the facade builds it from the session and the
 * account scope.
 */
public final class AccessState {
    public AccessState() {
    }
}
