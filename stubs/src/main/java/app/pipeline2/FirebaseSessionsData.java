// Stand-in for com.google.firebase.sessions.FirebaseSessionsData (Firebase is a
// host that is not rebuilt): the session data a sessions store emits, which app.ui7.CallableAdapter keeps in
// an AtomicReference. No member of it is read.
package app.pipeline2;

public final class FirebaseSessionsData {
}
