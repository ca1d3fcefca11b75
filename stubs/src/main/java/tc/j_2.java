// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsAppQualitySessionsSubscriber
// (obfuscated name j_2; Crashlytics is not rebuilt): the sessions subscriber of Crashlytics; a its data
// collection arbiter, whose a() tells whether collection is on.
package tc;

public final class j_2 {
    public final s a;

    public j_2(s arbiter) {
        this.a = arbiter;
    }
}
