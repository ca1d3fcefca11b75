// Stand-in for com.google.firebase.sessions.DataCollectionStatus (merged into
// app.util; Firebase is not rebuilt): the collection states of Performance and Crashlytics and the
// sessions sampling rate.
package app.util;

public final class DataCollectionStatus {
    public final DataCollectionState a;
    public final DataCollectionState b;
    public final double c;

    public DataCollectionStatus(DataCollectionState performance, DataCollectionState crashlytics, double sessionSamplingRate) {
        this.a = performance;
        this.b = crashlytics;
        this.c = sessionSamplingRate;
    }
}
