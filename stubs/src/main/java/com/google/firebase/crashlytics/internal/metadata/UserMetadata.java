// Stand-in for com.google.firebase.crashlytics.internal.metadata.UserMetadata (Crashlytics is not
// rebuilt): customKeys holds the custom keys of the crash reports.
package com.google.firebase.crashlytics.internal.metadata;

import java.util.Map;

public final class UserMetadata {
    public final KeysMap customKeys;

    public UserMetadata(Map<String, String> keys) {
        this.customKeys = new KeysMap(keys);
    }
}
