/*
 * Keeps the SettingsConfig cast from a settings Holder's value at construction.
 */
package app.core3;

import app.settings.Holder;

public final class SettingsHolder {
    public final SettingsConfig config;

    public SettingsHolder(Holder provider) {
        this.config = (SettingsConfig) provider.value;
    }
}
