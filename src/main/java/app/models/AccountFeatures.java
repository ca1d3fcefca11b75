package app.models;

/**
 * What an account may use: requests and passes can be switched off, notifications switched on
 * and still hidden.
 */
public final class AccountFeatures {
    public final boolean requestsDisabled;
    public final boolean passesDisabled;
    public final boolean notificationsEnabled;
    public final boolean notificationsHidden;

    public AccountFeatures(boolean requestsDisabled, boolean passesDisabled, boolean notificationsEnabled, boolean notificationsHidden) {
        this.requestsDisabled = requestsDisabled;
        this.passesDisabled = passesDisabled;
        this.notificationsEnabled = notificationsEnabled;
        this.notificationsHidden = notificationsHidden;
    }
}
