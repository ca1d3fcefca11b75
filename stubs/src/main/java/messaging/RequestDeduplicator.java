// Stand-in for com.google.firebase.messaging.RequestDeduplicator (Firebase messaging, plain): pending maps a key to its running request.
package messaging;

import android.util.ArrayMap;
import java.util.Map;

public class RequestDeduplicator {
    public final Map<Object, Object> pending = new ArrayMap<>();
}
