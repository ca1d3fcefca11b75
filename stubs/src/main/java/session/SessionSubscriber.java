// Stand-in for com.google.firebase.sessions.api.SessionSubscriber (Firebase is not rebuilt): Name, the SDKs
// that subscribe to sessions.
package session;

public interface SessionSubscriber {
    enum Name {
        CRASHLYTICS,
        PERFORMANCE
    }
}
