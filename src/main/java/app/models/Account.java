package app.models;

/**
 * The account the facade's account store keeps as current; its features decide which home tabs
 * are shown.
 */
public final class Account {
    public final AccountFeatures features;

    public Account(AccountFeatures features) {
        this.features = features;
    }
}
