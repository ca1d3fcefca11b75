/*
 * Hands out one shared serializer singleton through a single accessor.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class HomeGroupContactCompanion {
    public final KSerializer serializer() {
        return HomeParkingPayRequestSerializer.INSTANCE;
    }
}
