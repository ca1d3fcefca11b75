// Stand-in for com.google.android.datatransport.runtime.EventInternal (Firebase datatransport, plain): its metadata.
package transport;

import java.util.Map;
import media.EventBuilder;

public class TransportEvent {
    public final Map<String, String> metadata;

    public TransportEvent(Map<String, String> metadata) {
        this.metadata = metadata;
    }

    /**
     * Only metadata is copied here; datatransport copies the whole event.
     */
    public EventBuilder toBuilder() {
        EventBuilder builder = new EventBuilder();
        builder.metadata.putAll(metadata);
        return builder;
    }
}
