/*
 * Supplies the shared HomeGroupInfoSerializer instance, exposed only as a serialization strategy.
 */
package app.models;

import kotlinx.serialization.SerializationStrategy;

public final class HomeSerializerHolderOne {
    public final SerializationStrategy serializer() {
        return HomeGroupInfoSerializer.INSTANCE;
    }
}
