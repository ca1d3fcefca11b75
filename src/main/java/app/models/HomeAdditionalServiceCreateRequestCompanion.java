/*
 * Accessor whose serializer() returns the shared HomeAdditionalServiceCreateRequestSerializer
 * instance.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeAdditionalServiceCreateRequestCompanion {
    public final KSerializer serializer() {
        return HomeAdditionalServiceCreateRequestSerializer.INSTANCE;
    }
}
