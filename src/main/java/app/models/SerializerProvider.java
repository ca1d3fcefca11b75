/*
 * Returns the shared PendingPushReactionEventSerializer instance from each serializer() call.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return PendingPushReactionEventSerializer.INSTANCE;
    }
}
