/*
 * Returns the shared AccountInfoSerializer instance whenever a serializer is requested.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class SessionSerializerCompanion {
    public KSerializer serializer() {
        return AccountInfoSerializer.INSTANCE;
    }
}
