// Stand-in for com.google.firebase.sessions.SessionLifecycleServiceBinder (obfuscated name r0_2; Firebase
// is a host that is not rebuilt): there is no lifecycle service to bind to.
package xd;

public final class r0_2 {
}
