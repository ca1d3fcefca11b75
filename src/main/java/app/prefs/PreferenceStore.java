package app.prefs;

/**
 * The app's key-value store of settings and credentials; SecureStorage keeps the credential keys
 * encrypted.
 */
public interface PreferenceStore {
    String getString(String key);

    void putString(String key, String value);

    void remove(String key);
}
