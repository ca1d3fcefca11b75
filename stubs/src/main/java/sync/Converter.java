// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore.Function (Firebase datatransport, plain): applyToDatabase is apply.
package sync;

public interface Converter {
    Object applyToDatabase(Object arg);
}
