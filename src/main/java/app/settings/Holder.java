package app.settings;

/**
 * Holds one value that is read later; SettingsHolder reads a SettingsConfig from it.
 */
public class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
