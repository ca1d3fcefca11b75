/*
 * Exposes the shared HomeParkingPayResultSerializer instance through a serializer() method.
 */
package app.models;

import kotlinx.serialization.KSerializer;

public final class GroupInfoSerializerAccessor {

    public final KSerializer serializer() {
        return HomeParkingPayResultSerializer.INSTANCE;
    }
}
