/*
 * Key-value string store that uses an AndroidX EncryptedSharedPreferences instance when one can be
 * created and a plain SharedPreferences file otherwise. On construction it copies allow-listed
 * plain entries into the encrypted store. Reads go to the active store and retry the plain file
 * when an encrypted read fails. Writes go only to the active store, and removals hit both stores.
 */
package app.storage;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;
import app.core5.Logger;
import kotlin.collections.SetsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.util.Map;
import java.util.Set;

import app.prefs.PreferenceStore;

import kotlin.jvm.internal.Intrinsics;

import v.v_2;

import kotlin.text.StringsKt;

import kotlin.Result.Failure;
import zh.Result;
import kotlin.ResultKt;

public final class SecureStorage implements PreferenceStore {

    /**
     * Only these keys are copied from the plain file into the encrypted store; reads and writes
     * are not limited to them.
     */
    public static final Set allowedKeys = SetsKt.setOf(new String[]{"auth.phone", "auth.password", "auth.dispatcher.login", "auth.dispatcher.password", "auth.acx", "auth.dont_save_password", "auth.resident.dont_save_password", "auth.employee.dont_save_password"});

    public final SharedPreferences plainPreferences;
    public final SharedPreferences encryptedPreferences;
    /**
     * This is the encrypted store when it was created, or else the same object as
     * plainPreferences; the identity checks in getString and remove rely on this.
     */
    public final SharedPreferences activePreferences;

    public SecureStorage(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("lorravia_secure_storage", 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        this.plainPreferences = prefs;

        SharedPreferences encrypted = null;
        Object createResult;
        // Any exception while building the key or the encrypted store becomes a Failure. That
        // leaves encryptedPreferences null and makes the plain file the active store.
        try {
            Context appContext = context.getApplicationContext();
            MasterKey.Builder builder = new MasterKey.Builder(appContext);
            int schemeOrdinal = v_2.schemeCode(1);
            // A nonzero code from v_2.schemeCode throws here, so the plain fallback is used.
            if (schemeOrdinal != 0) {
                throw new IllegalArgumentException("Unsupported scheme: ".concat("AES256_GCM"));
            }
            if (((KeyGenParameterSpec) builder.keyGenParameterSpec) != null) {
                throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
            }
            builder.keyScheme = 1;
            MasterKey masterKey = builder.build();
            createResult = EncryptedSharedPreferences.create(context.getApplicationContext(), masterKey);
        } catch (Throwable t) {
            createResult = ResultKt.createFailure(t);
        }
        if (!(createResult instanceof Failure)) {
            encrypted = (SharedPreferences) createResult;
        }
        this.encryptedPreferences = encrypted;
        this.activePreferences = encrypted != null ? encrypted : plainPreferences;

        // Copy known plain entries into the encrypted store as strings.
        SharedPreferences plainState = plainPreferences;
        // Copying runs only when an encrypted store exists and the plain file is nonempty; the
        // plain entries stay in place afterwards.
        if (encrypted != null && (plainState.getAll().isEmpty() ^ true)) {
            SharedPreferences.Editor editor = encrypted.edit();
            Map<String, ?> all = plainState.getAll();
            Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
            boolean changed = false;
            for (Map.Entry<String, ?> entry : all.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                Intrinsics.checkNotNull(key);
                // The loop skips the library's own internal keys, keys outside allowedKeys, and
                // keys the encrypted store already holds, so an earlier copy is never overwritten.
                if (StringsKt.startsWith(key, "__androidx_security_crypto_", false) || !allowedKeys.contains(key) || encrypted.contains(key)) {
                    continue;
                }
                // Each value is stored as a string: true becomes "true", Integer 5 becomes "5" and
                // 1.5f becomes "1.5". Values of other types, such as string sets, are not copied.
                if (value instanceof String) {
                    editor.putString(key, (String) value);
                    changed = true;
                } else if (value instanceof Boolean) {
                    editor.putString(key, String.valueOf(((Boolean) value).booleanValue()));
                    changed = true;
                } else if (value instanceof Integer) {
                    editor.putString(key, String.valueOf(((Number) value).intValue()));
                    changed = true;
                } else if (value instanceof Long) {
                    editor.putString(key, String.valueOf(((Number) value).longValue()));
                    changed = true;
                } else if (value instanceof Float) {
                    editor.putString(key, String.valueOf(((Number) value).floatValue()));
                    changed = true;
                }
            }
            if (changed) {
                editor.commit();
            }
        }
    }

    @Override
    public final String getString(String key) {
        SharedPreferences active = activePreferences;
        Object result;
        try {
            result = active.getString(key, null);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        Throwable err = Result.exceptionOrNull(result);
        if (err != null) {
            String backend = encryptedPreferences != null ? "encrypted_shared_preferences" : "shared_preferences_fallback";
            String message = "secure_storage_read_failed"
                    + " backend=" + backend
                    + " key=" + key
                    + " errorType=" + err.getClass().getSimpleName();
            Log.w("LorraViaSecureStorage", message, err);
            Logger.log("LorraViaSecureStorage", message);
            // With the encrypted store active, a failed read is retried once against the plain
            // file, which may still hold a value from before copying. If the plain file itself was
            // active, the result is null.
            return active == plainPreferences ? null : plainPreferences.getString(key, null);
        }
        return (String) result;
    }

    @Override
    public final void putString(String key, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes go only to the active store, and commit blocks until the data is written; a plain
        // copy of the key, if any, stays as it was.
        activePreferences.edit().putString(key, value).commit();
    }

    @Override
    public final void remove(String key) {
        SharedPreferences active = activePreferences;
        active.edit().remove(key).commit();
        // Deleting from the plain file too keeps an old plain value from reappearing through the
        // fallback read in getString.
        if (active != plainPreferences) {
            plainPreferences.edit().remove(key).commit();
        }
    }
}
