/*
 * Returns the shared CustomAccessObjectDraftSerializer instance whenever a serializer is
 * requested.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class RequestSerializerCompanion {
    public KSerializer serializer() {
        return CustomAccessObjectDraftSerializer.INSTANCE;
    }
}
