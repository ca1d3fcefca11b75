// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.EventStore (Firebase datatransport, plain).
package eventstore;

public interface EventRepository {
}
