/*
 * Supplies a kotlinx.serialization serializer by returning the shared CommonIdResultSerializer
 * singleton.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class ServiceSerializerCompanion {
    public final KSerializer serializer() {
        return CommonIdResultSerializer.INSTANCE;
    }
}
