// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore (Firebase datatransport, plain): no events are stored, so loads are empty and drops are only counted.
package eventstore;

import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Iterator;
import reasons.DropReason;
import transport.TransportRoute;

/**
 * Unlike the real store, which works on its SQLite tables, loadEvents ignores its arguments and
 * returns an empty list, and recordDropped only adds to droppedCount.
 */
public class EventDatabase implements EventRepository, DropRecorder {
    public final StoreConfig config = new StoreConfig();
    public final SQLiteDatabase database;
    public long droppedCount;

    public EventDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public static String toIdList(Iterable<?> events) {
        StringBuilder sb = new StringBuilder("(");
        Iterator<?> iterator = events.iterator();
        while (iterator.hasNext()) {
            sb.append(((StoredEvent) iterator.next()).id);
            if (iterator.hasNext()) {
                sb.append(',');
            }
        }
        sb.append(')');
        return sb.toString();
    }

    public ArrayList<Object> loadEvents(SQLiteDatabase database, TransportRoute route, int limit) {
        return new ArrayList<>();
    }

    @Override
    public void recordDropped(long count, DropReason reason, String logSource) {
        droppedCount += count;
    }
}
