// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name (obfuscated name d_2; Firebase
// is not rebuilt): the SDKs that subscribe to sessions.
package session;

public enum d_2 {
    CRASHLYTICS,
    PERFORMANCE
}
