// Stand-in for com.google.firebase.messaging.RequestDeduplicator (Firebase messaging, plain): pending maps a key to its running request.
package messaging;

import collections.KeyedMap;

public class RequestDeduplicator {
    public final KeyedMap pending = new KeyedMap();
}
