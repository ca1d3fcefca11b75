package app.account2;

/**
 * The connection state the account repository creates lazily; no caller reads anything from it.
 */
public final class ConnectionState {
}
