package app.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared HomeRentedParkingCellSerializer instance for this model.
 */
public final class HomePollResultRequestSerializerProvider {
    public final KSerializer serializer() {
        return HomeRentedParkingCellSerializer.INSTANCE;
    }
}
