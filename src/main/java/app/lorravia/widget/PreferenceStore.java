/*
 * Holds the application and a SecureStorage passed in at construction, plus a fixed set of two
 * preference file names; the shown code only stores them.
 */
package app.lorravia.widget;

import java.util.Set;

import kotlin.collections.SetsKt;
import app.storage.SecureStorage;
import dorretix.ru.quiet_harbor.LorraViaApplication;

public final class PreferenceStore {
    public static final Set<String> legacyPrefsFileNames = SetsKt.setOf(new String[]{
            "lorravia_secure_storage",
            "app_prefs"
    });
    public final LorraViaApplication app;
    public final SecureStorage dataStore;

    public PreferenceStore(LorraViaApplication lorraViaApplication, SecureStorage secureStorage) {
        this.app = lorraViaApplication;
        this.dataStore = secureStorage;
    }
}
