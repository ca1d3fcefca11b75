package app.models;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared HomeShopGoodSerializer instance for this model.
 */
public final class HomeResidentRequestFileSerializerProvider {
    public final KSerializer serializer() {
        return HomeShopGoodSerializer.INSTANCE;
    }
}
