/*
 * Exposes the shared HomeResidentRequestLiftSerializer instance through its serializer() method.
 */
package app.models;

import kotlinx.serialization.SerializationStrategy;

public final class HomeResidentRequestLiftCompanion {
    public final SerializationStrategy serializer() {
        return HomeResidentRequestLiftSerializer.INSTANCE;
    }
}
