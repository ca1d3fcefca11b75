/*
 * Supplies the shared HomeResidentRequestTypePredictionSerializer instance, exposed only as a
 * serialization strategy.
 */
package app.models;

import kotlinx.serialization.SerializationStrategy;

public final class HomeSerializerHolderThree {
    public final SerializationStrategy serializer() {
        return HomeResidentRequestTypePredictionSerializer.INSTANCE;
    }
}
