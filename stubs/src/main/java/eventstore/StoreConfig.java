// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStoreConfig (Firebase datatransport, plain).
package eventstore;

public class StoreConfig {
    public int maxBatchSize = 200;
}
