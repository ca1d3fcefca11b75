package app.events;

/**
 * What changed in the session or the accounts; AccountRepository announces each through its
 * sessionEvents flow.
 */
public enum SyncEvent {
    LOGIN,
    AUTO_LOGIN,
    SESSION_REFRESH,
    SESSION_CLEARED,
    ACCOUNT_UPSERT,
    ACCOUNT_TYPE_CHANGED,
    PROFILE_UPDATED
}
