// Stand-in for androidx.security.crypto.MasterKey and its Builder (the key of the encrypted preferences, kept
// in the Android keystore): the builder's key scheme and spec (keyScheme, keyGenParameterSpec, set directly by
// the files) and build.
package androidx.security.crypto;

import android.content.Context;

public final class MasterKey {
    public final Context context;
    public final int keyScheme;

    MasterKey(Context context, int keyScheme) {
        this.context = context;
        this.keyScheme = keyScheme;
    }

    public static final class Builder {
        public final Context context;
        public Object keyGenParameterSpec;
        public int keyScheme;

        public Builder(Context context) {
            this.context = context.getApplicationContext();
        }

        public MasterKey build() {
            return new MasterKey(context, keyScheme);
        }
    }
}
