/*
 * Returns HomeParkingInfoSerializer.INSTANCE from serializer(), the serializer this companion
 * hands out.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeEventBlockDataCompanion {
    public final KSerializer serializer() {
        return HomeParkingInfoSerializer.INSTANCE;
    }
}
