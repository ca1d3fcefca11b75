// Stand-in for com.google.firebase.crashlytics.internal.metadata.KeysMap (Crashlytics is not rebuilt):
// the custom keys of the crash reports; setKey rejects a null key.
package com.google.firebase.crashlytics.internal.metadata;

import java.util.Map;

public final class KeysMap {
    private final Map<String, String> keys;

    public KeysMap(Map<String, String> keys) {
        this.keys = keys;
    }

    public boolean setKey(String key, String value) {
        if (key == null) {
            throw new IllegalArgumentException("Custom attribute key must not be null.");
        }
        synchronized (keys) {
            keys.put(key, value);
        }
        return true;
    }
}
