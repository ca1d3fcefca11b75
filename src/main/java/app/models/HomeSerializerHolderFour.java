/*
 * Supplies the shared HomeSubscriptionPayResultSerializer instance, exposed only as a
 * serialization strategy.
 */
package app.models;

import kotlinx.serialization.SerializationStrategy;

public final class HomeSerializerHolderFour {
    public final SerializationStrategy serializer() {
        return HomeSubscriptionPayResultSerializer.INSTANCE;
    }
}
