// Stand-in for com.google.android.datatransport.runtime.EventInternal.Builder (Firebase datatransport, plain): collects metadata.
package media;

import java.util.HashMap;
import java.util.Map;
import transport.TransportEvent;

public class EventBuilder {
    public final Map<String, String> metadata = new HashMap<>();

    public EventBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /**
     * Unlike the library, build checks no required fields.
     */
    public TransportEvent build() {
        return new TransportEvent(new HashMap<>(metadata));
    }
}
