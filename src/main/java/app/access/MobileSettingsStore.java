/*
 * Reads cached mobile settings from secure storage under one fixed key and decodes them from JSON.
 * It first tries the cache-entry format, which holds settings together with palettes. If that
 * fails, it decodes a bare settings object and wraps it with empty palettes. It returns null when
 * nothing is stored or when both formats fail.
 */
package app.access;

import app.lorravia.widget.MappingLambda;
import app.models.MobileSettings;
import app.models.MobileSettingsCacheEntry;
import app.models.MobileThemePalettes;
import app.storage.SecureStorage;
import app.prefs.PreferenceStore;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.Result.Failure;
import zh.Result;
import zh.a_2;
import kotlinx.serialization.json.Json;

public final class MobileSettingsStore {
    /**
     * Any change to this key leaves settings stored under the old key unread.
     */
    private static final String SETTINGS_KEY = "mobile_settings_cache_v1";
    public final PreferenceStore secureStorage;
    public final Json json;

    public MobileSettingsStore(SecureStorage secureStorage) {
        // The Json instance is built before the null check on secureStorage runs.
        Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, zj.h_2.builder(new MappingLambda(18)));
        Intrinsics.checkNotNullParameter(secureStorage, "secureStorage");
        this.secureStorage = secureStorage;
        this.json = json;
    }

    /**
     * Returns a MobileSettingsCacheEntry, or null.
     */
    public final Object loadSettings() {
        Json json = this.json;
        String raw = secureStorage.getString(SETTINGS_KEY);
        Object fallback = null;
        if (raw == null) {
            return null;
        }
        Object result;
        // Catching Throwable turns any decode error, including malformed JSON, into a failure
        // value instead of letting it propagate.
        try {
            result = (MobileSettingsCacheEntry) json.decodeFromString((DeserializationStrategy) MobileSettingsCacheEntry.Companion.serializer(), raw);
        } catch (Throwable th) {
            result = a_2.b(th);
        }
        // Fall back to reading a bare settings payload with empty palettes
        if (Result.a(result) != null) {
            Object legacyResult;
            try {
                MobileSettings mobileSettings = (MobileSettings) json.decodeFromString((DeserializationStrategy) MobileSettings.Companion.serializer(), raw);
                // Both palettes are null because the bare settings format carries none.
                MobileThemePalettes palettes = new MobileThemePalettes(null, null);
                legacyResult = new MobileSettingsCacheEntry(mobileSettings, palettes);
            } catch (Throwable th) {
                legacyResult = a_2.b(th);
            }
            // If the second decode also fails, the result becomes the null fallback.
            result = (MobileSettingsCacheEntry) (!(legacyResult instanceof Failure) ? legacyResult : fallback);
        }
        return result;
    }

}
