// Stand-in for com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent (Firebase datatransport, plain).
package eventstore;

import transport.TransportEvent;
import transport.TransportRoute;

/**
 * Holds an event's id, route and payload in plain public fields.
 */
public class StoredEvent {
    public final long id;
    public final TransportRoute route;
    public final TransportEvent payload;

    public StoredEvent(long id, TransportRoute route, TransportEvent payload) {
        this.id = id;
        this.route = route;
        this.payload = payload;
    }
}
