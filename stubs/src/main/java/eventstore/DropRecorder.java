// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore (Firebase datatransport, plain).
package eventstore;

import reasons.DropReason;

public interface DropRecorder {
    void recordDropped(long count, DropReason reason, String logSource);
}
