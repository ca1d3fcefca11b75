// Stand-in for com.google.firebase.sessions.DataCollectionState (merged into
// app.util; Firebase is not rebuilt): whether an SDK that listens to sessions collects data.
package app.util;

public enum DataCollectionState {
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED
}
