package app.core3;

/**
 * The settings a SettingsHolder takes from its Holder.
 */
public final class SettingsConfig {
}
