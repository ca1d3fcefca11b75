// Stand-in for com.google.firebase.sessions.DataCollectionState (obfuscated name j_2, merged into
// app.util; Firebase is not rebuilt): whether an SDK that listens to sessions collects data.
package app.util;

public enum j_2 {
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED
}
