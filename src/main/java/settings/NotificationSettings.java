package settings;

/**
 * A reminder setting: whether it is on and the amount it reminds about.
 */
public final class NotificationSettings {
    public final boolean enabled;
    public final double amount;

    public NotificationSettings(boolean enabled, double amount) {
        this.enabled = enabled;
        this.amount = amount;
    }
}
