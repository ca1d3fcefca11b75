/*
 * Supplies the shared ResidentPassParkingSerializer instance through serializer().
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeSerializerProvider {
    public final KSerializer serializer() {
        return ResidentPassParkingSerializer.INSTANCE;
    }
}
