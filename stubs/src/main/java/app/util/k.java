// Stand-in for com.google.firebase.sessions.DataCollectionStatus (obfuscated name k, merged into
// app.util; Firebase is not rebuilt): the collection states of Performance and Crashlytics and the
// sessions sampling rate.
package app.util;

public final class k {
    public final j_2 a;
    public final j_2 b;
    public final double c;

    public k(j_2 performance, j_2 crashlytics, double sessionSamplingRate) {
        this.a = performance;
        this.b = crashlytics;
        this.c = sessionSamplingRate;
    }
}
