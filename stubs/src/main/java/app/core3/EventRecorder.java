// Stand-in for ML Kit's aggregating event logger (invented name EventRecorder; the logging backend is a
// host that is not rebuilt): the values recorded per event type, when each type was last sent, and the
// throttle that allows a send at most once every 30 seconds per type.
package app.core3;

import java.util.HashMap;

public final class EventRecorder {
    public static final long SEND_INTERVAL_MS = 30000L;

    public final HashMap aggregates = new HashMap();
    public final HashMap lastSentAt = new HashMap();

    public boolean shouldSend(EventType eventType, long elapsedRealtime) {
        Long last = (Long) lastSentAt.get(eventType);
        return last == null || elapsedRealtime - last >= SEND_INTERVAL_MS;
    }
}
