// Stand-in for androidx.security.crypto.EncryptedSharedPreferences: create opens the preferences encrypted
// with a master key from the Android keystore. The JVM the app runs on has no Android keystore, so create
// fails as the library does without one, and callers keep to their plain preferences.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.GeneralSecurityException;

public final class EncryptedSharedPreferences {
    private EncryptedSharedPreferences() {
    }

    public static SharedPreferences create(Context context, MasterKey masterKey) throws GeneralSecurityException {
        throw new GeneralSecurityException("AndroidKeyStore is not available");
    }
}
