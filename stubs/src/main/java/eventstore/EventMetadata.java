// Stand-in for a metadata row of com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (Firebase datatransport, plain).
package eventstore;

public class EventMetadata {
    public final String name;
    public final String value;

    public EventMetadata(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
