package app.models;

import kotlinx.serialization.KSerializer;

// Companion of HomeShopPaidRequest: kotlinx.serialization looks up serializer() on the Companion field.
public final class HomeResidentRequestLiftSerializerProvider {
    public final KSerializer serializer() {
        return HomeShopPaidRequestSerializer.INSTANCE;
    }
}
