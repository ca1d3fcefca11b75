/*
 * Returns the shared AccessLogItemSerializer singleton, so every caller gets one instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class AccessLogItemCompanion {
    public final KSerializer serializer() {
        return AccessLogItemSerializer.INSTANCE;
    }
}
