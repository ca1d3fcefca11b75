// Stand-in for com.google.android.datatransport.runtime.TransportContext (Firebase datatransport, plain): a backend and priority.
package transport;

import priority.EventPriority;

public class TransportRoute {
    public final String backendName;
    public final EventPriority priority;

    /**
     * Nulls are kept here; the datatransport builder throws on them.
     */
    public TransportRoute(String backendName, EventPriority priority) {
        this.backendName = backendName;
        this.priority = priority;
    }

    public TransportRoute withPriority(EventPriority priority) {
        return new TransportRoute(backendName, priority);
    }
}
