// Stand-in for com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator (its obfuscated
// name is not used by the files): m sends the reports of a session; reports stay on the device, so there
// is nothing to send and the task is done at once.
package tc;

import java.util.concurrent.Executor;

public final class t_2 {
    public jb.n_2 m(String sessionId, Executor executor) {
        return cb.ag.e(null);
    }
}
