// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorkers (its obfuscated
// name is not used by the files): a is the common worker.
package tc;

public final class q_2 {
    public final r_2 a = new r_2();
}
