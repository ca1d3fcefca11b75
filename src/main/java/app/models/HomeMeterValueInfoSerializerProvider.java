/*
 * Returns the shared HomeParkingTariffSerializer instance from its serializer() method.
 */
package app.models;

import kotlinx.serialization.SerializationStrategy;

public final class HomeMeterValueInfoSerializerProvider {
    public final SerializationStrategy serializer() {
        return HomeParkingTariffSerializer.INSTANCE;
    }
}
